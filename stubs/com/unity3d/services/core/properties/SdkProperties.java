package com.unity3d.services.core.properties;

/** Stand-in for the Unity Ads SDK's properties: only its debug mode. */
public final class SdkProperties {

    public static volatile boolean debugMode;

    private SdkProperties() {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }
}
