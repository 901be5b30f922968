// Stand-in for Audience Network com.facebook.ads.AdError: why an ad failed.
package com.facebook.ads;

import android.text.TextUtils;

public final class AdError {
    private final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /** Whether a load succeeds: the placement id is non-empty. */
    static boolean loads(String placementId) {
        return !TextUtils.isEmpty(placementId);
    }

    /** The end of a load, once the ad is marked loaded or not: the listener, if any, is told. */
    static void reportLoad(Ad ad, boolean loaded, AdListener listener) {
        if (listener != null) {
            if (loaded) {
                listener.onAdLoaded(ad);
            } else {
                listener.onError(ad, new AdError("Empty placement id"));
            }
        }
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
