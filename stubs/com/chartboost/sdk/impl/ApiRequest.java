package com.chartboost.sdk.impl;

import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Tracking.ErrorTracker;

import org.json.JSONObject;

/** Stand-in for the Chartboost SDK's API request: the callback for its outcome; no body is kept, as nothing sends it. */
public class ApiRequest {

    /** The request's outcome; the stand-in queue only ever reports onFailure. */
    public interface Callback {
        void onSuccess(ApiRequest request, JSONObject response);

        void onFailure(ApiRequest request, CBError error);
    }

    public final Callback callback;
    public boolean highPriority = false;

    public ApiRequest(String path, SessionAdapter session, ErrorTracker tracker, int kind, Callback callback) {
        this.callback = callback;
    }

    public void put(String key, Object value) {
    }
}
