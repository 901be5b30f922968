package com.chartboost.sdk.Libraries;

/** Stand-in for the Chartboost SDK's logger: only the members the app calls. */
public final class CBLogging {

    public enum Level {
        NONE, ALL
    }

    public static volatile Level level = Level.NONE;

    private CBLogging() {
    }
}
