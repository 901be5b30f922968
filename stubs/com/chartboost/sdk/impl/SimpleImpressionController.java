package com.chartboost.sdk.impl;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;

import com.chartboost.sdk.ActivityTracker;
import com.chartboost.sdk.BaseImpressionController;
import com.chartboost.sdk.Model.Impression;

/**
 * Stand-in for the Chartboost SDK's controller of a plain image ad: a grey placeholder view, a tap
 * on it is a click. The asset and template controllers reuse it with their own colour.
 */
public class SimpleImpressionController extends BaseImpressionController {

    private final int color;

    public SimpleImpressionController(Impression impression, Handler handler, ActivityTracker host) {
        this(impression, handler, host, Color.GRAY);
    }

    SimpleImpressionController(Impression impression, Handler handler, ActivityTracker host, int color) {
        super(impression, handler, host);
        this.color = color;
    }

    @Override
    public ImpressionView createImpressionView(Context context) {
        ImpressionView view = new ImpressionView(context) {
            @Override
            public void onSizeAvailable(int width, int height) {
            }
        };
        view.setBackgroundColor(color);
        view.setOnClickListener(v -> checkResponse(null));
        return view;
    }
}
