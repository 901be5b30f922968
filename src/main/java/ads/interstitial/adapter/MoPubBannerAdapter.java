/*
 * Requests one MoPub banner and reports how it goes to the caller's listeners and to
 * AnalyticsEvents. request creates a MoPubView, sets its ad unit, installs a listener and starts
 * the load. Later the listener gets the result: a successful load wraps the view in a BannerHolder
 * and hands it to the AdEventListener. A failure builds one message and sends it to both
 * listeners. A click is logged and forwarded. The holder is only reachable after onAdLoaded, so
 * attachTo and release come after a successful load. attachTo puts the banner into a container and
 * reports it as shown, and release destroys it.
 */
package ads.interstitial.adapter;

import android.content.Context;
import android.view.ViewGroup;

import ads.loader.AdEventListener;
import ads.loader.AdRequester;
import ads.loader.LoadedAd;
import ads.logging.AdLogger;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.mopub.mobileads.z.AnalyticsEvents;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.config.AdFailureListener;
import com.mopub.mobileads.config.NativeAdViewIds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no fields of its own, so calls to request share nothing through the adapter. Each call
 * builds its own view, listener and, on success, its own holder.
 */
public final class MoPubBannerAdapter implements AdRequester {
    /**
     * Returns as soon as loadAd has been started, so the result is never a return value. It
     * reaches callback and resultCallback later, through the listener installed below.
     * placementName and adUnitId are used as given: in string concatenation a null prints as
     * "null".
     */
    @Override
    public void request(Context context, String placementName, String adUnitId, final int sizeType,
                        NativeAdViewIds windowSize, final AdEventListener callback, final AdFailureListener resultCallback) {
        // This log only receives the request line. Each listener method fetches its own DebugLog
        // the same way when it runs.
        DebugLog log = DebugLog.companion.getInstance();
        // Log text is kept encoded and assembled at runtime.
        char[] prefixKey = {(char) 176, (char) 220, (char) 248, (char) 184, (char) 152, (char) 205, (char) 219,
                (char) 204, (char) 161, (char) 127, (char) 205, (char) 162, (char) 171, (char) 185, (char) 193,
                (char) 187, (char) 192, (char) 246, (char) 136, (char) 136, (char) 199, (char) 151, (char) 215,
                (char) 147, (char) 164, (char) 202, (char) 138, (char) 168, (char) 133, (char) 198, (char) 145,
                (char) 212, (char) 193, (char) 144, (char) 165, (char) 168, (char) 131, (char) 132, (char) 175,
                (char) 220, (char) 220, (char) 229, (char) 173, (char) 183, (char) 147, (char) 253, (char) 165,
                (char) 166, (char) 216, (char) 210, (char) 191, (char) 130, (char) 139, (char) 218, (char) 234,
                (char) 250, (char) 223};
        // Each character comes from the key entry at the same position by one of three steps: XOR
        // with a constant, subtraction from a constant, or a constant divided by the entry in
        // integer division. The result is then cast to char. The key and the step list must stay
        // the same length and in the same order. Changing one entry or one constant changes only
        // that character. The division steps need their entries to be nonzero.
        String prefix = String.valueOf(new char[]{(char) (prefixKey[0] ^ 0xfd), (char) (24420 / prefixKey[1]),
                (char) (prefixKey[2] ^ 0xa8), (char) (prefixKey[3] ^ 0xcd), (char) (-prefixKey[4] + 250),
                (char) (-prefixKey[5] + 271), (char) (prefixKey[6] ^ 0xba), (char) (22440 / prefixKey[7]),
                (char) (prefixKey[8] ^ 0xcf), (char) (12827 / prefixKey[9]), (char) (-prefixKey[10] + 319),
                (char) (prefixKey[11] ^ 0xe3), (char) (-prefixKey[12] + 271), (char) (14060 / prefixKey[13]),
                (char) (prefixKey[14] ^ 0xae), (char) (prefixKey[15] ^ 0xda), (char) (prefixKey[16] ^ 0xa4),
                (char) (prefixKey[17] ^ 0x93), (char) (prefixKey[18] ^ 0xfa), (char) (-prefixKey[19] + 194),
                (char) (22885 / prefixKey[20]), (char) (prefixKey[21] ^ 0xe3), (char) (-prefixKey[22] + 312),
                (char) (prefixKey[23] ^ 0xe1), (char) (19024 / prefixKey[24]), (char) (prefixKey[25] ^ 0xea),
                (char) (-prefixKey[26] + 246), (char) (prefixKey[27] ^ 0xc7), (char) (-prefixKey[28] + 230),
                (char) (-prefixKey[29] + 298), (char) (4640 / prefixKey[30]), (char) (-prefixKey[31] + 321),
                (char) (-prefixKey[32] + 304), (char) (16128 / prefixKey[33]), (char) (-prefixKey[34] + 282),
                (char) (16464 / prefixKey[35]), (char) (4192 / prefixKey[36]), (char) (12936 / prefixKey[37]),
                (char) (prefixKey[38] ^ 0xce), (char) (24200 / prefixKey[39]), (char) (24200 / prefixKey[40]),
                (char) (-prefixKey[41] + 330), (char) (19722 / prefixKey[42]), (char) (5856 / prefixKey[43]),
                (char) (prefixKey[44] ^ 0xf2), (char) (prefixKey[45] ^ 0x99), (char) (7260 / prefixKey[46]),
                (char) (prefixKey[47] ^ 0xd5), (char) (prefixKey[48] ^ 0xb4), (char) (-prefixKey[49] + 321),
                (char) (-prefixKey[50] + 307), (char) (prefixKey[51] ^ 0xcb), (char) (-prefixKey[52] + 239),
                (char) (6976 / prefixKey[53]), (char) (prefixKey[54] ^ 0x83), (char) (-prefixKey[55] + 365),
                (char) (-prefixKey[56] + 255)});
        // Follows the same per-character scheme as prefixKey. The text it yields sits between
        // placementName and adUnitId in the log line below.
        char[] separatorKey = {(char) 191, (char) 212, (char) 177, (char) 249, (char) 148, (char) 206, (char) 147,
                (char) 166, (char) 200, (char) 182, (char) 174, (char) 228, (char) 146};
        // Logs prefix, placement name, separator and ad unit id at debug level. This happens
        // before the view exists, so a request is recorded even if creating the view or loading
        // fails right after.
        log.logDebug(prefix + placementName + String.valueOf(new char[]{(char) (8404 / separatorKey[0]),
                (char) (20564 / separatorKey[1]), (char) (-separatorKey[2] + 277), (char) (separatorKey[3] ^ 0xac),
                (char) (-separatorKey[4] + 258), (char) (21630 / separatorKey[5]), (char) (separatorKey[6] ^ 0xe7),
                (char) (separatorKey[7] ^ 0xef), (char) (20000 / separatorKey[8]), (char) (separatorKey[9] ^ 0x96),
                (char) (separatorKey[10] ^ 0xc7), (char) (separatorKey[11] ^ 0x97),
                (char) (4672 / separatorKey[12])}) + adUnitId);
        // A new view is built on every request from the caller's context, with a null attribute
        // set because it is created in code rather than from a layout. Once a load succeeds, the
        // view is kept by the BannerHolder.
        MoPubView mopubView = new MoPubView(context, null);
        // Must be set before loadAd below, since the load is started for whatever ad unit the view
        // holds at that moment.
        mopubView.setAdUnitId(adUnitId);
        // The anonymous listener captures mopubView, placementName, callback and resultCallback
        // from this call. Each request's events therefore go only to that request's listeners.
        mopubView.setBannerAdListener(new MoPubView.BannerAdListener() {
            // Wraps the captured mopubView, not the view argument, together with this request's
            // placementName. Each time this method runs, a new holder around the same view is
            // created and handed out.
            @Override
            public void onBannerLoaded(MoPubView view) {
                BannerHolder holder = new BannerHolder(mopubView, placementName);
                DebugLog loadLog = DebugLog.companion.getInstance();
                // Starts empty, so AdLogger.appendAndLog receives a builder holding only the fixed
                // text appended here.
                StringBuilder builder = new StringBuilder();
                // Key for the fixed load message. It uses the same per-position XOR, subtraction
                // or division scheme as the request log.
                char[] messageKey = {(char) 156, (char) 172, (char) 230, (char) 248, (char) 180, (char) 196,
                        (char) 220, (char) 236, (char) 206, (char) 166, (char) 211, (char) 137, (char) 149,
                        (char) 176, (char) 169, (char) 178, (char) 166, (char) 132, (char) 142, (char) 159,
                        (char) 241, (char) 155, (char) 172, (char) 146, (char) 209, (char) 161, (char) 138,
                        (char) 195, (char) 203, (char) 232, (char) 225, (char) 220, (char) 171, (char) 242,
                        (char) 169, (char) 193, (char) 210, (char) 228, (char) 137, (char) 235, (char) 130,
                        (char) 132, (char) 242, (char) 247, (char) 216, (char) 164, (char) 207, (char) 208,
                        (char) 237, (char) 238, (char) 176, (char) 203, (char) 169, (char) 140, (char) 165,
                        (char) 253, (char) 171, (char) 167, (char) 134, (char) 255, (char) 217, (char) 140,
                        (char) 173, (char) 189, (char) 183, (char) 255, (char) 234};
                // Passes the builder, the placement name and loadLog together to
                // AdLogger.appendAndLog.
                AdLogger.appendAndLog(builder.append(String.valueOf(new char[]{(char) (messageKey[0] ^ 0xd1),
                        (char) (messageKey[1] ^ 0xc3), (char) (18400 / messageKey[2]), (char) (messageKey[3] ^ 0x8d),
                        (char) (17640 / messageKey[4]), (char) (messageKey[5] ^ 0x86), (char) (messageKey[6] ^ 0xbd),
                        (char) (25960 / messageKey[7]), (char) (messageKey[8] ^ 0xa0), (char) (messageKey[9] ^ 0xc3),
                        (char) (24054 / messageKey[10]), (char) (-messageKey[11] + 202),
                        (char) (messageKey[12] ^ 0xf1), (char) (-messageKey[13] + 252),
                        (char) (messageKey[14] ^ 0xc6), (char) (17266 / messageKey[15]),
                        (char) (16600 / messageKey[16]), (char) (13332 / messageKey[17]),
                        (char) (-messageKey[18] + 256), (char) (messageKey[19] ^ 0xa5),
                        (char) (-messageKey[20] + 350), (char) (messageKey[21] ^ 0xf4),
                        (char) (-messageKey[22] + 284), (char) (-messageKey[23] + 263),
                        (char) (20482 / messageKey[24]), (char) (5152 / messageKey[25]),
                        (char) (messageKey[26] ^ 0xe8), (char) (18915 / messageKey[27]),
                        (char) (-messageKey[28] + 313), (char) (messageKey[29] ^ 0x86),
                        (char) (messageKey[30] ^ 0x84), (char) (messageKey[31] ^ 0xae),
                        (char) (-messageKey[32] + 203), (char) (messageKey[33] ^ 0x93),
                        (char) (-messageKey[34] + 269), (char) (-messageKey[35] + 225),
                        (char) (-messageKey[36] + 321), (char) (25080 / messageKey[37]),
                        (char) (-messageKey[38] + 202), (char) (-messageKey[39] + 335),
                        (char) (messageKey[40] ^ 0xce), (char) (-messageKey[41] + 243),
                        (char) (-messageKey[42] + 339), (char) (24700 / messageKey[43]),
                        (char) (messageKey[44] ^ 0xbd), (char) (messageKey[45] ^ 0xc0),
                        (char) (6624 / messageKey[46]), (char) (messageKey[47] ^ 0xb9),
                        (char) (27255 / messageKey[48]), (char) (messageKey[49] ^ 0xce),
                        (char) (-messageKey[50] + 275), (char) (messageKey[51] ^ 0xaa),
                        (char) (messageKey[52] ^ 0xc5), (char) (messageKey[53] ^ 0xe0),
                        (char) (-messageKey[54] + 266), (char) (-messageKey[55] + 353),
                        (char) (-messageKey[56] + 215), (char) (-messageKey[57] + 282),
                        (char) (messageKey[58] ^ 0xea), (char) (messageKey[59] ^ 0x90),
                        (char) (-messageKey[60] + 333), (char) (messageKey[61] ^ 0xc5),
                        (char) (17300 / messageKey[62]), (char) (-messageKey[63] + 221),
                        (char) (19215 / messageKey[64]), (char) (29325 / messageKey[65]),
                        (char) (messageKey[66] ^ 0xca)})), placementName, loadLog);
                // Key for the fixed second argument of AnalyticsEvents.adLoaded. It is built the
                // same way, with eleven entries for eleven characters.
                char[] eventKey = {(char) 166, (char) 250, (char) 189, (char) 149, (char) 141, (char) 138,
                        (char) 238, (char) 192, (char) 137, (char) 183, (char) 145};
                // Each event kind goes to its own method of AnalyticsEvents with placementName and
                // a fixed string: adLoaded on load, adFailed on failure, adClicked on click, and
                // adShown in attachTo.
                AnalyticsEvents.INSTANCE.adLoaded(placementName, String.valueOf(new char[]{(char) (12782 / eventKey[0]),
                        (char) (-eventKey[1] + 361), (char) (eventKey[2] ^ 0xed), (char) (17433 / eventKey[3]),
                        (char) (eventKey[4] ^ 0xef), (char) (-eventKey[5] + 204), (char) (-eventKey[6] + 335),
                        (char) (eventKey[7] ^ 0xae), (char) (-eventKey[8] + 247), (char) (eventKey[9] ^ 0xd2),
                        (char) (-eventKey[10] + 259)}));
                // The listener is told last, after the load has been logged and reported to
                // AnalyticsEvents.adLoaded. Any attach or release it does right away happens after
                // that bookkeeping.
                callback.onAdLoaded(holder);
            }

            // Builds one error message and sends it to the error log, to AnalyticsEvents.adFailed
            // and to both listeners. No holder is created, so the caller never receives this view
            // on failure.
            @Override
            public void onBannerFailed(MoPubView view, MoPubErrorCode errorCode) {
                // Key for the text that opens the error message. Its 37 entries match the 37 steps
                // in errorPrefix below.
                char[] reasonKey = {(char) 224, (char) 153, (char) 251, (char) 191, (char) 253, (char) 236,
                        (char) 169, (char) 244, (char) 205, (char) 144, (char) 135, (char) 231, (char) 164,
                        (char) 202, (char) 168, (char) 141, (char) 219, (char) 235, (char) 181, (char) 249,
                        (char) 176, (char) 146, (char) 163, (char) 178, (char) 248, (char) 211, (char) 141,
                        (char) 127, (char) 219, (char) 253, (char) 153, (char) 191, (char) 211, (char) 129,
                        (char) 163, (char) 167, (char) 185};
                String errorPrefix = String.valueOf(new char[]{(char) (-reasonKey[0] + 333),
                        (char) (16983 / reasonKey[1]), (char) (28112 / reasonKey[2]), (char) (reasonKey[3] ^ 0xca),
                        (char) (reasonKey[4] ^ 0x9f), (char) (7552 / reasonKey[5]), (char) (reasonKey[6] ^ 0xcb),
                        (char) (23668 / reasonKey[7]), (char) (-reasonKey[8] + 315), (char) (reasonKey[9] ^ 0xfe),
                        (char) (reasonKey[10] ^ 0xe2), (char) (26334 / reasonKey[11]),
                        (char) (-reasonKey[12] + 196), (char) (reasonKey[13] ^ 0xab),
                        (char) (16800 / reasonKey[14]), (char) (4512 / reasonKey[15]),
                        (char) (23652 / reasonKey[16]), (char) (26085 / reasonKey[17]),
                        (char) (reasonKey[18] ^ 0xd4), (char) (reasonKey[19] ^ 0x9d), (char) (reasonKey[20] ^ 0x90),
                        (char) (-reasonKey[21] + 247), (char) (reasonKey[22] ^ 0xd1), (char) (reasonKey[23] ^ 0xc0),
                        (char) (27528 / reasonKey[24]), (char) (-reasonKey[25] + 325),
                        (char) (6204 / reasonKey[26]), (char) (14605 / reasonKey[27]),
                        (char) (23652 / reasonKey[28]), (char) (reasonKey[29] ^ 0x92),
                        (char) (-reasonKey[30] + 269), (char) (13943 / reasonKey[31]),
                        (char) (-reasonKey[32] + 311), (char) (reasonKey[33] ^ 0xa1), (char) (reasonKey[34] ^ 0xca),
                        (char) (reasonKey[35] ^ 0xd4), (char) (reasonKey[36] ^ 0x99)});
                // Key for the text placed between the placement name and the error code.
                char[] detailKey = {(char) 230, (char) 175, (char) 205, (char) 223, (char) 208, (char) 249,
                        (char) 147, (char) 212, (char) 172, (char) 246, (char) 248, (char) 171, (char) 202,
                        (char) 236, (char) 241};
                // The message is errorPrefix, placement name, detail text and then errorCode.
                // String concatenation turns the error code into text through its toString, or
                // into "null" if it is null.
                String errorMsg = errorPrefix + placementName + String.valueOf(new char[]{
                        (char) (detailKey[0] ^ 0xca), (char) (detailKey[1] ^ 0xca), (char) (-detailKey[2] + 319),
                        (char) (-detailKey[3] + 337), (char) (-detailKey[4] + 319), (char) (28386 / detailKey[5]),
                        (char) (-detailKey[6] + 179), (char) (-detailKey[7] + 311), (char) (detailKey[8] ^ 0xc3),
                        (char) (detailKey[9] ^ 0x92), (char) (-detailKey[10] + 349), (char) (5472 / detailKey[11]),
                        (char) (21210 / detailKey[12]), (char) (detailKey[13] ^ 0x9f),
                        (char) (detailKey[14] ^ 0xd1)}) + errorCode;
                DebugLog errorLog = DebugLog.companion.getInstance();
                // Key for a leading text that only the logged line carries. The listeners receive
                // errorMsg without it.
                char[] logKey = {(char) 247, (char) 208, (char) 236, (char) 220, (char) 177, (char) 236, (char) 156,
                        (char) 134, (char) 218, (char) 159, (char) 188, (char) 179, (char) 154, (char) 174,
                        (char) 223, (char) 209, (char) 215, (char) 134, (char) 182, (char) 152};
                // Logged at error level, unlike the debug-level request line, with the logKey text
                // placed in front of errorMsg.
                errorLog.logError(String.valueOf(new char[]{(char) (-logKey[0] + 324), (char) (-logKey[1] + 319),
                        (char) (18880 / logKey[2]), (char) (logKey[3] ^ 0xa9), (char) (logKey[4] ^ 0xd3),
                        (char) (15576 / logKey[5]), (char) (-logKey[6] + 253), (char) (logKey[7] ^ 0xe8),
                        (char) (logKey[8] ^ 0xb4), (char) (-logKey[9] + 260), (char) (21432 / logKey[10]),
                        (char) (11635 / logKey[11]), (char) (15400 / logKey[12]), (char) (-logKey[13] + 250),
                        (char) (24753 / logKey[14]), (char) (logKey[15] ^ 0xb0), (char) (logKey[16] ^ 0xb3),
                        (char) (-logKey[17] + 235), (char) (20748 / logKey[18]), (char) (8816 / logKey[19])})
                        + errorMsg);
                // Key for the fixed second argument of AnalyticsEvents.adFailed. This local
                // shadows nothing, because each listener method declares its own eventKey.
                char[] eventKey = {(char) 143, (char) 184, (char) 208, (char) 233, (char) 207, (char) 189,
                        (char) 143, (char) 204, (char) 185, (char) 145, (char) 128};
                AnalyticsEvents.INSTANCE.adFailed(placementName, String.valueOf(new char[]{(char) (11011 / eventKey[0]),
                        (char) (-eventKey[1] + 295), (char) (-eventKey[2] + 288), (char) (eventKey[3] ^ 0x9c),
                        (char) (eventKey[4] ^ 0xad), (char) (-eventKey[5] + 255), (char) (eventKey[6] ^ 0xee),
                        (char) (22440 / eventKey[7]), (char) (-eventKey[8] + 295), (char) (-eventKey[9] + 246),
                        (char) (-eventKey[10] + 242)}));
                // Both listeners receive the same errorMsg: callback first, then resultCallback.
                // If onError throws, onFailure is not reached.
                callback.onError(errorMsg);
                resultCallback.onFailure(errorMsg);
            }

            // Logs the click, reports it to AnalyticsEvents.adClicked and then tells the listener.
            // The listener call comes last, the same order as on load.
            @Override
            public void onBannerClicked(MoPubView view) {
                DebugLog clickLog = DebugLog.companion.getInstance();
                // Starts empty, as in onBannerLoaded, so appendAndLog gets only the fixed click
                // text.
                StringBuilder builder = new StringBuilder();
                // Key for the fixed click message, using the same per-position scheme. It has 68
                // entries for 68 characters.
                char[] messageKey = {(char) 196, (char) 218, (char) 175, (char) 206, (char) 239, (char) 226,
                        (char) 144, (char) 159, (char) 183, (char) 221, (char) 176, (char) 186, (char) 157,
                        (char) 194, (char) 255, (char) 176, (char) 174, (char) 172, (char) 153, (char) 210,
                        (char) 210, (char) 192, (char) 148, (char) 195, (char) 188, (char) 175, (char) 192,
                        (char) 166, (char) 207, (char) 141, (char) 166, (char) 247, (char) 165, (char) 195,
                        (char) 191, (char) 202, (char) 138, (char) 149, (char) 176, (char) 229, (char) 241,
                        (char) 151, (char) 134, (char) 201, (char) 206, (char) 138, (char) 127, (char) 239,
                        (char) 214, (char) 140, (char) 159, (char) 252, (char) 252, (char) 237, (char) 219,
                        (char) 251, (char) 213, (char) 170, (char) 157, (char) 144, (char) 142, (char) 221,
                        (char) 251, (char) 146, (char) 150, (char) 136, (char) 250, (char) 185};
                // Passes the builder, the placement name and clickLog to AdLogger.appendAndLog,
                // the same argument order as the load message.
                AdLogger.appendAndLog(builder.append(String.valueOf(new char[]{(char) (-messageKey[0] + 273),
                        (char) (messageKey[1] ^ 0xb5), (char) (-messageKey[2] + 255), (char) (-messageKey[3] + 323),
                        (char) (-messageKey[4] + 337), (char) (14916 / messageKey[5]), (char) (-messageKey[6] + 241),
                        (char) (17490 / messageKey[7]), (char) (-messageKey[8] + 293),
                        (char) (22321 / messageKey[9]), (char) (20064 / messageKey[10]),
                        (char) (-messageKey[11] + 251), (char) (messageKey[12] ^ 0xf9),
                        (char) (14744 / messageKey[13]), (char) (-messageKey[14] + 366),
                        (char) (messageKey[15] ^ 0xd1), (char) (-messageKey[16] + 274),
                        (char) (messageKey[17] ^ 0xc9), (char) (17442 / messageKey[18]),
                        (char) (messageKey[19] ^ 0xe8), (char) (-messageKey[20] + 319),
                        (char) (messageKey[21] ^ 0xaf), (char) (messageKey[22] ^ 0xe4),
                        (char) (messageKey[23] ^ 0xb6), (char) (messageKey[24] ^ 0xde),
                        (char) (5600 / messageKey[25]), (char) (-messageKey[26] + 290),
                        (char) (-messageKey[27] + 263), (char) (22770 / messageKey[28]),
                        (char) (messageKey[29] ^ 0xe3), (char) (-messageKey[30] + 267),
                        (char) (-messageKey[31] + 361), (char) (messageKey[32] ^ 0x85),
                        (char) (18915 / messageKey[33]), (char) (messageKey[34] ^ 0xdb),
                        (char) (-messageKey[35] + 234), (char) (messageKey[36] ^ 0xe5),
                        (char) (-messageKey[37] + 259), (char) (11440 / messageKey[38]),
                        (char) (22900 / messageKey[39]), (char) (messageKey[40] ^ 0xb2),
                        (char) (messageKey[41] ^ 0xfb), (char) (14070 / messageKey[42]),
                        (char) (-messageKey[43] + 300), (char) (messageKey[44] ^ 0xa5),
                        (char) (-messageKey[45] + 239), (char) (12700 / messageKey[46]),
                        (char) (messageKey[47] ^ 0xcf), (char) (-messageKey[48] + 319),
                        (char) (16100 / messageKey[49]), (char) (5088 / messageKey[50]),
                        (char) (24948 / messageKey[51]), (char) (24444 / messageKey[52]),
                        (char) (messageKey[53] ^ 0x81), (char) (-messageKey[54] + 327),
                        (char) (25351 / messageKey[55]), (char) (21300 / messageKey[56]),
                        (char) (messageKey[57] ^ 0x86), (char) (messageKey[58] ^ 0xee),
                        (char) (15552 / messageKey[59]), (char) (15762 / messageKey[60]),
                        (char) (25636 / messageKey[61]), (char) (18323 / messageKey[62]),
                        (char) (-messageKey[63] + 246), (char) (4800 / messageKey[64]),
                        (char) (14280 / messageKey[65]), (char) (28750 / messageKey[66]),
                        (char) (-messageKey[67] + 217)})), placementName, clickLog);
                // Key for the fixed second argument of AnalyticsEvents.adClicked. Its first step
                // is written with the constant first, which gives the same XOR result.
                char[] eventKey = {(char) 240, (char) 247, (char) 253, (char) 222, (char) 203, (char) 144,
                        (char) 213, (char) 145, (char) 183, (char) 253, (char) 189};
                AnalyticsEvents.INSTANCE.adClicked(placementName, String.valueOf(new char[]{(char) (0xbd ^ eventKey[0]),
                        (char) (27417 / eventKey[1]), (char) (eventKey[2] ^ 0xad), (char) (eventKey[3] ^ 0xab),
                        (char) (eventKey[4] ^ 0xa9), (char) (-eventKey[5] + 210), (char) (-eventKey[6] + 310),
                        (char) (eventKey[7] ^ 0xff), (char) (20130 / eventKey[8]), (char) (-eventKey[9] + 354),
                        (char) (eventKey[10] ^ 0xcf)}));
                // Carries no holder or placement name, so the listener has to tie the click to an
                // ad itself.
                callback.onAdClicked();
            }

            // Expand and collapse produce no log, no AnalyticsEvents call and no listener call.
            @Override
            public void onBannerExpanded(MoPubView view) {
            }

            @Override
            public void onBannerCollapsed(MoPubView view) {
            }
        });
        // Called last, after the ad unit and the listener are in place, so every result the view
        // reports finds this request's listener installed.
        mopubView.loadAd();
    }

