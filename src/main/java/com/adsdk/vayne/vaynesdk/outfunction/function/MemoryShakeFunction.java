package com.adsdk.vayne.vaynesdk.outfunction.function;

import android.content.ComponentCallbacks2;
import android.content.Context;

import com.mopub.mobileads.z.OutFunction;

/**
 * The function that MemoryShakeFunctionFactory hands out: it shakes loose the app's own memory. It
 * asks the application's registered ComponentCallbacks2 to release what they can
 * (TRIM_MEMORY_RUNNING_LOW), then asks the runtime to collect garbage. It touches no other process. The data string is not used.
 */
public final class MemoryShakeFunction implements OutFunction {
    private final Context context;

    public MemoryShakeFunction(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void a(final Context context, final String data) {
        if (this.context instanceof ComponentCallbacks2) {
            ((ComponentCallbacks2) this.context).onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        }
        Runtime.getRuntime().gc();
    }
}
