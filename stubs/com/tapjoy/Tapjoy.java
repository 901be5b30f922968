package com.tapjoy;

/** Stand-in for the Tapjoy SDK's facade: only its debug flag. */
public final class Tapjoy {

    public static volatile boolean debugEnabled;

    private Tapjoy() {
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }
}