    /**
     * An inner (non-static) class, so each holder also keeps a reference to the adapter that
     * created it. Both fields are final and set once in the constructor. The holder is how the
     * caller shows, labels and frees one loaded banner.
     */
    final class BannerHolder implements LoadedAd {
        /**
         * request always passes its own view, but the holder also handles null here: attachTo then
         * returns at once, and release does nothing.
         */
        @Nullable
        public final MoPubView moPubView;
        /**
         * Used in attachTo as the placement for the shown log line and for
         * AnalyticsEvents.adShown.
         */
        @NotNull
        public final String placementName;

        /**
         * Stores both arguments as given, with no checks. The null handling lives in attachTo and
         * release.
         */
        public BannerHolder(@Nullable MoPubView moPubView, @NotNull String placementName) {
            this.moPubView = moPubView;
            this.placementName = placementName;
        }

        /**
         * Returns the same fixed text for every holder. It is rebuilt from the key on each call
         * and does not depend on the view or the placement.
         */
        @Override
        @NotNull
        public String getLabel() {
            // Key for the label, using the same per-position scheme. It has eleven entries for
            // eleven characters.
            char[] key = {(char) 155, (char) 227, (char) 240, (char) 143, (char) 173, (char) 188, (char) 254,
                    (char) 138, (char) 241, (char) 234, (char) 226};
            return String.valueOf(new char[]{(char) (-key[0] + 232), (char) (25197 / key[1]), (char) (-key[2] + 320),
                    (char) (key[3] ^ 0xfa), (char) (16954 / key[4]), (char) (12408 / key[5]), (char) (key[6] ^ 0x9f),
                    (char) (-key[7] + 248), (char) (26510 / key[8]), (char) (23634 / key[9]),
                    (char) (key[10] ^ 0x90)});
        }

