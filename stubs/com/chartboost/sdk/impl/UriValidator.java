package com.chartboost.sdk.impl;

import android.net.Uri;
import android.util.Log;

import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Model.Impression;

/** Stand-in for the Chartboost SDK's click-through opener: checks the uri and logs, it opens nothing. */
public class UriValidator {

    public boolean isValid(String uri) {
        return uri != null && Uri.parse(uri).getScheme() != null;
    }

    public void open(Impression impression, String uri, Object extra) {
        Log.d("Chartboost", "click-through at " + impression.location + ": " + uri);
    }

    public void reportResult(Impression impression, boolean opened, String uri, CBError.CBClickError error, Object extra) {
        Log.d("Chartboost", "click-through at " + impression.location + " not opened: " + error);
    }
}
