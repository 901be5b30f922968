package com.chartboost.sdk.Libraries;

/** Stand-in for the Chartboost SDK's defaults holder: the config defaults AdModel falls back to. */
public final class b_2 {

    /** Default cache lifetime in seconds (7 days). */
    public static int a = 604800;
    /** Default timeout in milliseconds. */
    public static long b = 30000L;

    private b_2() {
    }
}