        /**
         * Clears the target container, detaches the banner from any old parent, adds it to the
         * target, and then logs and reports the showing. If the banner already sits in adView,
         * removeAllViews detaches it first. getParent is then null, so the second removal is
         * skipped before the banner is added back.
         */
        @Override
        public void attachTo(@Nullable ViewGroup adView) {
            // Without a view there is nothing to show. The log line and the AnalyticsEvents.adShown
            // call below are skipped as well.
            if (moPubView == null) {
                return;
            }
            if (adView != null) {
                // Removes every child of the target, not only an earlier banner. After this,
                // adView holds only this banner.
                adView.removeAllViews();
                // ViewGroup.addView throws IllegalStateException for a child that already has a
                // parent, so a banner moving to a second container leaves the first one here.
                if (moPubView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) moPubView.getParent()).removeView(moPubView);
                }
            }
            // A null adView skips both the clearing and the adding. The banner stays wherever it
            // was, or stays detached.
            if (adView != null) {
                adView.addView(moPubView);
            }
            // The log line and the AnalyticsEvents.adShown call run whenever moPubView is non-null,
            // whether or not adView was given.
            DebugLog showLog = DebugLog.companion.getInstance();
            // Starts empty, so appendAndLog gets only the fixed show text.
            StringBuilder builder = new StringBuilder();
            // Key for the fixed show message, using the same per-position scheme. It has 79
            // entries for 79 characters.
            char[] messageKey = {(char) 203, (char) 169, (char) 210, (char) 211, (char) 243, (char) 132, (char) 147,
                    (char) 221, (char) 157, (char) 198, (char) 163, (char) 186, (char) 135, (char) 164, (char) 232,
                    (char) 159, (char) 235, (char) 140, (char) 223, (char) 214, (char) 253, (char) 231, (char) 236,
                    (char) 134, (char) 238, (char) 141, (char) 136, (char) 136, (char) 234, (char) 184, (char) 215,
                    (char) 140, (char) 133, (char) 162, (char) 215, (char) 172, (char) 155, (char) 239, (char) 242,
                    (char) 175, (char) 180, (char) 199, (char) 190, (char) 145, (char) 209, (char) 138, (char) 226,
                    (char) 250, (char) 201, (char) 253, (char) 147, (char) 247, (char) 233, (char) 191, (char) 192,
                    (char) 233, (char) 131, (char) 169, (char) 187, (char) 209, (char) 139, (char) 159, (char) 236,
                    (char) 238, (char) 164, (char) 173, (char) 178, (char) 226, (char) 185, (char) 149, (char) 234,
                    (char) 187, (char) 210, (char) 181, (char) 215, (char) 158, (char) 201, (char) 133, (char) 198};
            // Passes the builder, this holder's placement name and showLog to
            // AdLogger.appendAndLog.
            AdLogger.appendAndLog(builder.append(String.valueOf(new char[]{(char) (-messageKey[0] + 280),
                    (char) (-messageKey[1] + 290), (char) (-messageKey[2] + 287), (char) (23421 / messageKey[3]),
                    (char) (messageKey[4] ^ 0xa3), (char) (-messageKey[5] + 249), (char) (14406 / messageKey[6]),
                    (char) (-messageKey[7] + 287), (char) (-messageKey[8] + 254), (char) (messageKey[9] ^ 0xa8),
                    (char) (messageKey[10] ^ 0xcd), (char) (-messageKey[11] + 287), (char) (15390 / messageKey[12]),
                    (char) (messageKey[13] ^ 0xe5), (char) (23200 / messageKey[14]), (char) (-messageKey[15] + 245),
                    (char) (-messageKey[16] + 340), (char) (messageKey[17] ^ 0xe9), (char) (26537 / messageKey[18]),
                    (char) (messageKey[19] ^ 0xec), (char) (-messageKey[20] + 362), (char) (messageKey[21] ^ 0x88),
                    (char) (messageKey[22] ^ 0x9c), (char) (messageKey[23] ^ 0xf3), (char) (-messageKey[24] + 336),
                    (char) (4512 / messageKey[25]), (char) (messageKey[26] ^ 0xea), (char) (messageKey[27] ^ 0xe9),
                    (char) (-messageKey[28] + 344), (char) (-messageKey[29] + 294), (char) (21715 / messageKey[30]),
                    (char) (messageKey[31] ^ 0xfe), (char) (-messageKey[32] + 165), (char) (messageKey[33] ^ 0xc3),
                    (char) (messageKey[34] ^ 0xb3), (char) (-messageKey[35] + 204), (char) (-messageKey[36] + 270),
                    (char) (messageKey[37] ^ 0x87), (char) (-messageKey[38] + 353), (char) (-messageKey[39] + 294),
                    (char) (-messageKey[40] + 212), (char) (22885 / messageKey[41]), (char) (22230 / messageKey[42]),
                    (char) (14355 / messageKey[43]), (char) (20691 / messageKey[44]),
                    (char) (13938 / messageKey[45]), (char) (-messageKey[46] + 341),
                    (char) (28750 / messageKey[47]), (char) (-messageKey[48] + 245),
                    (char) (-messageKey[49] + 369), (char) (17787 / messageKey[50]),
                    (char) (27664 / messageKey[51]), (char) (23533 / messageKey[52]),
                    (char) (6112 / messageKey[53]), (char) (20160 / messageKey[54]),
                    (char) (26795 / messageKey[55]), (char) (-messageKey[56] + 163),
                    (char) (-messageKey[57] + 246), (char) (20757 / messageKey[58]), (char) (messageKey[59] ^ 0x81),
                    (char) (-messageKey[60] + 256), (char) (-messageKey[61] + 257), (char) (-messageKey[62] + 302),
                    (char) (-messageKey[63] + 335), (char) (messageKey[64] ^ 0xca), (char) (19030 / messageKey[65]),
                    (char) (-messageKey[66] + 279), (char) (-messageKey[67] + 340), (char) (-messageKey[68] + 229),
                    (char) (-messageKey[69] + 264), (char) (25272 / messageKey[70]), (char) (20757 / messageKey[71]),
                    (char) (-messageKey[72] + 326), (char) (messageKey[73] ^ 0xfc), (char) (21500 / messageKey[74]),
                    (char) (-messageKey[75] + 190), (char) (messageKey[76] ^ 0xa0), (char) (-messageKey[77] + 248),
                    (char) (6336 / messageKey[78])})), placementName, showLog);
            // Key for the fixed second argument of AnalyticsEvents.adShown.
            char[] eventKey = {(char) 191, (char) 195, (char) 173, (char) 165, (char) 193, (char) 219, (char) 194,
                    (char) 215, (char) 221, (char) 152, (char) 185};
            // Runs on every attachTo call that gets this far, so attaching the same holder twice
            // reports adShown twice.
            AnalyticsEvents.INSTANCE.adShown(placementName, String.valueOf(new char[]{(char) (eventKey[0] ^ 0xf2), (char) (-eventKey[1] + 306),
                    (char) (-eventKey[2] + 253), (char) (19305 / eventKey[3]), (char) (-eventKey[4] + 291),
                    (char) (14454 / eventKey[5]), (char) (eventKey[6] ^ 0xa3), (char) (23650 / eventKey[7]),
                    (char) (-eventKey[8] + 331), (char) (-eventKey[9] + 253), (char) (-eventKey[10] + 299)}));
        }

        /**
         * Destroys the view but keeps the reference, since the field is final. Every call to
         * release calls destroy again. The view is not removed from its parent here.
         */
        @Override
        public void release() {
            if (moPubView != null) {
                moPubView.destroy();
            }
        }
    }
}
