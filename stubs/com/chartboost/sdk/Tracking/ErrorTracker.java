package com.chartboost.sdk.Tracking;

import android.util.Log;

import com.chartboost.sdk.Model.AdModel;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the Chartboost SDK's event and error tracker: logs what it is given. */
public class ErrorTracker {

    private static final String TAG = "ChartboostTracking";

    public ErrorTracker(AtomicReference<AdModel> configRef) {
    }

    public void start() {
        Log.d(TAG, "session start");
    }

    public void stop() {
        Log.d(TAG, "session stop");
    }

    public static void trackException(Class<?> origin, String label, Exception e) {
        Log.w(TAG, origin.getSimpleName() + ": " + label, e);
    }

    public void trackClick(String adType, String location, String adId) {
        Log.d(TAG, "click " + adType + " " + location + " " + adId);
    }

    public void trackCompletion(String adType, String adId) {
        Log.d(TAG, "completion " + adType + " " + adId);
    }
}
