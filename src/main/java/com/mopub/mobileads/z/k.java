package com.mopub.mobileads.z;

import android.content.Context;

/**
 * Factory of the z functions: u, v, w, x and y each hand out one cached z.
 */
public interface k
{
    z a(final Context context);
}
