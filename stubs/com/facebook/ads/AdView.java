// Stand-in for Audience Network com.facebook.ads.AdView: a banner that loads when it has a
// non-empty placement id, shows as a plain placeholder and reports taps as clicks.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

public final class AdView extends RelativeLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;
    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
        setOnClickListener(v -> {
            if (adListener != null) {
                adListener.onAdClicked(this);
            }
        });
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void loadAd() {
        // Nothing is fetched here, unlike Audience Network: success rests only on a non-empty
        // placement id, and with no listener set the banner stays unchanged.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener == null) {
                return;
            }
            if (!AdError.loads(placementId)) {
                adListener.onError(this, new AdError("Empty placement id"));
                return;
            }
            setBackgroundColor(Color.rgb(24, 119, 242));
            setMinimumHeight((int) (adSize.getHeight() * getResources().getDisplayMetrics().density));
            adListener.onAdLoaded(this);
        });
    }

    @Override
    public void destroy() {
        adListener = null;
    }
}
