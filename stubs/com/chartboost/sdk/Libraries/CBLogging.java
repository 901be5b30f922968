package com.chartboost.sdk.Libraries;

import android.util.Log;

/** Stand-in for the Chartboost SDK's logger: logcat lines, written only at level ALL. */
public final class CBLogging {

    public enum Level {
        NONE, ALL
    }

    public static volatile Level level = Level.NONE;

    private CBLogging() {
    }

    public static void debug(String tag, String message) {
        if (level == Level.ALL) {
            Log.d(tag, message);
        }
    }

    public static void info(String tag, String message) {
        if (level == Level.ALL) {
            Log.i(tag, message);
        }
    }

    public static void log(String tag, String message) {
        info(tag, message);
    }

    public static void warning(String tag, String message) {
        if (level == Level.ALL) {
            Log.w(tag, message);
        }
    }

    public static void warning(String tag, String message, Exception e) {
        if (level == Level.ALL) {
            Log.w(tag, message, e);
        }
    }

    public static void error(String tag, String message) {
        if (level == Level.ALL) {
            Log.e(tag, message);
        }
    }

    public static void error(String tag, String message, Throwable e) {
        if (level == Level.ALL) {
            Log.e(tag, message, e);
        }
    }
}
