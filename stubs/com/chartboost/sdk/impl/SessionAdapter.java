package com.chartboost.sdk.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.chartboost.sdk.Libraries.DeviceInfo;
import com.chartboost.sdk.Libraries.LocalStorage;
import com.chartboost.sdk.Model.AdModel;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the Chartboost SDK's session data attached to every API request. */
public class SessionAdapter {

    public SessionAdapter(Context context, String appId, DeviceInfo deviceInfo, NetworkHelper networkHelper,
                          AtomicReference<AdModel> configRef, SharedPreferences prefs, LocalStorage storage) {
    }
}
