package com.chartboost.sdk.impl;

import com.chartboost.sdk.Libraries.CBConfig;

/** Stand-in for the Chartboost SDK's parser of ad responses, shared by the ad unit loaders. */
public class AdUnitParser {

    public AdUnitParser(CBConfig config) {
    }
}
