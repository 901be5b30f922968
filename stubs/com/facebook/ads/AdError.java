// Stand-in for Audience Network com.facebook.ads.AdError: why an ad failed.
package com.facebook.ads;

import android.text.TextUtils;

public final class AdError {
    private final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /** The end of a load: loaded when the placement id is non-empty; the listener, if any, is told. */
    static boolean reportLoad(Ad ad, String placementId, AdListener listener) {
        boolean loaded = !TextUtils.isEmpty(placementId);
        if (listener != null) {
            if (loaded) {
                listener.onAdLoaded(ad);
            } else {
                listener.onError(ad, new AdError("Empty placement id"));
            }
        }
        return loaded;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
