package com.mopub.mobileads.z;

import android.content.Context;

/**
 * Factory of the OutFunctions: u, MemoryShakeFunctionFactory, w, x and y each hand out one
 * cached OutFunction.
 */
public interface FunctionFactory
{
    OutFunction get(final Context context);
}
