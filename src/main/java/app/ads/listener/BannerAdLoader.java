/*
 * Requests a standard-size Google Mobile Ads banner for an ad unit and wraps a shown banner as a
 * LoadedAd. request checks its required arguments for null, writes a debug log line with the
 * placement and ad unit ids, builds an AdView of AdSize.BANNER, hands it an AdViewListener and
 * starts the load. BannerHolder carries one AdView and its ad unit id: attachTo moves the view
 * into a container and reports the show, and release destroys the view. Both holder methods act on
 * the same view field.
 */
package app.ads.listener;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.mopub.mobileads.z.AnalyticsEvents;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.config.AdFailureListener;
import com.mopub.mobileads.config.NativeAdViewIds;
import ads.logging.AdLogger;
import ads.loader.AdEventListener;
import ads.loader.AdRequester;
import ads.loader.LoadedAd;
import runtime.NullChecks;

/**
 * Keeps no fields, so one instance can serve any number of requests; each call to request builds
 * its own AdView and listener.
 */
public final class BannerAdLoader implements AdRequester {

    /**
     * 构造AdView
     */
    @Override
    public void request(Context context, String placementId, String adUnitId, int index, NativeAdViewIds windowMetrics, AdEventListener adEventListener, AdFailureListener customListener) {
        // Each required argument is checked in turn before any ad work starts; the message passed
        // to NullChecks is assembled character by character from a small key array by fixed
        // arithmetic.
        char[] contextKey = {217, 216, 179, 244, 249, 230, 175};
        String contextMessage = String.valueOf(new char[]{(char) (316 - contextKey[0]), (char) (183 ^ contextKey[1]), (char) (289 - contextKey[2]), (char) (360 - contextKey[3]), (char) (25149 / contextKey[4]), (char) (27600 / contextKey[5]), (char) (contextKey[6] ^ 219)});
        if (context == null) {
            NullChecks.throwParameterIsNull(contextMessage);
            // throw null raises a NullPointerException, so the method stops here even if
            // throwParameterIsNull returns normally; the same pair closes each of the checks
            // below.
            throw null;
        }
        char[] placementKey = {144, 129, 156, 224, 149, 158};
        String placementMessage = String.valueOf(new char[]{(char) (16560 / placementKey[0]), (char) (13932 / placementKey[1]), (char) (267 - placementKey[2]), (char) (25984 / placementKey[3]), (char) (222 - placementKey[4]), (char) (placementKey[5] ^ 250)});
        // After these checks placementId, adUnitId and both listeners are known to be non-null for
        // the rest of the method.
        if (placementId == null) {
            NullChecks.throwParameterIsNull(placementMessage);
            throw null;
        }
        char[] adUnitKey = {181, 228, 211, 138, 186, 216, 221, 211};
        String adUnitMessage = String.valueOf(new char[]{(char) (278 - adUnitKey[0]), (char) (328 - adUnitKey[1]), (char) (adUnitKey[2] ^ 134), (char) (228 ^ adUnitKey[3]), (char) (211 ^ adUnitKey[4]), (char) (adUnitKey[5] ^ 172), (char) (16133 / adUnitKey[6]), (char) (adUnitKey[7] ^ 183)});
        if (adUnitId == null) {
            NullChecks.throwParameterIsNull(adUnitMessage);
            throw null;
        }
        char[] listenerKey = {216, 205, 208, 251, 178, 147, 159, 222, 241, 209, 141, 190, 218, 188};
        String listenerMessage = String.valueOf(new char[]{(char) (listenerKey[0] ^ 185), (char) (20500 / listenerKey[1]), (char) (15808 / listenerKey[2]), (char) (27861 / listenerKey[3]), (char) (275 - listenerKey[4]), (char) (listenerKey[5] ^ 247), (char) (12084 / listenerKey[6]), (char) (23310 / listenerKey[7]), (char) (356 - listenerKey[8]), (char) (24244 / listenerKey[9]), (char) (14241 / listenerKey[10]), (char) (listenerKey[11] ^ 208), (char) (319 - listenerKey[12]), (char) (listenerKey[13] ^ 206)});
        if (adEventListener == null) {
            NullChecks.throwParameterIsNull(listenerMessage);
            throw null;
        }
        char[] callbackKey = {217, 210, 150, 229, 247, 139, 202, 189, 177, 164, 146, 233, 188, 249, 251, 171, 181};
        String callbackMessage = String.valueOf(new char[]{(char) (21049 / callbackKey[0]), (char) (21000 / callbackKey[1]), (char) (12300 / callbackKey[2]), (char) (330 - callbackKey[3]), (char) (360 - callbackKey[4]), (char) (256 - callbackKey[5]), (char) (callbackKey[6] ^ 175), (char) (304 - callbackKey[7]), (char) (293 - callbackKey[8]), (char) (12464 / callbackKey[9]), (char) (15330 / callbackKey[10]), (char) (callbackKey[11] ^ 154), (char) (21808 / callbackKey[12]), (char) (350 - callbackKey[13]), (char) (27610 / callbackKey[14]), (char) (272 - callbackKey[15]), (char) (callbackKey[16] ^ 199)});
        if (customListener == null) {
            NullChecks.throwParameterIsNull(callbackMessage);
            throw null;
        }
        // The logger is fetched from the shared companion instance rather than kept in a field.
        DebugLog logger = DebugLog.companion.getInstance();
        char[] prefixKey = {201, 229, 136, 237, 188, 131, 241, 217, 145, 165, 246, 224, 216, 144, 234, 187, 224, 184, 249, 230, 238, 241, 240, 207, 214, 189, 190, 233, 200, 232, 216, 215, 234, 198, 240, 169, 239, 178, 129, 164, 130, 173, 190, 245, 161, 215, 221, 184, 143, 206, 209, 235, 153, 235, 142, 235, 224};
        char[] separatorKey = {127, 255, 146, 195, 180, 232, 231, 246, 212, 197, 146, 233, 212};
        // The log line is assembled in a fixed order: prefix text, placementId, separator text,
        // adUnitId.
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(new char[]{(char) (266 - prefixKey[0]), (char) (329 - prefixKey[1]), (char) (213 - prefixKey[2]), (char) (348 - prefixKey[3]), (char) (18424 / prefixKey[4]), (char) (8646 / prefixKey[5]), (char) (338 - prefixKey[6]), (char) (327 - prefixKey[7]), (char) (prefixKey[8] ^ 255), (char) (266 - prefixKey[9]), (char) (360 - prefixKey[10]), (char) (14560 / prefixKey[11]), (char) (316 - prefixKey[12]), (char) (prefixKey[13] ^ 220), (char) (345 - prefixKey[14]), (char) (prefixKey[15] ^ 218), (char) (22400 / prefixKey[16]), (char) (18584 / prefixKey[17]), (char) (28386 / prefixKey[18]), (char) (13340 / prefixKey[19]), (char) (27370 / prefixKey[20]), (char) (prefixKey[21] ^ 133), (char) (23280 / prefixKey[22]), (char) (321 - prefixKey[23]), (char) (24824 / prefixKey[24]), (char) (prefixKey[25] ^ 157), (char) (prefixKey[26] ^ 210), (char) (25863 / prefixKey[27]), (char) (297 - prefixKey[28]), (char) (prefixKey[29] ^ 140), (char) (prefixKey[30] ^ 248), (char) (prefixKey[31] ^ 182), (char) (23400 / prefixKey[32]), (char) (21582 / prefixKey[33]), (char) (351 - prefixKey[34]), (char) (16562 / prefixKey[35]), (char) (prefixKey[36] ^ 207), (char) (276 - prefixKey[37]), (char) (prefixKey[38] ^ 224), (char) (274 - prefixKey[39]), (char) (240 - prefixKey[40]), (char) (prefixKey[41] ^ 200), (char) (304 - prefixKey[42]), (char) (prefixKey[43] ^ 213), (char) (258 - prefixKey[44]), (char) (315 - prefixKey[45]), (char) (9724 / prefixKey[46]), (char) (299 - prefixKey[47]), (char) (15444 / prefixKey[48]), (char) (prefixKey[49] ^ 161), (char) (325 - prefixKey[50]), (char) (17155 / prefixKey[51]), (char) (prefixKey[52] ^ 253), (char) (prefixKey[53] ^ 203), (char) (247 - prefixKey[54]), (char) (prefixKey[55] ^ 152), (char) (7168 / prefixKey[56])}));
        sb.append(placementId);
        sb.append(String.valueOf(new char[]{(char) (171 - separatorKey[0]), (char) (352 - separatorKey[1]), (char) (separatorKey[2] ^ 246), (char) (16575 / separatorKey[3]), (char) (separatorKey[4] ^ 218), (char) (337 - separatorKey[5]), (char) (separatorKey[6] ^ 147), (char) (17958 / separatorKey[7]), (char) (312 - separatorKey[8]), (char) (separatorKey[9] ^ 229), (char) (251 - separatorKey[10]), (char) (348 - separatorKey[11]), (char) (6784 / separatorKey[12])}));
        sb.append(adUnitId);
        logger.logDebug(sb.toString());
        // The AdView is created with the caller's context; its unit id and size must be set before
        // loadAd is called.
        AdView adView = new AdView(context);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(AdSize.BANNER);
        // The listener is set before loadAd so that callbacks for this request reach it; it
        // receives this loader, the placement id, the new view and both caller listeners.
        adView.setAdListener(new AdViewListener(this, placementId, adView, adEventListener, customListener));
        // A default request with no extra targeting; loadAd returns at once and the outcome is
        // delivered through the listener set above.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Non-static inner class, so each holder also keeps a reference to the BannerAdLoader that
     * made it. view may be null, while adUnitId is required because attachTo logs it and reports
     * it with the show event.
     */
    final class BannerHolder implements LoadedAd {
        public final AdView view;
        public final String adUnitId;

