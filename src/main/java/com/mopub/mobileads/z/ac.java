package com.mopub.mobileads.z;

import android.content.Context;

/**
 * The function that w hands out. The app gives it no more than its name and the
 * OutFunction contract, and the name shows no task, so a does nothing.
 */
public final class ac implements OutFunction
{
    @Override
    public void a(final Context context, final String data)
    {
    }
}
