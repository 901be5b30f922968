package com.mopub.mobileads.config;

/** Told by an AdRequester when its network fails, so that the ad manager tries the next one. */
public interface f {
    void a(String error);
}
