/*
 * Requests interstitial ads for a scene and ad unit, and wraps a loaded ad for display. request
 * first rejects null arguments, then takes the current Activity from CurrentActivityTracker.
 * Without an Activity it builds one message and sends it to the debug log, the listener and the
 * failure callback. Otherwise it creates an InterstitialAd on that Activity, sets its unit id, and
 * posts an InterstitialAdLoader carrying the listener, callback and original context to the UI
 * thread. InterstitialPresenter holds an InterstitialAd and its unit id behind LoadedAd; attachTo
 * shows the ad only once it reports loaded, then logs the show and reports it to AnalyticsEvents.
 */
package app.ads.listener;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import ads.loader.AdEventListener;
import ads.loader.AdRequester;
import ads.loader.LoadedAd;
import ads.logging.AdLogger;
import com.google.android.gms.ads.InterstitialAd;
import com.mopub.mobileads.config.CurrentActivityTracker;
import com.mopub.mobileads.z.AnalyticsEvents;
import com.mopub.mobileads.config.DebugLog;
import runtime.NullChecks;

/**
 * 插页广告加载器
 */
public final class InterstitialLoader implements AdRequester {

    /**
     * Only context, sceneId, adUnit, listener and callback are checked for null. The request ends
     * in one of two ways: a synchronous error report when no Activity is current, or a load handed
     * to the UI thread. In the second case request returns before the load runs, so later outcomes
     * reach listener and callback only through the InterstitialAdLoader built below.
     */
    @Override
    public void request(Context context, String sceneId, String adUnit,
        int timeoutMs, com.mopub.mobileads.config.NativeAdViewIds window, AdEventListener listener,
        com.mopub.mobileads.config.AdFailureListener callback) {
        // The checks run in parameter order, so when several arguments are null only the first
        // one, starting with context, is reported. For example, a call with a null sceneId and a
        // null callback fails on sceneId.
        if (context == null) {
            NullChecks.throwParameterIsNull(String.valueOf(new char[]{(char) (190 ^ 0xdd), (char) (-147 + 258),
                    (char) (224 ^ 0x8e), (char) (-244 + 360), (char) (15352 / 152), (char) (155 ^ 0xe3),
                    (char) (21460 / 185)}));
            // In Java, throw null raises a NullPointerException. If throwParameterIsNull returns
            // instead of throwing, this line still stops the method, so no later step ever sees a
            // null argument.
            throw null;
        } else if (sceneId == null) {
            NullChecks.throwParameterIsNull(String.valueOf(new char[]{(char) (-155 + 270), (char) (-195 + 303),
                    (char) (24198 / 218), (char) (229 ^ 0x91), (char) (-211 + 284), (char) (16800 / 168)}));
            throw null;
        } else if (adUnit == null) {
            NullChecks.throwParameterIsNull(String.valueOf(new char[]{(char) (23862 / 246), (char) (137 ^ 0xed),
                    (char) (142 ^ 0xdb), (char) (216 ^ 0xb6), (char) (17115 / 163), (char) (16124 / 139),
                    (char) (-208 + 281), (char) (-241 + 341)}));
            throw null;
        } else if (listener == null) {
            NullChecks.throwParameterIsNull(String.valueOf(new char[]{(char) (248 ^ 0x99), (char) (15400 / 154),
                    (char) (11020 / 145), (char) (221 ^ 0xb2), (char) (151 ^ 0xf6), (char) (24200 / 242),
                    (char) (-228 + 304), (char) (159 ^ 0xf6), (char) (150 ^ 0xe5), (char) (17052 / 147),
                    (char) (168 ^ 0xcd), (char) (183 ^ 0xd9), (char) (128 ^ 0xe5), (char) (20976 / 184)}));
            throw null;
        } else if (callback == null) {
            NullChecks.throwParameterIsNull(String.valueOf(new char[]{(char) (138 ^ 0xeb), (char) (245 ^ 0x91),
                    (char) (18122 / 221), (char) (25654 / 254), (char) (14803 / 131), (char) (-212 + 329),
                    (char) (190 ^ 0xdb), (char) (152 ^ 0xeb), (char) (139 ^ 0xff), (char) (155 ^ 0xd7),
                    (char) (22050 / 210), (char) (245 ^ 0x86), (char) (25520 / 220), (char) (-181 + 282),
                    (char) (23980 / 218), (char) (194 ^ 0xa7), (char) (175 ^ 0xdd)}));
            throw null;
        } else {
            // The ad is built on the Activity from CurrentActivityTracker.currentActivity(), not on
            // the context argument, because the later runOnUiThread call needs an Activity.
            Activity activity = CurrentActivityTracker.companion.getInstance().currentActivity();
            // With no Activity the request ends here. The message, with sceneId and adUnit joined
            // by buildSuffix(), is logged and reported to listener and callback as an error.
            if (activity == null) {
                // The message has four parts in this order: a fixed prefix, sceneId, the separator
                // from buildSuffix(), then adUnit. Because buildSuffix() returns the same text on
                // each call, the shape stays fixed and only the two ids change between failures.
                String noActivityError = new StringBuilder().append(String.valueOf(new char[]{(char) (9230 / 142),
                        (char) (-174 + 274), (char) (16632 / 216), (char) (-255 + 366), (char) (-211 + 309),
                        (char) (-241 + 314), (char) (25630 / 233), (char) (-232 + 348), (char) (22119 / 219),
                        (char) (-184 + 298), (char) (-202 + 317), (char) (21112 / 182), (char) (215 ^ 0xbe),
                        (char) (149 ^ 0xe1), (char) (-231 + 336), (char) (15132 / 156), (char) (-151 + 259),
                        (char) (178 ^ 0xf3), (char) (-206 + 306), (char) (-229 + 305), (char) (-255 + 366),
                        (char) (-223 + 320), (char) (23400 / 234), (char) (16766 / 166), (char) (157 ^ 0xef),
                        (char) (-199 + 257), (char) (245 ^ 0x9c), (char) (16940 / 154), (char) (146 ^ 0xe6),
                        (char) (131 ^ 0xe6), (char) (14934 / 131), (char) (-214 + 328), (char) (247 ^ 0x82),
                        (char) (23968 / 214), (char) (162 ^ 0xd6), (char) (5312 / 166), (char) (16740 / 155),
                        (char) (136 ^ 0xe7), (char) (17460 / 180), (char) (138 ^ 0xee), (char) (-165 + 197),
                        (char) (239 ^ 0x8e), (char) (202 ^ 0xae), (char) (22890 / 210), (char) (26529 / 239),
                        (char) (22344 / 228), (char) (-186 + 218), (char) (14070 / 134), (char) (176 ^ 0xde),
                        (char) (-179 + 295), (char) (12928 / 128), (char) (24054 / 211), (char) (18860 / 164),
                        (char) (14848 / 128), (char) (19215 / 183), (char) (-137 + 253), (char) (24675 / 235),
                        (char) (22698 / 234), (char) (-179 + 287), (char) (164 ^ 0x84), (char) (-231 + 328),
                        (char) (17700 / 177), (char) (155 ^ 0xbb), (char) (-176 + 274), (char) (-127 + 228),
                        (char) (12573 / 127), (char) (224 ^ 0x81), (char) (21879 / 187), (char) (-181 + 296),
                        (char) (162 ^ 0xc7), (char) (5952 / 186), (char) (-164 + 275), (char) (14892 / 146),
                        (char) (4960 / 155), (char) (230 ^ 0x92), (char) (188 ^ 0xd4), (char) (215 ^ 0xb2),
                        (char) (5824 / 182), (char) (176 ^ 0xd4), (char) (-242 + 347), (char) (220 ^ 0xaf),
                        (char) (-127 + 239), (char) (170 ^ 0xc6), (char) (-173 + 270), (char) (-160 + 281),
                        (char) (217 ^ 0xf9), (char) (-236 + 333), (char) (-127 + 226), (char) (194 ^ 0xb6),
                        (char) (232 ^ 0x81), (char) (28674 / 243), (char) (130 ^ 0xeb), (char) (-186 + 302),
                        (char) (142 ^ 0xf7), (char) (-223 + 255), (char) (210 ^ 0xbb), (char) (-222 + 337),
                        (char) (5056 / 158), (char) (-201 + 311), (char) (15093 / 129), (char) (25164 / 233),
                        (char) (177 ^ 0xdd), (char) (195 ^ 0xef), (char) (-141 + 256), (char) (216 ^ 0xb4),
                        (char) (18537 / 167), (char) (-165 + 281), (char) (181 ^ 0xfc), (char) (19500 / 195),
                        (char) (6944 / 217), (char) (-173 + 278), (char) (22425 / 195), (char) (4992 / 156)}))
                        .append(sceneId).append(buildSuffix()).append(adUnit).toString();
                // One string object goes to all three receivers. It is logged first, then passed
                // to listener.onError, then to callback.onFailure, so both parties get identical
                // text.
                DebugLog.companion.getInstance().logDebug(noActivityError);
                listener.onError(noActivityError);
                callback.onFailure(noActivityError);
                // Returning here means no InterstitialAd is created and nothing is posted to the
                // UI thread. The error calls above are the only signal the caller gets for this
                // request.
                return;
            } else {
                // This success-path log follows the same pattern of fixed text, sceneId, fixed
                // text and adUnit. Here the separator is an inline literal and not buildSuffix(),
                // so it is written before any ad object exists.
                DebugLog.companion.getInstance().logDebug(String.valueOf(new char[]{(char) (8970 / 138), (char) (205 ^ 0xa9),
                        (char) (179 ^ 0xfe), (char) (-139 + 250), (char) (12642 / 129), (char) (17447 / 239),
                        (char) (-182 + 292), (char) (-244 + 360), (char) (-175 + 276), (char) (-179 + 293),
                        (char) (20125 / 175), (char) (246 ^ 0x82), (char) (244 ^ 0x9d), (char) (24128 / 208),
                        (char) (13650 / 130), (char) (-247 + 344), (char) (17820 / 165), (char) (8710 / 134),
                        (char) (149 ^ 0xf1), (char) (190 ^ 0xf2), (char) (-194 + 305), (char) (-214 + 311),
                        (char) (245 ^ 0x91), (char) (-130 + 231), (char) (211 ^ 0xa1), (char) (-149 + 207),
                        (char) (-163 + 278), (char) (28420 / 245), (char) (21631 / 223), (char) (-229 + 343),
                        (char) (-191 + 307), (char) (-242 + 274), (char) (-214 + 322), (char) (17316 / 156),
                        (char) (227 ^ 0x82), (char) (22500 / 225), (char) (232 ^ 0xc8), (char) (138 ^ 0xeb),
                        (char) (-237 + 337), (char) (18748 / 172), (char) (28305 / 255), (char) (24304 / 248),
                        (char) (142 ^ 0xae), (char) (24465 / 233), (char) (-255 + 251), (char) (-152 + 268),
                        (char) (-131 + 232), (char) (203 ^ 0xb9), (char) (174 ^ 0xdd), (char) (25056 / 216),
                        (char) (18900 / 180), (char) (-222 + 338), (char) (-173 + 278), (char) (20079 / 207),
                        (char) (204 ^ 0xa0), (char) (6176 / 193), (char) (17654 / 182), (char) (18400 / 184),
                        (char) (230 ^ 0xca), (char) (146 ^ 0xe1), (char) (24084 / 223), (char) (-196 + 307),
                        (char) (-150 + 266), (char) (-163 + 236), (char) (170 ^ 0xce), (char) (-245 + 277),
                        (char) (255 ^ 0x96), (char) (-137 + 252), (char) (6880 / 215)}) + sceneId
                        + String.valueOf(new char[]{(char) (8844 / 201), (char) (15617 / 161), (char) (-218 + 318),
                        (char) (-174 + 259), (char) (-136 + 246), (char) (14280 / 136), (char) (20068 / 173),
                        (char) (221 ^ 0x94), (char) (22800 / 228), (char) (5664 / 177), (char) (-183 + 288),
                        (char) (216 ^ 0xab), (char) (6688 / 209)}) + adUnit);
                // The InterstitialAd is bound to the tracked Activity, not to the context
                // argument. That Activity is therefore the one the ad will later be shown over.
                InterstitialAd interstitialAd = new InterstitialAd(activity);
                // The unit id is set here, before the ad is handed off. The loader only ever sees
                // an ad that is already configured for adUnit.
                interstitialAd.setAdUnitId(adUnit);
                // The loader gets this InterstitialLoader, the configured ad, sceneId, both
                // listeners and the original context. runOnUiThread accepts it, so it is a
                // Runnable, and its work happens on a later pass of the UI thread, not inside
                // request.
                InterstitialAdLoader interstitialLoader =
                    new InterstitialAdLoader(this, interstitialAd, sceneId, listener, callback,
                        context);
                // the ad must be loaded on the UI thread
                activity.runOnUiThread(interstitialLoader);
            }
        }
    }

