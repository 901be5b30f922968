package com.chartboost.sdk.Libraries;

import android.content.Context;

/** Stand-in for the Chartboost SDK's device description sent with its requests. */
public class DeviceInfo {

    public DeviceInfo(Context context) {
    }
}
