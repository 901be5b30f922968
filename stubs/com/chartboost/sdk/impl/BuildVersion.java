package com.chartboost.sdk.impl;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Chartboost SDK's platform helper: OS level, main thread and its handler. */
public final class BuildVersion {

    public static final BuildVersion instance = new BuildVersion();

    public final Handler handler = new Handler(Looper.getMainLooper());

    private BuildVersion() {
    }

    public boolean isAtLeast(int sdkInt) {
        return Build.VERSION.SDK_INT >= sdkInt;
    }

    public boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The OS version string. */
    public String d() {
        return Build.VERSION.RELEASE;
    }
}
