package com.unity3d.services.core.properties;

/** Stand-in for the Unity Ads SDK's properties: only its debug-mode switch, which does nothing here. */
public final class SdkProperties {

    private SdkProperties() {
    }

    public static void setDebugMode(boolean debug) {
    }
}
