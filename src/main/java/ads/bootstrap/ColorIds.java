package ads.bootstrap;

import com.adsdk.vayne.vaynesdk.R;

/**
 * Colour resource ids, taken from the R that aapt makes.
 */
public final class ColorIds {
    public static final int red = R.color.red;

    private ColorIds() {
    }
}