        /**
         * Only adUnitId is checked; a null view is accepted and turns attachTo and release into
         * no-ops.
         */
        public BannerHolder(AdView view, String adUnitId) {
            char[] adUnitKey = {143, 178, 147, 244, 136, 173};
            String adUnitMessage = String.valueOf(new char[]{(char) (16445 / adUnitKey[0]), (char) (adUnitKey[1] ^ 222), (char) (16317 / adUnitKey[2]), (char) (360 - adUnitKey[3]), (char) (adUnitKey[4] ^ 193), (char) (273 - adUnitKey[5])});
            if (adUnitId == null) {
                NullChecks.throwParameterIsNull(adUnitMessage);
                throw null;
            }
            this.view = view;
            this.adUnitId = adUnitId;
        }

        /**
         * Returns the same fixed text for every holder, built from labelKey; it does not depend on
         * view or adUnitId.
         */
        @Override
        public String getLabel() {
            char[] labelKey = {147, 182, 234, 134, 186, 184, 200, 182, 204, 197, 239};
            return String.valueOf(new char[]{(char) (212 - labelKey[0]), (char) (282 - labelKey[1]), (char) (labelKey[2] ^ 135), (char) (14874 / labelKey[3]), (char) (284 - labelKey[4]), (char) (12144 / labelKey[5]), (char) (19400 / labelKey[6]), (char) (216 ^ labelKey[7]), (char) (314 - labelKey[8]), (char) (19897 / labelKey[9]), (char) (353 - labelKey[10])});
        }

