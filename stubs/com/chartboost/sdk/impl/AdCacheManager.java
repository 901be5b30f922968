package com.chartboost.sdk.impl;

import android.util.Log;

import com.chartboost.sdk.Libraries.CBConfig;
import com.chartboost.sdk.Libraries.LocalStorage;
import com.chartboost.sdk.Model.AdModel;
import com.chartboost.sdk.Tracking.ErrorTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the Chartboost SDK's asset prefetcher. It fetches nothing (no network) and only logs its state changes. */
public class AdCacheManager {

    private static final String TAG = "ChartboostCache";

    public AdCacheManager(ScheduledExecutorService scheduler, CBConfig config, RequestQueue requestQueue,
                          NetworkHelper networkHelper, AtomicReference<AdModel> configRef, LocalStorage storage,
                          ErrorTracker tracker) {
    }

    public void start() {
        Log.d(TAG, "start");
    }

    public void resume() {
        Log.d(TAG, "resume");
    }

    /** An impression started showing: the SDK holds prefetching back. */
    public void a() {
        Log.d(TAG, "hold");
    }

    /** The impression ended: prefetching may go on. */
    public void b() {
        Log.d(TAG, "release");
    }
}
