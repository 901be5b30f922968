package com.chartboost.sdk.impl;

import android.util.Log;

import com.chartboost.sdk.Libraries.CBConfig;
import com.chartboost.sdk.Model.AdModel;
import com.chartboost.sdk.Tracking.ErrorTracker;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the Chartboost SDK's "more apps" page controller: logs start and stop. */
public class MoreAppsController {

    public MoreAppsController(AdCacheManager cacheManager, CBConfig config, RequestQueue requestQueue,
                              SessionAdapter session, ErrorTracker tracker, AtomicReference<AdModel> configRef) {
    }

    public void start() {
        Log.d("Chartboost", "more apps start");
    }

    public void stop() {
        Log.d("Chartboost", "more apps stop");
    }
}
