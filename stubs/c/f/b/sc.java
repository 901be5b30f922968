package c.f.b;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the analytics SDK's module registry (Flurry's internal c.f.b.sc): modules are kept. */
public final class sc {

    private static final List<tc> modules = new ArrayList<>();

    private sc() {
    }

    public static synchronized void a(tc module) {
        modules.add(module);
        Log.i("FlurryStandIn", "module " + module);
    }
}
