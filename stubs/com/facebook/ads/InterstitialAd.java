// Stand-in for Audience Network com.facebook.ads.InterstitialAd: loads when it has a non-empty
// placement id; show() puts a plain placeholder on screen (a tap on it is a click) and then
// dismisses it, so onInterstitialDismissed fires.
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void loadAd() {
        handler.post(() -> {
            loaded = AdError.loads(placementId);
            AdError.reportLoad(this, loaded, adListener);
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        View placeholder = new View(context);
        placeholder.setBackgroundColor(Color.rgb(66, 103, 178));
        placeholder.setOnClickListener(v -> {
            if (adListener != null) {
                adListener.onAdClicked(this);
            }
        });
        Dialog dialog = new Dialog(context, android.R.style.Theme_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder);
        dialog.setOnDismissListener(d -> {
            if (adListener != null) {
                adListener.onInterstitialDismissed(this);
            }
        });
        dialog.show();
        if (adListener != null) {
            adListener.onInterstitialDisplayed(this);
        }
        // The dialog is dismissed on the next main-thread turn, so onInterstitialDismissed follows
        // the display at once, unlike Audience Network, where the ad stays until the user closes
        // it.
        handler.post(dialog::dismiss);
        return true;
    }

    @Override
    public void destroy() {
        adListener = null;
    }
}
