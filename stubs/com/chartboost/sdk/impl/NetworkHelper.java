package com.chartboost.sdk.impl;

import android.content.Context;

/** Stand-in for the Chartboost SDK's connectivity watcher. */
public class NetworkHelper {

    public void initialize(Context context) {
    }
}