    /**
     * Static and stateless: each call builds a new String from the same fixed characters. request
     * uses it only to separate sceneId from adUnit in the no-Activity failure message.
     */
    public static String buildSuffix() {
        return String.valueOf(new char[]{(char) (231 ^ 0xcb), (char) (-169 + 266), (char) (-191 + 291),
                (char) (-200 + 285), (char) (14960 / 136), (char) (21525 / 205), (char) (21808 / 188),
                (char) (-228 + 301), (char) (-164 + 264), (char) (130 ^ 0xa2), (char) (-139 + 244),
                (char) (253 ^ 0x8e), (char) (244 ^ 0xd4)});
    }

    /**
     * This wraps an InterstitialAd for display through LoadedAd. As an inner class, each instance
     * keeps a reference to its enclosing InterstitialLoader.
     */
    final class InterstitialPresenter implements LoadedAd {
        /**
         * The constructor does not check this field, so it may be null. attachTo handles that case
         * by logging an error and not showing anything.
         */
        public final InterstitialAd ad;
        /**
         * The id is checked for null at construction. It is the only presenter data attached to
         * the error log, the show log and the adShown analytics event.
         */
        public final String adUnitId;

        /**
         * The argument order is ad first, then adUnitId. Only adUnitId is required to be non-null.
         */
        public InterstitialPresenter(InterstitialAd ad, String adUnitId) {
            // A null adUnitId fails here, the same way the checks in request fail. No half-built
            // presenter is left with an id missing.
            if (adUnitId == null) {
                NullChecks.throwParameterIsNull(String.valueOf(new char[]{(char) (26795 / 233), (char) (15768 / 146),
                        (char) (28305 / 255), (char) (-131 + 247), (char) (-212 + 285), (char) (-206 + 306)}));
                throw null;
            } else {
                // Both fields are final and set only here. A presenter therefore wraps exactly one
                // ad and one id for its whole life.
                this.ad = ad;
                this.adUnitId = adUnitId;
            }
        }

