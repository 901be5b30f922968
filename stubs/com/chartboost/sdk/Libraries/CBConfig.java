package com.chartboost.sdk.Libraries;

import android.content.Context;

import com.chartboost.sdk.Model.AdModel;
import com.chartboost.sdk.impl.BuildVersion;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the Chartboost SDK's request settings shared by its loaders. */
public class CBConfig {

    public CBConfig(BuildVersion buildVersion, Context context, AtomicReference<AdModel> configRef) {
    }
}
