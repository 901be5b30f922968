package com.chartboost.sdk.impl;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.ImpressionManager;
import com.chartboost.sdk.Libraries.ErrorReporter;
import com.chartboost.sdk.Model.Impression;
import com.chartboost.sdk.Tracking.ErrorTracker;

/** Stand-in for the Chartboost SDK's controller of an HTML template ad: a green placeholder view. */
public class TemplateImpressionController extends SimpleImpressionController {

    public TemplateImpressionController(Impression impression, ErrorReporter errorReporter,
                                        RequestQueue requestQueue, SharedPreferences prefs, ErrorTracker tracker,
                                        Handler handler, ActivityTracker host, ImpressionManager impressionHolder) {
        super(impression, handler, host, Color.GREEN);
    }
}