        /**
         * Returns new text on each call, built from the same fixed characters. The label is the
         * same for every presenter, whatever its ad or unit id.
         */
        @Override
        public String getLabel() {
            return String.valueOf(new char[]{(char) (189 ^ 0xfc), (char) (-228 + 328), (char) (-166 + 275),
                    (char) (-145 + 256), (char) (-161 + 259), (char) (139 ^ 0xc2), (char) (-164 + 274),
                    (char) (-185 + 301), (char) (22826 / 226), (char) (149 ^ 0xe7), (char) (158 ^ 0xed)});
        }

        /**
         * There are three outcomes. A null ad logs an error with adUnitId. A loaded ad is shown,
         * logged and reported. An ad that exists but does not yet report isLoaded() falls through
         * with nothing shown, logged or reported.
         */
        @Override
        public void attachTo(ViewGroup parent) {
            // Later steps read the field once into this local. The null test and the isLoaded()
            // call below then act on the same reference.
            InterstitialAd interstitialAd = this.ad;
            if (interstitialAd == null) {
                // This branch is logged with logError, not logDebug, and the fixed message ends
                // with this.adUnitId. That lets the failing unit be identified in the log.
                DebugLog.companion.getInstance().logError(new StringBuilder().append(String.valueOf(new char[]{(char) (-155 + 232),
                        (char) (26015 / 215), (char) (-181 + 246), (char) (155 ^ 0xff), (char) (-220 + 297),
                        (char) (-146 + 257), (char) (-140 + 238), (char) (-144 + 217), (char) (239 ^ 0x81),
                        (char) (183 ^ 0xc3), (char) (15857 / 157), (char) (-213 + 327), (char) (-212 + 327),
                        (char) (19256 / 166), (char) (147 ^ 0xfa), (char) (24824 / 214), (char) (22050 / 210),
                        (char) (143 ^ 0xee), (char) (-130 + 238), (char) (142 ^ 0xcf), (char) (228 ^ 0x80),
                        (char) (20726 / 241), (char) (25305 / 241), (char) (-138 + 239), (char) (-174 + 293),
                        (char) (-218 + 276), (char) (16878 / 174), (char) (-245 + 345), (char) (-203 + 312),
                        (char) (18759 / 169), (char) (-166 + 264), (char) (-128 + 160), (char) (22995 / 219),
                        (char) (24090 / 219), (char) (-229 + 345), (char) (24644 / 244), (char) (27702 / 243),
                        (char) (20470 / 178), (char) (-161 + 277), (char) (128 ^ 0xe9), (char) (17980 / 155),
                        (char) (243 ^ 0x9a), (char) (14647 / 151), (char) (-192 + 300), (char) (5792 / 181),
                        (char) (-202 + 299), (char) (-205 + 305), (char) (213 ^ 0xf5), (char) (-185 + 300),
                        (char) (-180 + 284), (char) (-245 + 356), (char) (21063 / 177), (char) (7744 / 242),
                        (char) (-216 + 318), (char) (-243 + 340), (char) (194 ^ 0xab), (char) (-255 + 363),
                        (char) (-226 + 258), (char) (221 ^ 0xbf), (char) (24240 / 240), (char) (237 ^ 0x8e),
                        (char) (198 ^ 0xa7), (char) (25623 / 219), (char) (27485 / 239), (char) (-172 + 273),
                        (char) (4128 / 129), (char) (133 ^ 0xea), (char) (-174 + 276), (char) (212 ^ 0xf4),
                        (char) (131 ^ 0xf7), (char) (128 ^ 0xe8), (char) (198 ^ 0xa3), (char) (143 ^ 0xaf),
                        (char) (-170 + 275), (char) (24090 / 219), (char) (-163 + 279), (char) (23331 / 231),
                        (char) (-232 + 346), (char) (25875 / 225), (char) (26564 / 229), (char) (-223 + 328),
                        (char) (207 ^ 0xbb), (char) (166 ^ 0xcf), (char) (174 ^ 0xcf), (char) (200 ^ 0xa4),
                        (char) (-225 + 290), (char) (19000 / 190), (char) (7744 / 242), (char) (205 ^ 0xa4),
                        (char) (-241 + 356), (char) (-135 + 167), (char) (-235 + 345), (char) (154 ^ 0xef),
                        (char) (-129 + 237), (char) (240 ^ 0x9c), (char) (-144 + 188), (char) (-141 + 257),
                        (char) (24926 / 206), (char) (-140 + 252), (char) (15958 / 158), (char) (6432 / 201),
                        (char) (-205 + 310), (char) (-210 + 325), (char) (5472 / 171), (char) (240 ^ 0xb1),
                        (char) (164 ^ 0xc0), (char) (253 ^ 0x90), (char) (17982 / 162), (char) (15092 / 154),
                        (char) (209 ^ 0x98), (char) (-174 + 284), (char) (22620 / 195), (char) (-176 + 277),
                        (char) (24396 / 214), (char) (-211 + 326), (char) (239 ^ 0xc3), (char) (19780 / 172),
                        (char) (197 ^ 0xa9), (char) (-173 + 284), (char) (194 ^ 0xb6), (char) (13067 / 179),
                        (char) (255 ^ 0x9b), (char) (6208 / 194), (char) (235 ^ 0x82), (char) (-251 + 366),
                        (char) (-226 + 258)})).append(this.adUnitId).toString());
            } else if (interstitialAd.isLoaded()) {
                // show() runs first, so the log entry and the AnalyticsEvents.adShown report follow
                // only a show call on a loaded ad.
                ad.show();
                // The logger instance is fetched once and passed into AdLogger.appendAndLog. It
                // goes in together with the message builder and adUnitId, so the helper does the
                // appending and the logging.
                DebugLog logger = DebugLog.companion.getInstance();
                AdLogger.appendAndLog(new StringBuilder().append(String.valueOf(new char[]{(char) (13398 / 174),
                        (char) (184 ^ 0xc1), (char) (15145 / 233), (char) (-139 + 239), (char) (16632 / 216),
                        (char) (16539 / 149), (char) (14014 / 143), (char) (-242 + 315), (char) (181 ^ 0xdb),
                        (char) (254 ^ 0x8a), (char) (-147 + 248), (char) (-224 + 338), (char) (-167 + 282),
                        (char) (21576 / 186), (char) (14175 / 135), (char) (223 ^ 0xab), (char) (-236 + 341),
                        (char) (226 ^ 0x83), (char) (160 ^ 0xcc), (char) (252 ^ 0xbd), (char) (22600 / 226),
                        (char) (20210 / 235), (char) (193 ^ 0xa8), (char) (21210 / 210), (char) (169 ^ 0xde),
                        (char) (214 ^ 0xec), (char) (176 ^ 0xd1), (char) (225 ^ 0x85), (char) (-196 + 305),
                        (char) (14541 / 131), (char) (-147 + 245), (char) (4672 / 146), (char) (16800 / 160),
                        (char) (145 ^ 0xff), (char) (25520 / 220), (char) (22624 / 224), (char) (23598 / 207),
                        (char) (-210 + 325), (char) (144 ^ 0xe4), (char) (-246 + 351), (char) (-170 + 286),
                        (char) (172 ^ 0xc5), (char) (-143 + 240), (char) (15768 / 146), (char) (6016 / 188),
                        (char) (24444 / 252), (char) (17400 / 174), (char) (7264 / 227), (char) (239 ^ 0x9c),
                        (char) (248 ^ 0x90), (char) (15429 / 139), (char) (246 ^ 0x81), (char) (-244 + 276),
                        (char) (23920 / 208), (char) (-156 + 273), (char) (-141 + 240), (char) (251 ^ 0x98),
                        (char) (-196 + 297), (char) (-150 + 265), (char) (-194 + 309), (char) (-157 + 201),
                        (char) (19604 / 169), (char) (-238 + 359), (char) (25648 / 229), (char) (179 ^ 0xd6),
                        (char) (-241 + 273), (char) (15225 / 145), (char) (19320 / 168), (char) (5088 / 159),
                        (char) (128 ^ 0xc1), (char) (245 ^ 0x91), (char) (-172 + 281), (char) (22644 / 204),
                        (char) (18424 / 188), (char) (-251 + 324), (char) (24640 / 224), (char) (21112 / 182),
                        (char) (20503 / 203), (char) (199 ^ 0xb5), (char) (186 ^ 0xc9), (char) (152 ^ 0xb4),
                        (char) (-229 + 344), (char) (193 ^ 0xad), (char) (170 ^ 0xc5), (char) (250 ^ 0x8e),
                        (char) (-138 + 211), (char) (-181 + 281), (char) (222 ^ 0xfe), (char) (-173 + 278),
                        (char) (251 ^ 0x88), (char) (186 ^ 0x9a)})), this.adUnitId, logger);
                // The event carries this presenter's adUnitId and the fixed tag from getLogTag().
                // Every shown interstitial is therefore reported under one tag, whatever its unit.
                AnalyticsEvents.INSTANCE.adShown(this.adUnitId, getLogTag());
            }
        }

        /**
         * Static, so attachTo can call it without an instance. It builds the same fixed text on
         * each call, and this file uses it only as the tag for AnalyticsEvents.adShown.
         */
        public static String getLogTag() {
            return String.valueOf(new char[]{(char) (-152 + 217), (char) (236 ^ 0x88), (char) (211 ^ 0xbe),
                    (char) (22422 / 202), (char) (-213 + 311), (char) (-172 + 245), (char) (-236 + 346),
                    (char) (22852 / 197), (char) (-241 + 342), (char) (-244 + 358), (char) (150 ^ 0xe5)});
        }

        /**
         * release does nothing. The InterstitialAd stays referenced by the ad field for as long as
         * the presenter itself is reachable.
         */
        @Override
        public void release() {
        }
    }
}
