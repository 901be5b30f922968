package com.tapjoy;

/** Stand-in for the Tapjoy SDK's facade: only its debug switch, which does nothing here. */
public final class Tapjoy {

    private Tapjoy() {
    }

    public static void setDebugEnabled(boolean enabled) {
    }
}
