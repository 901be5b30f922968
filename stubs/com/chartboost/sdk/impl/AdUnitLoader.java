package com.chartboost.sdk.impl;

import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.d_2;
import com.chartboost.sdk.Libraries.CBConfig;
import com.chartboost.sdk.Libraries.LocalStorage;
import com.chartboost.sdk.Model.AdModel;
import com.chartboost.sdk.Tracking.ErrorTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the Chartboost SDK's loader of one ad unit. Without a server it loads nothing; its tasks only log. */
public class AdUnitLoader {

    private final AdUnitType unitType;

    public AdUnitLoader(AdUnitType unitType, ScheduledExecutorService scheduler, AdCacheManager cacheManager,
                        CBConfig config, RequestQueue requestQueue, NetworkHelper networkHelper,
                        SessionAdapter session, AtomicReference<AdModel> configRef, SharedPreferences prefs,
                        LocalStorage storage, ErrorTracker tracker, Handler handler, ActivityTracker activityTracker,
                        WebRequestLoader webRequestLoader, d_2 impressionHolder, AdUnitParser parser) {
        this.unitType = unitType;
    }

    /** One loader step (0 is the launch-time load) for a location. */
    public class LoadTask implements Runnable {
        private final int step;

        public LoadTask(int step, String location, Object response, Object error) {
            this.step = step;
        }

        @Override
        public void run() {
            Log.d("Chartboost", unitType.name + " load step " + step + ": nothing to load");
        }
    }
}
