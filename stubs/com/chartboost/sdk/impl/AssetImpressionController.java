package com.chartboost.sdk.impl;

import android.graphics.Color;
import android.os.Handler;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.Libraries.ErrorReporter;
import com.chartboost.sdk.Model.Impression;

/** Stand-in for the Chartboost SDK's controller of an asset (video) ad: a blue placeholder view. */
public class AssetImpressionController extends SimpleImpressionController {

    public AssetImpressionController(Impression impression, ErrorReporter errorReporter, Handler handler,
                                     ActivityTracker host) {
        super(impression, handler, host, Color.BLUE);
    }
}
