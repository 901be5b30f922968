/* Stand-in for the Chartboost SDK's impression view animator: a plain fade. */
package com.chartboost.sdk.impl;

import android.view.View;
import android.view.animation.AlphaAnimation;

public final class ViewAnimator {

    /** Fades the view in or out over the given time; a view to be shown is made visible first. */
    public void animate(boolean visible, View view, long durationMillis) {
        if (visible) {
            view.setVisibility(View.VISIBLE);
            view.setClickable(true);
        }
        AlphaAnimation fade = new AlphaAnimation(visible ? 0f : 1f, visible ? 1f : 0f);
        fade.setDuration(durationMillis);
        view.startAnimation(fade);
    }
}
