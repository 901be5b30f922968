// Stand-in for Audience Network com.facebook.ads.NativeAd: loads when it has a non-empty
// placement id (plain placeholder texts); a tap on the view registered for interaction is a
// click, and getAdChoicesLinkUrl gives the AdChoices page.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class NativeAd implements Ad {
    private final String placementId;
    private AdListener adListener;
    private boolean loaded;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = AdError.loads(placementId);
            AdError.reportLoad(this, loaded, adListener);
        });
    }

    public String getAdTitle() {
        return loaded ? "Test advertiser" : null;
    }

    public String getAdBody() {
        return loaded ? "Test native ad" : null;
    }

    public String getAdCallToAction() {
        return loaded ? "Open" : null;
    }

    public String getAdChoicesLinkUrl() {
        return loaded ? "https://adchoices.invalid/" + placementId : null;
    }

    public void registerViewForInteraction(View view) {
        view.setOnClickListener(v -> {
            if (adListener != null) {
                adListener.onAdClicked(this);
            }
        });
    }

    @Override
    public void destroy() {
        adListener = null;
        loaded = false;
    }
}
