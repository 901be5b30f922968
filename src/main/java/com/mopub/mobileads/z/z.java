package com.mopub.mobileads.z;

import android.content.Context;

/**
 * Result type of the k factories here. Callers pass a context and a string.
 */
public interface z
{
    void a(final Context context, final String data);
}
