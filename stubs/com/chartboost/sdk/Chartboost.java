package com.chartboost.sdk;

import com.chartboost.sdk.Libraries.CBLogging;

/** Stand-in for the Chartboost SDK's public facade: only the members the app calls. */
public final class Chartboost {

    private Chartboost() {
    }

    public static void setLoggingLevel(CBLogging.Level level) {
        CBLogging.level = level;
    }
}
