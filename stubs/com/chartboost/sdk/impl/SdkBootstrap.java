package com.chartboost.sdk.impl;

/** Stand-in for the Chartboost SDK's one-time set-up before its core is built; nothing to prepare here. */
public final class SdkBootstrap {

    private SdkBootstrap() {
    }

    public static void prepare() {
    }
}
