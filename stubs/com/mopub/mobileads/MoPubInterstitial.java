// Stand-in for MoPub com.mopub.mobileads.MoPubInterstitial: loads when it has a non-empty ad unit
// id; show() puts a plain placeholder on screen (a tap on it is a click) and then dismisses it, so
// onInterstitialDismissed fires.
package com.mopub.mobileads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

public class MoPubInterstitial {
    private final Activity activity;
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean ready;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            ready = !TextUtils.isEmpty(adUnitId);
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onInterstitialLoaded(this);
            } else {
                listener.onInterstitialFailed(this, MoPubErrorCode.MISSING_AD_UNIT_ID);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public boolean show() {
        if (!ready) {
            return false;
        }
        ready = false;
        View placeholder = new View(activity);
        placeholder.setBackgroundColor(Color.rgb(230, 81, 0));
        placeholder.setOnClickListener(v -> {
            if (listener != null) {
                listener.onInterstitialClicked(this);
            }
        });
        Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder);
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onInterstitialDismissed(this);
            }
        });
        dialog.show();
        if (listener != null) {
            listener.onInterstitialShown(this);
        }
        // The dialog is dismissed on the next main-looper turn, so the placeholder barely shows
        // and onInterstitialDismissed follows each successful show, unlike the real SDK, where the
        // user closes the ad.
        handler.post(dialog::dismiss);
        return true;
    }

    /**
     * Only drops the listener; nothing else is released.
     */
    public void destroy() {
        listener = null;
    }

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);
    }
}
