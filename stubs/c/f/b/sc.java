package c.f.b;

import android.util.Log;

/** Stand-in for the analytics SDK's module registry (Flurry's internal c.f.b.sc): a module is only logged. */
public final class sc {

    private sc() {
    }

    public static void a(tc module) {
        Log.i("FlurryStandIn", "module " + module);
    }
}
