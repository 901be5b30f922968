package com.mopub.mobileads.z;

import android.content.Context;

/**
 * Result type of the FunctionFactory implementations here. Callers pass a context and a string.
 */
public interface OutFunction
{
    void a(final Context context, final String data);
}
