package com.chartboost.sdk.impl;

import com.chartboost.sdk.ChartboostDelegate;

/** Stand-in for the Chartboost SDK's table of delegates by key; nothing here reads it, so it keeps none. */
public final class DelegateRegistry {

    private DelegateRegistry() {
    }

    public static void register(String key, ChartboostDelegate delegate) {
    }
}
