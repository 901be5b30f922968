package com.chartboost.sdk.impl;

import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Tracking.ErrorTracker;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the Chartboost SDK's API request: its path, its body and the callback for its outcome. */
public class ApiRequest {

    /** The request's outcome. */
    public interface Callback {
        void onSuccess(ApiRequest request, JSONObject response);

        void onFailure(ApiRequest request, CBError error);
    }

    public final String path;
    public final JSONObject body = new JSONObject();
    public final Callback callback;
    public boolean highPriority = false;

    public ApiRequest(String path, SessionAdapter session, ErrorTracker tracker, int kind, Callback callback) {
        this.path = path;
        this.callback = callback;
    }

    public void put(String key, Object value) {
        try {
            body.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
