package com.chartboost.sdk;

import android.app.Activity;

/** Stand-in for the Chartboost SDK's full-screen ad activity, declared in the manifest; it shows nothing of its own. */
public class CBImpressionActivity extends Activity {
}
