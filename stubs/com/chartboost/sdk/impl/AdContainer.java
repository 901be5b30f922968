package com.chartboost.sdk.impl;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.chartboost.sdk.Model.Impression;
import com.chartboost.sdk.Model.TemplateConfig;

/** Stand-in for the Chartboost SDK's full-screen container of a shown impression: a plain dimmed layer. */
public class AdContainer extends FrameLayout {

    private final Impression impression;

    public AdContainer(Activity activity, Impression impression) {
        super(activity);
        this.impression = impression;
        setBackgroundColor(Color.argb(160, 0, 0, 0));
    }

    /** The impression this container shows. */
    public Impression e() {
        return impression;
    }

    /** Shows the container. */
    public void a() {
        setVisibility(View.VISIBLE);
    }

    /** The layer the show animation runs on: the container itself. */
    public AdContainer c() {
        return this;
    }

    /** The SDK starts its show animation here; the stand-in has none. */
    public void a(HandlerExecutor executor, TemplateConfig config) {
    }

    /** Lets go of the shown view before it is removed. */
    public void release() {
    }
}
