package com.chartboost.sdk.impl;

import com.chartboost.sdk.ChartboostDelegate;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the Chartboost SDK's table of delegates by key. */
public final class DelegateRegistry {

    private static final Map<String, ChartboostDelegate> DELEGATES = new ConcurrentHashMap<>();

    private DelegateRegistry() {
    }

    /** A null delegate removes the key. */
    public static void register(String key, ChartboostDelegate delegate) {
        if (delegate == null) {
            DELEGATES.remove(key);
        } else {
            DELEGATES.put(key, delegate);
        }
    }
}
