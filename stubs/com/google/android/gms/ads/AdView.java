// Stand-in for Google Mobile Ads com.google.android.gms.ads.AdView (old API): a banner that loads
// when it has a non-empty ad unit id, shows as a plain placeholder and reports taps as clicks.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    /** The error code of a request without an ad unit id. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (adListener != null) {
                adListener.onAdClicked();
            }
        });
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener == null) {
                return;
            }
            if (TextUtils.isEmpty(adUnitId)) {
                adListener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
                return;
            }
            setBackgroundColor(Color.rgb(66, 133, 244));
            if (adSize != null) {
                float density = getResources().getDisplayMetrics().density;
                setMinimumHeight((int) (adSize.getHeight() * density));
            }
            adListener.onAdLoaded();
        });
    }

    public void destroy() {
        adListener = null;
    }
}
