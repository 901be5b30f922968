package com.chartboost.sdk.Libraries;

import android.app.Activity;
import android.content.res.Configuration;

import com.chartboost.sdk.SdkSettings;
import com.chartboost.sdk.Model.AdModel;

/** Stand-in for the Chartboost SDK's screen-orientation helpers. */
public final class CBUtility {

    private CBUtility() {
    }

    /** The current Configuration orientation, portrait while the SDK has no context yet. */
    public static int getOrientation() {
        return SdkSettings.context == null ? Configuration.ORIENTATION_PORTRAIT
                : SdkSettings.context.getResources().getConfiguration().orientation;
    }

    public static boolean isPortrait(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean isLandscape(int orientation) {
        return orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The SDK locks the host's orientation while an impression shows; the stand-in leaves it free. */
    public static void a(Activity activity, int type, AdModel config) {
    }

    /** Undoes a(); nothing to undo in the stand-in. */
    public static void b(Activity activity, int type, AdModel config) {
    }
}
