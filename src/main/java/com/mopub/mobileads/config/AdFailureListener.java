package com.mopub.mobileads.config;

/** Told by an AdRequester when its network fails, so that the ad manager tries the next one. */
public interface AdFailureListener {
    void onFailure(String error);
}
