/*
 * Requests a Google Mobile Ads native ad for an ad unit and draws it into a caller's layout.
 * request checks its arguments and logs both unit ids. It then stores a fresh UnifiedNativeAdView
 * in the shared adView field and builds an AdLoader whose native-ad handler and ad listener
 * receive the unit id, layout, view ids and callbacks, and starts the load. NativeAdBinder wraps
 * one loaded ad: attachTo inflates the layout, fills its slots from the ad, puts the result into
 * adView and moves adView into the target ViewGroup, and release destroys the ad and the view. The
 * binder reads the outer adView on every use, so it works on whichever view the most recent
 * request created.
 */
package app.ads.listener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.mopub.mobileads.z.AnalyticsEvents;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.config.AdFailureListener;
import com.mopub.mobileads.config.NativeAdViewIds;

import ads.loader.AdEventListener;
import ads.loader.AdRequester;
import ads.loader.LoadedAd;
import ads.logging.AdLogger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import runtime.NullChecks;

import java.util.List;

/**
 * An AdRequester that keeps a single adView per instance, so successive requests on one loader
 * share and overwrite the same display container.
 */
public final class NativeAdLoader implements AdRequester {
    /**
     * Null until the first request runs; each request replaces it with a new view. getAdView and
     * every NativeAdBinder of this loader read it directly rather than keeping their own copy.
     */
    public UnifiedNativeAdView adView;

