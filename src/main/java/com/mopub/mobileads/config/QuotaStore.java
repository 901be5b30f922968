package com.mopub.mobileads.config;

import android.content.Context;

import ads.loader.AdRequester;

/**
 * A network's daily quota store (also written j and CacheSource): the count of ads it may still
 * show today, and the AdRequester that loads them.
 */
public interface QuotaStore {

    /** Today's remaining count; a new day first refills the counts through ConfigManager. */
    int getCount(Context context);

    /** Records one show out of count: stores count - 1, never below 0. */
    void setCount(Context context, int count);

    /** The network's AdRequester, created once. */
    AdRequester getRequester();
}
