package ads.bootstrap;

import com.adsdk.vayne.vaynesdk.R;

/**
 * String resource ids of the rating dialog, taken from the R that aapt makes.
 */
public final class ResourceIds {
    public static final int score_title = R.string.score_title;

    private ResourceIds() {
    }
}