    /**
     * context, both unit ids, adEventListener and callback must be non-null. layoutId and
     * viewBinder are passed on unchecked, and attachTo handles a null viewBinder by leaving every
     * slot empty.
     */
    @Override
    public void request(Context context, String adUnitId, String admobUnitId, int layoutId, NativeAdViewIds viewBinder,
            AdEventListener adEventListener, AdFailureListener callback) {
        // Each null check builds the text it hands to throwParameterIsNull from its key array. The
        // array is rebuilt before each check, and the text is computed only when that check fails.
        char[] key = {(char) 229, (char) 140, (char) 240, (char) 156, (char) 223, (char) 209, (char) 129};
        if (context == null) {
            NullChecks.throwParameterIsNull(String.valueOf(new char[]{(char) (22671 / key[0]), (char) (-key[1] + 251),
                    (char) (-key[2] + 350), (char) (key[3] ^ 0xe8), (char) (-key[4] + 324), (char) (25080 / key[5]),
                    (char) (key[6] ^ 0xf5)}));
            // Reached only if throwParameterIsNull returns. Java then throws a
            // NullPointerException, so the method never continues with a null argument.
            throw null;
        }
        key = new char[]{(char) 225, (char) 195, (char) 144, (char) 185, (char) 150, (char) 201};
        if (adUnitId == null) {
            NullChecks.throwParameterIsNull(String.valueOf(new char[]{(char) (25875 / key[0]), (char) (-key[1] + 303),
                    (char) (15984 / key[2]), (char) (key[3] ^ 0xcd), (char) (-key[4] + 223), (char) (-key[5] + 301)}));
            throw null;
        }
        key = new char[]{(char) 156, (char) 149, (char) 204, (char) 235, (char) 146, (char) 192, (char) 214,
                (char) 241};
        if (admobUnitId == null) {
            NullChecks.throwParameterIsNull(String.valueOf(new char[]{(char) (key[0] ^ 0xfd), (char) (14900 / key[1]),
                    (char) (17340 / key[2]), (char) (key[3] ^ 0x85), (char) (-key[4] + 251), (char) (-key[5] + 308),
                    (char) (15622 / key[6]), (char) (24100 / key[7])}));
            throw null;
        }
        key = new char[]{(char) 255, (char) 190, (char) 150, (char) 216, (char) 197, (char) 174, (char) 180,
                (char) 128, (char) 136, (char) 193, (char) 224, (char) 173, (char) 143, (char) 214};
        if (adEventListener == null) {
            NullChecks.throwParameterIsNull(String.valueOf(new char[]{(char) (key[0] ^ 0x9e), (char) (19000 / key[1]),
                    (char) (-key[2] + 226), (char) (key[3] ^ 0xb7), (char) (19109 / key[4]), (char) (-key[5] + 274),
                    (char) (-key[6] + 256), (char) (-key[7] + 233), (char) (15640 / key[8]), (char) (-key[9] + 309),
                    (char) (-key[10] + 325), (char) (-key[11] + 283), (char) (-key[12] + 244),
                    (char) (24396 / key[13])}));
            throw null;
        }
        key = new char[]{(char) 169, (char) 179, (char) 207, (char) 138, (char) 254, (char) 161, (char) 127,
                (char) 184, (char) 133, (char) 152, (char) 243, (char) 185, (char) 251, (char) 236, (char) 141,
                (char) 212, (char) 155};
        if (callback == null) {
            NullChecks.throwParameterIsNull(String.valueOf(new char[]{(char) (16393 / key[0]), (char) (17900 / key[1]),
                    (char) (16974 / key[2]), (char) (key[3] ^ 0xef), (char) (28702 / key[4]), (char) (18837 / key[5]),
                    (char) (12827 / key[6]), (char) (key[7] ^ 0xcb), (char) (15428 / key[8]), (char) (11552 / key[9]),
                    (char) (25515 / key[10]), (char) (-key[11] + 300), (char) (key[12] ^ 0x8f),
                    (char) (-key[13] + 337), (char) (key[14] ^ 0xe3), (char) (21412 / key[15]),
                    (char) (17670 / key[16])}));
            throw null;
        }
        // Logs a debug line of the form computed prefix, then adUnitId, then a second computed
        // piece, then admobUnitId, so both ids of one request appear on one line.
        DebugLog logger = DebugLog.companion.getInstance();
        key = new char[]{(char) 172, (char) 236, (char) 199, (char) 200, (char) 157, (char) 192, (char) 236,
                (char) 155, (char) 216, (char) 146, (char) 214, (char) 235, (char) 144, (char) 141, (char) 127,
                (char) 208, (char) 212, (char) 191, (char) 244, (char) 141, (char) 231, (char) 254, (char) 242,
                (char) 246, (char) 202, (char) 180, (char) 169, (char) 211, (char) 243, (char) 135, (char) 227,
                (char) 209, (char) 201, (char) 189, (char) 178, (char) 242, (char) 243, (char) 202, (char) 237,
                (char) 203, (char) 223, (char) 204, (char) 249, (char) 227, (char) 211, (char) 158, (char) 196,
                (char) 199, (char) 234, (char) 224, (char) 176, (char) 254, (char) 150, (char) 133, (char) 225,
                (char) 215, (char) 181};
        String prefix = String.valueOf(new char[]{(char) (key[0] ^ 0xed), (char) (-key[1] + 336),
                (char) (-key[2] + 276), (char) (key[3] ^ 0xa7), (char) (15386 / key[4]), (char) (key[5] ^ 0x8e),
                (char) (22892 / key[6]), (char) (17980 / key[7]), (char) (22680 / key[8]), (char) (key[9] ^ 0xe4),
                (char) (21614 / key[10]), (char) (15275 / key[11]), (char) (14400 / key[12]),
                (char) (-key[13] + 217), (char) (14097 / key[14]), (char) (key[15] ^ 0xb1), (char) (-key[16] + 312),
                (char) (19291 / key[17]), (char) (key[18] ^ 0x86), (char) (key[19] ^ 0xb7), (char) (26565 / key[20]),
                (char) (-key[21] + 370), (char) (-key[22] + 339), (char) (key[23] ^ 0x84), (char) (key[24] ^ 0xbe),
                (char) (key[25] ^ 0x94), (char) (key[26] ^ 0xc5), (char) (-key[27] + 322), (char) (-key[28] + 340),
                (char) (-key[29] + 235), (char) (7264 / key[30]), (char) (key[31] ^ 0xb0), (char) (key[32] ^ 0xad),
                (char) (20601 / key[33]), (char) (key[34] ^ 0xdd), (char) (23716 / key[35]), (char) (key[36] ^ 0xd3),
                (char) (key[37] ^ 0xa4), (char) (key[38] ^ 0x8c), (char) (key[39] ^ 0xbf), (char) (-key[40] + 328),
                (char) (-key[41] + 322), (char) (25149 / key[42]), (char) (-key[43] + 259), (char) (key[44] ^ 0xb2),
                (char) (15800 / key[45]), (char) (8624 / key[46]), (char) (key[47] ^ 0xb4), (char) (-key[48] + 342),
                (char) (-key[49] + 335), (char) (key[50] ^ 0xc4), (char) (-key[51] + 327), (char) (-key[52] + 250),
                (char) (4256 / key[53]), (char) (key[54] ^ 0x88), (char) (-key[55] + 330), (char) (key[56] ^ 0x95)});
        key = new char[]{(char) 198, (char) 192, (char) 137, (char) 149, (char) 166, (char) 168, (char) 145,
                (char) 236, (char) 165, (char) 174, (char) 200, (char) 220, (char) 156};
        logger.logDebug(prefix + adUnitId + String.valueOf(new char[]{(char) (key[0] ^ 0xea), (char) (key[1] ^ 0xa1),
                (char) (-key[2] + 237), (char) (-key[3] + 234), (char) (-key[4] + 276), (char) (-key[5] + 273),
                (char) (key[6] ^ 0xe5), (char) (-key[7] + 309), (char) (16500 / key[8]), (char) (5568 / key[9]),
                (char) (key[10] ^ 0xa1), (char) (key[11] ^ 0xaf), (char) (4992 / key[12])}) + admobUnitId);
        // A new view for every request, created before the AdLoader exists. Binders from earlier
        // requests on this loader will now inflate into, and move, this new view, because they
        // read the field and not a saved reference.
        this.adView = new UnifiedNativeAdView(context);
        // The loaded-ad handler receives the holder before the AdLoader is built
        Ref.ObjectRef loaderRef = new Ref.ObjectRef();
        // Until the assignment below completes, loaderRef.element is null, so anything reading it during
        // build() sees null.
        loaderRef.element = null;
        // The AdLoader is keyed by admobUnitId. adUnitId, layoutId and viewBinder only travel to
        // the two listeners. The native-ad handler gets this loader and the holder itself, the ad
        // listener gets both callbacks, and the native options are left at their defaults.
        loaderRef.element = new AdLoader.Builder(context, admobUnitId)
                .forUnifiedNativeAd(new AdLoadedListener(this, loaderRef, adUnitId, context, layoutId, viewBinder,
                        adEventListener))
                .withAdListener(new NativeAdLoadListener(adUnitId, adEventListener, callback))
                .withNativeAdOptions(new NativeAdOptions.Builder().build()).build();
        // The value is read back from the holder, and the null check guards loadAd, so loading
        // starts only when the builder produced a loader.
        AdLoader adLoader = (AdLoader) loaderRef.element;
        if (adLoader != null) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Static accessor for the current adView of the given loader. It returns null before that
     * loader's first request, and after later requests it returns the newest view.
     */
    public static final UnifiedNativeAdView getAdView(NativeAdLoader loader) {
        return loader.adView;
    }

    /**
     * One loaded native ad plus what is needed to show it: where to inflate, which view ids hold
     * which asset, and the unit id for logging. It is an inner class, so attachTo and release act
     * on the outer loader's adView.
     */
    final class NativeAdBinder implements LoadedAd {
        public final Context context;
        public final int layoutId;
        public final UnifiedNativeAd nativeAd;
        public final String adUnitId;
        public final NativeAdViewIds viewBinder;

        /**
         * context and adUnitId must be non-null and are checked the same way as in request.
         * viewBinder and nativeAd may be null, and attachTo and release test both before use.
         */
        public NativeAdBinder(Context context, int layoutId, NativeAdViewIds viewBinder, UnifiedNativeAd nativeAd, String adUnitId) {
            char[] key = {(char) 165, (char) 137, (char) 200, (char) 228, (char) 232, (char) 192, (char) 248};
            if (context == null) {
                NullChecks.throwParameterIsNull(String.valueOf(new char[]{(char) (key[0] ^ 0xc6), (char) (-key[1] + 248),
                        (char) (22000 / key[2]), (char) (key[3] ^ 0x90), (char) (key[4] ^ 0x8d),
                        (char) (-key[5] + 312), (char) (28768 / key[6])}));
                throw null;
            }
            key = new char[]{(char) 253, (char) 170, (char) 253, (char) 168, (char) 203, (char) 253};
            if (adUnitId == null) {
                NullChecks.throwParameterIsNull(String.valueOf(new char[]{(char) (key[0] ^ 0x8e), (char) (key[1] ^ 0xc6),
                        (char) (key[2] ^ 0x92), (char) (-key[3] + 284), (char) (key[4] ^ 0x82),
                        (char) (25300 / key[5])}));
                throw null;
            }
            this.context = context;
            this.layoutId = layoutId;
            this.viewBinder = viewBinder;
            this.nativeAd = nativeAd;
            this.adUnitId = adUnitId;
        }

        /**
         * Returns a fixed label computed from the key table on each call. It does not depend on
         * the ad or the unit id.
         */
        @Override
        public String getLabel() {
            char[] key = {(char) 235, (char) 154, (char) 255, (char) 251, (char) 213, (char) 155, (char) 149,
                    (char) 129, (char) 253, (char) 216, (char) 198};
            return String.valueOf(new char[]{(char) (15275 / key[0]), (char) (-key[1] + 254), (char) (27795 / key[2]),
                    (char) (27861 / key[3]), (char) (20874 / key[4]), (char) (-key[5] + 233), (char) (14453 / key[6]),
                    (char) (key[7] ^ 0xf5), (char) (26565 / key[8]), (char) (25488 / key[9]),
                    (char) (19998 / key[10])});
        }

        /**
         * Text placed before the unit id in the success log written at the end of attachTo. It is
         * rebuilt from the key table on every call.
         */
        public static String getLogPrefix() {
            char[] key = {(char) 203, (char) 146, (char) 241, (char) 165, (char) 142, (char) 164, (char) 178,
                    (char) 198, (char) 214, (char) 167, (char) 177, (char) 200, (char) 148, (char) 134, (char) 241,
                    (char) 252, (char) 212, (char) 199, (char) 249, (char) 135, (char) 154, (char) 251, (char) 132,
                    (char) 255, (char) 210, (char) 189, (char) 184, (char) 245, (char) 140, (char) 239, (char) 225,
                    (char) 239, (char) 181, (char) 252, (char) 213, (char) 177, (char) 163, (char) 131, (char) 167,
                    (char) 239, (char) 207, (char) 198, (char) 218, (char) 214, (char) 253, (char) 148, (char) 237,
                    (char) 179, (char) 253, (char) 192, (char) 199, (char) 128, (char) 133, (char) 160, (char) 227,
                    (char) 179, (char) 141, (char) 249, (char) 228, (char) 152, (char) 209, (char) 133, (char) 192,
                    (char) 207, (char) 135, (char) 232, (char) 217, (char) 189, (char) 171, (char) 174, (char) 226,
                    (char) 162, (char) 134, (char) 130, (char) 173, (char) 199, (char) 255, (char) 235, (char) 191};
            return String.valueOf(new char[]{(char) (key[0] ^ 0x86), (char) (17666 / key[1]), (char) (15665 / key[2]),
                    (char) (key[3] ^ 0xc1), (char) (10934 / key[4]), (char) (18204 / key[5]), (char) (key[6] ^ 0xd0),
                    (char) (15444 / key[7]), (char) (20758 / key[8]), (char) (-key[9] + 283), (char) (-key[10] + 282),
                    (char) (-key[11] + 318), (char) (key[12] ^ 0xf1), (char) (key[13] ^ 0xc7),
                    (char) (24100 / key[14]), (char) (21672 / key[15]), (char) (key[16] ^ 0xbd),
                    (char) (key[17] ^ 0xa2), (char) (-key[18] + 368), (char) (-key[19] + 193),
                    (char) (14938 / key[20]), (char) (25100 / key[21]), (char) (14388 / key[22]),
                    (char) (key[23] ^ 0x90), (char) (key[24] ^ 0xb0), (char) (-key[25] + 221),
                    (char) (20240 / key[26]), (char) (key[27] ^ 0x94), (char) (key[28] ^ 0xf8),
                    (char) (-key[29] + 344), (char) (-key[30] + 343), (char) (24139 / key[31]),
                    (char) (key[32] ^ 0x95), (char) (24444 / key[33]), (char) (-key[34] + 313),
                    (char) (-key[35] + 209), (char) (-key[36] + 278), (char) (key[37] ^ 0xeb),
                    (char) (18537 / key[38]), (char) (28441 / key[39]), (char) (6624 / key[40]),
                    (char) (22770 / key[41]), (char) (key[42] ^ 0xaf), (char) (-key[43] + 313),
                    (char) (-key[44] + 352), (char) (key[45] ^ 0xf1), (char) (-key[46] + 352),
                    (char) (-key[47] + 294), (char) (key[48] ^ 0xd1), (char) (-key[49] + 308),
                    (char) (-key[50] + 320), (char) (-key[51] + 240), (char) (13433 / key[52]),
                    (char) (key[53] ^ 0x80), (char) (key[54] ^ 0x8a), (char) (key[55] ^ 0xc0),
                    (char) (-key[56] + 173), (char) (key[57] ^ 0xb8), (char) (-key[58] + 328),
                    (char) (-key[59] + 261), (char) (23199 / key[60]), (char) (13034 / key[61]),
                    (char) (-key[62] + 270), (char) (-key[63] + 304), (char) (-key[64] + 251),
                    (char) (-key[65] + 337), (char) (25606 / key[66]), (char) (key[67] ^ 0xd8),
                    (char) (key[68] ^ 0x87), (char) (20010 / key[69]), (char) (key[70] ^ 0x8e),
                    (char) (-key[71] + 273), (char) (key[72] ^ 0xf2), (char) (9490 / key[73]),
                    (char) (17300 / key[74]), (char) (6368 / key[75]), (char) (26775 / key[76]),
                    (char) (27025 / key[77]), (char) (key[78] ^ 0x9f)});
        }

        /**
         * Event name passed with the unit id to AnalyticsEvents.adShown once the ad view has been
         * placed.
         */
        public static String getEventName() {
            char[] key = {(char) 238, (char) 165, (char) 210, (char) 255, (char) 149, (char) 155, (char) 159,
                    (char) 212, (char) 251, (char) 188, (char) 247};
            return String.valueOf(new char[]{(char) (15470 / key[0]), (char) (key[1] ^ 0xc1), (char) (key[2] ^ 0xbf),
                    (char) (28305 / key[3]), (char) (-key[4] + 247), (char) (-key[5] + 233), (char) (15423 / key[6]),
                    (char) (key[7] ^ 0xa0), (char) (-key[8] + 356), (char) (-key[9] + 306), (char) (key[10] ^ 0x92)});
        }

        /**
         * Fallback used when the ad has no headline. It is empty, so the length check in attachTo
         * skips the headline slot entirely.
         */
        public static String getDefaultHeadline() {
            return String.valueOf(new char[0]);
        }

        /**
         * Fallback for a missing body. Being empty, it makes attachTo leave the body slot unset
         * and unregistered.
         */
        public static String getDefaultBody() {
            return String.valueOf(new char[0]);
        }

        /**
         * Fallback for a missing call to action, with the same effect: the slot is neither filled
         * nor registered.
         */
        public static String getDefaultCallToAction() {
            return String.valueOf(new char[0]);
        }

        /**
         * Name passed to the not-null check on the inflated content view.
         */
        public static String getViewTag() {
            char[] key = {(char) 158, (char) 146, (char) 197, (char) 179, (char) 134, (char) 195, (char) 213};
            return String.valueOf(new char[]{(char) (-key[0] + 263), (char) (16060 / key[1]), (char) (-key[2] + 299),
                    (char) (-key[3] + 287), (char) (-key[4] + 231), (char) (key[5] ^ 0xb7), (char) (key[6] ^ 0xb0)});
        }

        /**
         * Steps run in a fixed order. First the layout is inflated and its slots are filled. Then
         * the old content of the ad view is cleared, the new content is added, and the ad view is
         * moved into viewGroup. Last, the show is logged and reported. If viewGroup is null, the
         * ad view is still filled but placed nowhere.
         */
        @Override
        public void attachTo(ViewGroup viewGroup) {
            // Without a view there is nothing to inflate into or register assets with, so it logs
            // an error ending in the unit id and returns. No slot is filled and nothing is
            // reported as shown.
            if (NativeAdLoader.this.adView == null) {
                DebugLog logger = DebugLog.companion.getInstance();
                char[] key = {(char) 165, (char) 218, (char) 205, (char) 181, (char) 218, (char) 139, (char) 134,
                        (char) 211, (char) 158, (char) 241, (char) 136, (char) 255, (char) 208, (char) 141, (char) 201,
                        (char) 167, (char) 152, (char) 156, (char) 239, (char) 180, (char) 156, (char) 225, (char) 203,
                        (char) 133, (char) 156, (char) 233, (char) 146, (char) 239, (char) 197, (char) 155, (char) 191,
                        (char) 219, (char) 158, (char) 252, (char) 236, (char) 182, (char) 234, (char) 212, (char) 174,
                        (char) 184, (char) 134, (char) 250, (char) 129, (char) 223, (char) 193, (char) 223, (char) 142,
                        (char) 245, (char) 131, (char) 173, (char) 251, (char) 233, (char) 133, (char) 208, (char) 224,
                        (char) 214, (char) 135, (char) 160, (char) 151, (char) 189, (char) 222, (char) 154, (char) 242,
                        (char) 180, (char) 252, (char) 130, (char) 163, (char) 163, (char) 162, (char) 202, (char) 170,
                        (char) 202, (char) 212, (char) 212, (char) 215, (char) 199, (char) 158, (char) 147, (char) 205,
                        (char) 167, (char) 140, (char) 248, (char) 140, (char) 199, (char) 166, (char) 131, (char) 240,
                        (char) 144, (char) 206, (char) 201, (char) 136, (char) 209, (char) 204, (char) 244, (char) 221,
                        (char) 244, (char) 213, (char) 144, (char) 186, (char) 204, (char) 250, (char) 251, (char) 142,
                        (char) 189, (char) 200, (char) 129, (char) 211, (char) 194, (char) 216, (char) 209, (char) 234,
                        (char) 132, (char) 242, (char) 165, (char) 247, (char) 249, (char) 175, (char) 206, (char) 247};
                logger.logError(new StringBuilder().append(String.valueOf(new char[]{(char) (-key[0] + 242),
                        (char) (26378 / key[1]), (char) (13325 / key[2]), (char) (key[3] ^ 0xd1),
                        (char) (-key[4] + 295), (char) (-key[5] + 250), (char) (key[6] ^ 0xe4), (char) (key[7] ^ 0x9d),
                        (char) (15326 / key[8]), (char) (27956 / key[9]), (char) (key[10] ^ 0xe1),
                        (char) (-key[11] + 373), (char) (key[12] ^ 0xb5), (char) (key[13] ^ 0xcc),
                        (char) (-key[14] + 301), (char) (14362 / key[15]), (char) (-key[16] + 257),
                        (char) (-key[17] + 257), (char) (key[18] ^ 0x98), (char) (-key[19] + 238),
                        (char) (key[20] ^ 0xfd), (char) (key[21] ^ 0x85), (char) (key[22] ^ 0xa6),
                        (char) (14763 / key[23]), (char) (key[24] ^ 0xfe), (char) (key[25] ^ 0xc9),
                        (char) (16060 / key[26]), (char) (23183 / key[27]), (char) (22852 / key[28]),
                        (char) (16275 / key[29]), (char) (-key[30] + 309), (char) (22119 / key[31]),
                        (char) (-key[32] + 190), (char) (24444 / key[33]), (char) (-key[34] + 336),
                        (char) (key[35] ^ 0x96), (char) (-key[36] + 349), (char) (key[37] ^ 0xbc),
                        (char) (-key[38] + 285), (char) (-key[39] + 303), (char) (4288 / key[40]),
                        (char) (key[41] ^ 0x9c), (char) (-key[42] + 226), (char) (key[43] ^ 0xb6),
                        (char) (-key[44] + 301), (char) (key[45] ^ 0xff), (char) (key[46] ^ 0xec),
                        (char) (24745 / key[47]), (char) (-key[48] + 230), (char) (key[49] ^ 0xcc),
                        (char) (key[50] ^ 0x8e), (char) (key[51] ^ 0x9a), (char) (key[52] ^ 0xe0),
                        (char) (key[53] ^ 0xf0), (char) (-key[54] + 335), (char) (key[55] ^ 0xb0),
                        (char) (-key[56] + 167), (char) (key[57] ^ 0xd4), (char) (15704 / key[58]),
                        (char) (19089 / key[59]), (char) (7104 / key[60]), (char) (18018 / key[61]),
                        (char) (key[62] ^ 0x9c), (char) (18900 / key[63]), (char) (key[64] ^ 0x9a),
                        (char) (13650 / key[65]), (char) (16463 / key[66]), (char) (-key[67] + 263),
                        (char) (-key[68] + 240), (char) (key[69] ^ 0xab), (char) (19720 / key[70]),
                        (char) (21210 / key[71]), (char) (-key[72] + 330), (char) (key[73] ^ 0xb1),
                        (char) (13975 / key[74]), (char) (-key[75] + 299), (char) (13588 / key[76]),
                        (char) (15435 / key[77]), (char) (-key[78] + 306), (char) (key[79] ^ 0xd0),
                        (char) (4480 / key[80]), (char) (-key[81] + 353), (char) (-key[82] + 255),
                        (char) (6368 / key[83]), (char) (18260 / key[84]), (char) (15327 / key[85]),
                        (char) (25920 / key[86]), (char) (key[87] ^ 0xfc), (char) (-key[88] + 250),
                        (char) (-key[89] + 317), (char) (key[90] ^ 0xf1), (char) (-key[91] + 321),
                        (char) (-key[92] + 305), (char) (key[93] ^ 0xd4), (char) (-key[94] + 326),
                        (char) (key[95] ^ 0x87), (char) (6816 / key[96]), (char) (-key[97] + 209),
                        (char) (key[98] ^ 0xde), (char) (22236 / key[99]), (char) (27750 / key[100]),
                        (char) (24598 / key[101]), (char) (key[102] ^ 0xc0), (char) (key[103] ^ 0xdc),
                        (char) (key[104] ^ 0xbc), (char) (key[105] ^ 0xe8), (char) (key[106] ^ 0xa5),
                        (char) (19594 / key[107]), (char) (-key[108] + 260), (char) (-key[109] + 324),
                        (char) (-key[110] + 342), (char) (-key[111] + 243), (char) (28072 / key[112]),
                        (char) (key[113] ^ 0xec), (char) (24700 / key[114]), (char) (-key[115] + 281),
                        (char) (-key[116] + 280), (char) (-key[117] + 321), (char) (7904 / key[118])}))
                        .append(this.adUnitId).toString());
                return;
            }
            // Inflating against adView with attachToRoot false lets the root turn the layout's
            // size attributes into LayoutParams without adding the view yet. That is why
            // getLayoutParams() further down is not null.
            View content = LayoutInflater.from(this.context).inflate(this.layoutId, NativeAdLoader.this.adView, false);
            // Each slot is looked up only when viewBinder is present. An id missing from the
            // layout yields null, which every later use tests. An id that names a view of another
            // type fails the cast.
            ImageView iconView = this.viewBinder != null ? (ImageView) content.findViewById(this.viewBinder.icon()) : null;
            TextView headlineView = this.viewBinder != null ? (TextView) content.findViewById(this.viewBinder.title()) : null;
            TextView bodyView = this.viewBinder != null ? (TextView) content.findViewById(this.viewBinder.body()) : null;
            TextView callToActionView = this.viewBinder != null ? (TextView) content.findViewById(this.viewBinder.callToAction()) : null;
            RelativeLayout mediaLayout = this.viewBinder != null ? (RelativeLayout) content.findViewById(this.viewBinder.media()) : null;
            // A null ad leaves icon and images null and all three texts at their empty defaults,
            // so only an empty media image gets added.
            NativeAd.Image icon = this.nativeAd != null ? this.nativeAd.getIcon() : null;
            String headline;
            // The headline is taken from the ad in the condition itself, and the default applies
            // when either the ad or its headline is null. The body and call-to-action blocks below
            // follow the same pattern.
            if (this.nativeAd == null || (headline = this.nativeAd.getHeadline()) == null) {
                headline = getDefaultHeadline();
            }
            String body;
            if (this.nativeAd == null || (body = this.nativeAd.getBody()) == null) {
                body = getDefaultBody();
            }
            String callToAction;
            if (this.nativeAd == null || (callToAction = this.nativeAd.getCallToAction()) == null) {
                callToAction = getDefaultCallToAction();
            }
            List<NativeAd.Image> images = this.nativeAd != null ? this.nativeAd.getImages() : null;
            // The icon slot is filled and handed to the ad view only when the ad supplies an icon.
            // setIconView still runs when iconView is null.
            if (icon != null) {
                if (iconView != null) {
                    iconView.setImageDrawable(icon.getDrawable());
                }
                UnifiedNativeAdView adView = NativeAdLoader.this.adView;
                if (adView != null) {
                    adView.setIconView(iconView);
                }
            }
            // Example: an ad whose headline is null falls back to the empty default, giving length
            // 0. The headline slot then keeps its layout text and is not registered with the ad
            // view.
            if (headline.length() > 0) {
                if (headlineView != null) {
                    // The headline slot shows the ad's headline text.
                    headlineView.setText(headline);
                }
                UnifiedNativeAdView adView = NativeAdLoader.this.adView;
                if (adView != null) {
                    adView.setHeadlineView(headlineView);
                }
            }
            // As with the headline, an empty or missing body leaves bodyView untouched and
            // unregistered.
            if (body.length() > 0) {
                if (bodyView != null) {
                    bodyView.setText(body);
                }
                UnifiedNativeAdView adView = NativeAdLoader.this.adView;
                if (adView != null) {
                    adView.setBodyView(bodyView);
                }
            }
            // The call-to-action slot is set and registered only for a non-empty call-to-action
            // text.
            if (callToAction.length() > 0) {
                if (callToActionView != null) {
                    callToActionView.setText(callToAction);
                }
                UnifiedNativeAdView adView = NativeAdLoader.this.adView;
                if (adView != null) {
                    adView.setCallToActionView(callToActionView);
                }
            }
            // Clearing first means repeated attachTo calls on the same inflated layout do not
            // stack images. Here the content is freshly inflated, so the slot holds only what the
            // layout declared.
            if (mediaLayout != null) {
                mediaLayout.removeAllViews();
            }
            // An ImageView is always created and added to the media slot. With no images it stays
            // blank, and only the first image in the list is ever shown.
            ImageView imageView = new ImageView(this.context);
            // Only index 0 is used, and a null entry at that index leaves the image view blank
            // rather than trying later entries.
            if (images != null && !images.isEmpty()) {
                NativeAd.Image image = images.get(0);
                if (image != null) {
                    imageView.setImageDrawable(image.getDrawable());
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                }
            }
            if (mediaLayout != null) {
                // The image fills the media slot.
                mediaLayout.addView(imageView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT));
            }
            // Removing the ad view's children drops any earlier inflated layout, so the ad view
            // holds exactly one content tree after this call.
            UnifiedNativeAdView oldAdView = NativeAdLoader.this.adView;
            if (oldAdView != null) {
                oldAdView.removeAllViews();
            }
            // Throws if the inflate call produced null, using the computed view tag as the name in
            // the error.
            Intrinsics.checkExpressionValueIsNotNull(content, getViewTag());
            // Only width and height are copied into plain ViewGroup.LayoutParams. Margins or other
            // rule-based params from the inflated layout are not carried over to the ad view.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(content.getLayoutParams().width,
                    content.getLayoutParams().height);
            UnifiedNativeAdView container = NativeAdLoader.this.adView;
            if (container != null) {
                container.addView(content, params);
            }
            // Clearing the host first drops whatever it showed before. If the ad view was already
            // a child of this same host, that also detaches it, so the parent check below then
            // finds nothing to remove.
            if (viewGroup != null) {
                viewGroup.removeAllViews();
                // addView rejects a view that already has a parent, so a container still in
                // another viewGroup leaves it first.
                if (container != null && container.getParent() instanceof ViewGroup) {
                    ((ViewGroup) container.getParent()).removeView(container);
                }
            }
            // Adds the outer ad view, which is the container filled above, so the host ends up
            // with the ad view as its only child.
            if (viewGroup != null) {
                viewGroup.addView(NativeAdLoader.this.adView);
            }
            // Success is logged as the computed prefix followed by the unit id. The show is then
            // reported to AnalyticsEvents with the unit id and the event name, and only this path
            // reports it; the early return above does not.
            DebugLog logger = DebugLog.companion.getInstance();
            AdLogger.appendAndLog(new StringBuilder().append(getLogPrefix()), this.adUnitId, logger);
            AnalyticsEvents.INSTANCE.adShown(this.adUnitId, getEventName());
        }

        /**
         * Destroys the loaded ad first, then the outer ad view; each is skipped when null. The
         * adView field keeps pointing at the destroyed view until the next request replaces it.
         */
        @Override
        public void release() {
            UnifiedNativeAd nativeAd = this.nativeAd;
            if (nativeAd != null) {
                nativeAd.destroy();
            }
            // Because the view belongs to the outer loader, releasing one binder also destroys the
            // view that any other binder of the same loader would attach into.
            UnifiedNativeAdView adView = NativeAdLoader.this.adView;
            if (adView != null) {
                adView.destroy();
            }
        }
    }
}
