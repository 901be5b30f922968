package com.chartboost.sdk.impl;

import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.ImpressionManager;
import com.chartboost.sdk.Libraries.CBConfig;
import com.chartboost.sdk.Libraries.LocalStorage;
import com.chartboost.sdk.Model.AdModel;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Model.Impression;
import com.chartboost.sdk.Model.ImpressionCallback;
import com.chartboost.sdk.Model.TemplateConfig;
import com.chartboost.sdk.Tracking.ErrorTracker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Chartboost SDK's loader of one ad unit: asks the request queue for an ad at a
 * location, turns the answer into an Impression, keeps it until it is shown and hands it to the
 * impression holder to show. Its events go to the delegate through its unit's EventTask.
 */
public class AdUnitLoader implements ImpressionCallback {

    /** Path and body keys of a request for an ad; the stand-in queue answers it. */
    static final String AD_PATH = "ad";
    static final String LOCATION_KEY = "location";
    static final String TYPE_KEY = "type";

    private final AdUnitType unitType;
    private final ScheduledExecutorService scheduler;
    private final RequestQueue requestQueue;
    private final SessionAdapter session;
    private final SharedPreferences prefs;
    private final ErrorTracker tracker;
    private final Handler handler;
    private final ActivityTracker activityTracker;
    private final WebRequestLoader webRequestLoader;
    private final ImpressionManager impressionHolder;
    /** Loaded impressions by location, until shown. */
    private final Map<String, Impression> cached = new ConcurrentHashMap<>();

    public AdUnitLoader(AdUnitType unitType, ScheduledExecutorService scheduler, AdCacheManager cacheManager,
                        CBConfig config, RequestQueue requestQueue, NetworkHelper networkHelper,
                        SessionAdapter session, AtomicReference<AdModel> configRef, SharedPreferences prefs,
                        LocalStorage storage, ErrorTracker tracker, Handler handler, ActivityTracker activityTracker,
                        WebRequestLoader webRequestLoader, ImpressionManager impressionHolder, AdUnitParser parser) {
        this.unitType = unitType;
        this.scheduler = scheduler;
        this.requestQueue = requestQueue;
        this.session = session;
        this.prefs = prefs;
        this.tracker = tracker;
        this.handler = handler;
        this.activityTracker = activityTracker;
        this.webRequestLoader = webRequestLoader;
        this.impressionHolder = impressionHolder;
    }

    @Override
    public void onError(Impression impression, CBError.CBImpressionError error) {
        handler.post(unitType.new EventTask(5, impression.location, error));
    }

    @Override
    public void onShown(Impression impression) {
        handler.post(unitType.new EventTask(4, impression.location, null));
    }

    /** The stand-in keeps no impression once it is shown, so there is nothing to note here. */
    @Override
    public void onAttached(Impression impression) {
    }

    @Override
    public void onUnregistered(Impression impression) {
    }

    /**
     * One loader step for a location: 0 asks for an ad (the launch-time step names no location and
     * loads nothing), 1 takes the answer (response or error), 2 shows the loaded ad (main thread).
     */
    public class LoadTask implements Runnable, ApiRequest.Callback {
        private final int step;
        private final String location;
        private final Object response;
        private final Object error;

        public LoadTask(int step, String location, Object response, Object error) {
            this.step = step;
            this.location = location;
            this.response = response;
            this.error = error;
        }

        @Override
        public void run() {
            if (location == null) {
                Log.d("Chartboost", unitType.adTypeName(unitType.adType) + " load step " + step + ": nothing to load");
            } else if (step == 0) {
                ApiRequest request = new ApiRequest(AD_PATH, session, tracker, 1, this);
                request.put(LOCATION_KEY, location);
                request.put(TYPE_KEY, unitType.adTypeName(unitType.adType));
                requestQueue.add(request);
            } else if (step == 1 && error == null) {
                load((JSONObject) response);
            } else if (step == 1) {
                Log.w("Chartboost", "no ad at " + location + ": " + ((CBError) error).description);
            } else if (cached.containsKey(location)) {
                impressionHolder.a(cached.remove(location));
            } else {
                Log.w("Chartboost", "no ad loaded at " + location);
            }
        }

        /** Parses the ad as a plain (version 0) template; once loaded, it waits for the show step. */
        private void load(JSONObject ad) {
            try {
                TemplateConfig config = new TemplateConfig(0, ad, false);
                Impression impression = new Impression(config, AdUnitLoader.this, null, requestQueue, session, prefs,
                        tracker, handler, activityTracker, webRequestLoader, impressionHolder, null, unitType,
                        location, config.name);
                if (impression.load()) {
                    impression.state = 1;
                    cached.put(location, impression);
                    handler.post(unitType.new EventTask(0, location, null));
                }
            } catch (JSONException e) {
                ErrorTracker.trackException(AdUnitLoader.class, "ad answer at " + location, e);
            }
        }

        @Override
        public void onSuccess(ApiRequest request, JSONObject response) {
            scheduler.execute(new LoadTask(1, location, response, null));
        }

        @Override
        public void onFailure(ApiRequest request, CBError error) {
            scheduler.execute(new LoadTask(1, location, null, error));
        }
    }
}
