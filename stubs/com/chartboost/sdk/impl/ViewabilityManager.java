package com.chartboost.sdk.impl;

import android.app.Application;

/** Stand-in for the Chartboost SDK's viewability-measurement set-up; the stand-in measures nothing. */
public final class ViewabilityManager {

    private ViewabilityManager() {
    }

    public static void initialize(Application application, boolean enabled, boolean verification, boolean tracking) {
    }
}
