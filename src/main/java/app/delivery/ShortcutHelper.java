package app.delivery;

import android.os.Handler;

/**
 * Holds the main-thread Handler that SdkInitializer.initialize sets once the start gate passes.
 */
public final class ShortcutHelper {

    public static Handler handler;

    private ShortcutHelper() {
    }
}
