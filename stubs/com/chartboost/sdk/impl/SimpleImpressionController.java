package com.chartboost.sdk.impl;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.BaseImpressionController;
import com.chartboost.sdk.Model.Impression;

/** Stand-in for the Chartboost SDK's controller of a plain image ad: a grey placeholder view. */
public class SimpleImpressionController extends BaseImpressionController {

    public SimpleImpressionController(Impression impression, Handler handler, ActivityTracker host) {
        super(impression, handler, host);
    }

    @Override
    public ImpressionView createImpressionView(Context context) {
        ImpressionView view = new ImpressionView(context) {
            @Override
            public void onSizeAvailable(int width, int height) {
            }
        };
        view.setBackgroundColor(Color.GRAY);
        return view;
    }
}
