// Stand-in for Google Mobile Ads com.google.android.gms.ads.AdLoader (old API): loads one unified
// native ad when it has a non-empty ad unit id (plain placeholder assets; clicks on the ad reach
// the AdListener), and fails with an error code otherwise.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.Collections;
import java.util.List;

public final class AdLoader {
    /** The error code of a request without an ad unit id. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private final String adUnitId;
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;
    private final AdListener adListener;
    private boolean loading;

    private AdLoader(Builder builder) {
        this.adUnitId = builder.adUnitId;
        this.nativeListener = builder.nativeListener;
        this.adListener = builder.adListener;
    }

    /**
     * No request is sent, unlike Google Mobile Ads: the given request is ignored, and the outcome
     * rests only on whether the ad unit id is empty, reported on the next main-thread turn.
     */
    public void loadAd(AdRequest request) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            if (TextUtils.isEmpty(adUnitId)) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
                }
            } else if (nativeListener != null) {
                nativeListener.onUnifiedNativeAdLoaded(new PlaceholderAd(adListener));
            }
        });
    }

    public boolean isLoading() {
        return loading;
    }

    public static final class Builder {
        private final String adUnitId;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        /**
         * The options are dropped here, unlike Google Mobile Ads, where they shape the native ad
         * that is loaded.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }

    /** The loaded ad: placeholder texts and solid-colour images. */
    private static final class PlaceholderAd extends UnifiedNativeAd {
        private AdListener adListener;

        PlaceholderAd(AdListener adListener) {
            this.adListener = adListener;
        }

        @Override
        public NativeAd.Image getIcon() {
            return new PlaceholderImage(Color.rgb(251, 188, 5));
        }

        @Override
        public String getHeadline() {
            return "Test headline";
        }

        @Override
        public String getBody() {
            return "Test native ad";
        }

        @Override
        public String getCallToAction() {
            return "Open";
        }

        @Override
        public List<NativeAd.Image> getImages() {
            return Collections.singletonList(new PlaceholderImage(Color.rgb(66, 133, 244)));
        }

        @Override
        public void performClick(Bundle clickData) {
            if (adListener != null) {
                adListener.onAdClicked();
            }
        }

        @Override
        public void destroy() {
            adListener = null;
        }
    }

    private static final class PlaceholderImage extends NativeAd.Image {
        private final int color;

        PlaceholderImage(int color) {
            this.color = color;
        }

        @Override
        public Drawable getDrawable() {
            return new ColorDrawable(color);
        }
    }
}