        /**
         * Shows the banner inside viewGroup, replacing whatever the container held before.
         */
        @Override
        public void attachTo(ViewGroup viewGroup) {
            AdView adView = this.view;
            // With a null view nothing happens at all, neither the view changes nor the logging
            // and show event.
            if (adView != null) {
                if (viewGroup != null) {
                    // Clearing the container first drops any earlier ad in it; if the banner
                    // already sat in this same container it is removed here too, and getParent
                    // below then returns null.
                    viewGroup.removeAllViews();
                    // An Android view can have only one parent, and addView throws
                    // IllegalStateException for a child that still has one, so the banner is
                    // detached from any other container first.
                    if (adView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                }
                if (viewGroup != null) {
                    viewGroup.addView(adView);
                }
                // The logging and the AnalyticsEvents.adShown call run whenever view is set, even
                // when viewGroup is null and nothing was added. AnalyticsEvents.adShown receives
                // adUnitId and a fixed text.
                DebugLog logger = DebugLog.companion.getInstance();
                StringBuilder sb = new StringBuilder();
                char[] messageKey = {211, 184, 244, 205, 189, 183, 155, 153, 144, 252, 163, 173, 141, 163, 232, 234, 238, 254, 148, 254, 191, 212, 190, 164, 226, 204, 161, 232, 203, 205, 220, 254, 203, 156, 143, 243, 160, 146, 141, 135, 159, 139, 200, 210, 168, 193, 155, 176, 179, 166, 241, 193, 150, 254, 237, 141, 208, 189, 154, 141, 176, 225, 202, 142, 242, 229, 183, 153, 193, 255, 151, 173, 185, 155, 204, 150, 185, 214, 157};
                // The message built from messageKey is appended to sb, and sb, adUnitId and logger
                // are passed together to AdLogger.appendAndLog.
                AdLogger.appendAndLog(sb.append(String.valueOf(new char[]{(char) (messageKey[0] ^ 158), (char) (305 - messageKey[1]), (char) (messageKey[2] ^ 181), (char) (messageKey[3] ^ 169), (char) (messageKey[4] ^ 240), (char) (messageKey[5] ^ 216), (char) (253 - messageKey[6]), (char) (10098 / messageKey[7]), (char) (messageKey[8] ^ 241), (char) (messageKey[9] ^ 146), (char) (17930 / messageKey[10]), (char) (messageKey[11] ^ 200), (char) (16074 / messageKey[12]), (char) (messageKey[13] ^ 226), (char) (332 - messageKey[14]), (char) (20124 / messageKey[15]), (char) (24990 / messageKey[16]), (char) (25654 / messageKey[17]), (char) (17612 / messageKey[18]), (char) (312 - messageKey[19]), (char) (288 - messageKey[20]), (char) (21200 / messageKey[21]), (char) (20710 / messageKey[22]), (char) (messageKey[23] ^ 203), (char) (messageKey[24] ^ 128), (char) (messageKey[25] ^ 236), (char) (259 - messageKey[26]), (char) (329 - messageKey[27]), (char) (313 - messageKey[28]), (char) (22550 / messageKey[29]), (char) (22220 / messageKey[30]), (char) (messageKey[31] ^ 140), (char) (messageKey[32] ^ 235), (char) (15132 / messageKey[33]), (char) (14300 / messageKey[34]), (char) (messageKey[35] ^ 211), (char) (messageKey[36] ^ 211), (char) (messageKey[37] ^ 250), (char) (15651 / messageKey[38]), (char) (254 - messageKey[39]), (char) (5088 / messageKey[40]), (char) (15985 / messageKey[41]), (char) (messageKey[42] ^ 189), (char) (messageKey[43] ^ 177), (char) (16632 / messageKey[44]), (char) (19493 / messageKey[45]), (char) (messageKey[46] ^ 232), (char) (291 - messageKey[47]), (char) (7876 / messageKey[48]), (char) (messageKey[49] ^ 210), (char) (362 - messageKey[50]), (char) (305 - messageKey[51]), (char) (251 - messageKey[52]), (char) (286 - messageKey[53]), (char) (342 - messageKey[54]), (char) (messageKey[55] ^ 254), (char) (240 - messageKey[56]), (char) (254 - messageKey[57]), (char) (254 - messageKey[58]), (char) (15369 / messageKey[59]), (char) (19536 / messageKey[60]), (char) (messageKey[61] ^ 131), (char) (messageKey[62] ^ 136), (char) (messageKey[63] ^ 239), (char) (messageKey[64] ^ 156), (char) (messageKey[65] ^ 139), (char) (18483 / messageKey[66]), (char) (267 - messageKey[67]), (char) (messageKey[68] ^ 237), (char) (messageKey[69] ^ 140), (char) (messageKey[70] ^ 251), (char) (19203 / messageKey[71]), (char) (21460 / messageKey[72]), (char) (11315 / messageKey[73]), (char) (304 - messageKey[74]), (char) (4800 / messageKey[75]), (char) (290 - messageKey[76]), (char) (24610 / messageKey[77]), (char) (5024 / messageKey[78])})), this.adUnitId, logger);
                char[] eventKey = {210, 195, 195, 249, 193, 199, 230, 145, 255, 170, 251};
                AnalyticsEvents.INSTANCE.adShown(this.adUnitId, String.valueOf(new char[]{(char) (eventKey[0] ^ 147), (char) (295 - eventKey[1]), (char) (304 - eventKey[2]), (char) (27639 / eventKey[3]), (char) (18914 / eventKey[4]), (char) (eventKey[5] ^ 133), (char) (eventKey[6] ^ 135), (char) (255 - eventKey[7]), (char) (365 - eventKey[8]), (char) (17170 / eventKey[9]), (char) (365 - eventKey[10])}));
            }
        }

        @Override
        public void release() {
            // Destroys the view when one is present; the field keeps its reference afterwards, so
            // it stays non-null and a later attachTo still acts on the destroyed view.
            AdView adView = this.view;
            if (adView != null) {
                adView.destroy();
            }
        }
    }
}
