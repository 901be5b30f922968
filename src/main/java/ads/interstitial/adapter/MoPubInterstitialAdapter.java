/*
 * Adapts MoPub interstitials to the loader's AdRequester contract. request() checks its arguments,
 * looks up the current Activity, builds a MoPubInterstitial keyed by placementId, registers an
 * anonymous listener and then starts load(). MoPub reports back through that listener: a
 * successful load becomes a MoPubAd handed to AdEventListener.onAdLoaded, and a failed load
 * becomes one error string sent to both the AdEventListener and the AdFailureListener. After that
 * the MoPubAd owns the interstitial, showing it in attachTo() once it is ready and destroying it
 * in release(). Each log message, analytics tag and null-check message starts from a fixed string
 * built at run time from a char table, with adUnitId and placementId appended where a message
 * includes them.
 */
package ads.interstitial.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import ads.loader.AdEventListener;
import ads.loader.AdRequester;
import ads.loader.LoadedAd;

import ads.logging.AdLogger;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.config.CurrentActivityTracker;
import com.mopub.mobileads.z.AnalyticsEvents;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.config.AdFailureListener;
import com.mopub.mobileads.config.NativeAdViewIds;

import runtime.NullChecks;

/**
 * Loads MoPub interstitials and forwards their lifecycle events to the ad listener.
 */
public final class MoPubInterstitialAdapter implements AdRequester {
    /**
     * Starts one interstitial load and reports its outcome through listener and callback. The
     * callback only ever hears about a failed load. A missing Activity returns early after
     * reporting a failure to both of them.
     */
    @Override
    public void request(Context context, String adUnitId, String placementId, final int adFormat, NativeAdViewIds windowMetrics, AdEventListener listener, final AdFailureListener callback) {
        // Every fixed string in this class is made the same way. A char array is filled with
        // constants, then each element is combined with a second constant in one of three ways:
        // XOR, subtracting the element from the constant, or dividing the constant by the element.
        // The results are cast back to char and joined by String.valueOf. This first string is
        // used only if context turns out to be null.
        char[] ctxChars = new char[7];
        ctxChars[0] = 135;
        ctxChars[1] = 202;
        ctxChars[2] = 153;
        ctxChars[3] = 134;
        ctxChars[4] = 154;
        ctxChars[5] = 218;
        ctxChars[6] = 249;
        // The string is built before the null test, so it is computed on every call, including the
        // normal case where context is non-null. Each divisor is an array element, so setting an
        // entry to zero would make the division throw ArithmeticException; every entry here is
        // nonzero. A subtraction that went negative would wrap to a high char value, because the
        // cast keeps only the low 16 bits.
        String msgContext = String.valueOf(new char[]{(char) (ctxChars[0] ^ 228), (char) (313 - ctxChars[1]), (char) (263 - ctxChars[2]), (char) (ctxChars[3] ^ 242), (char) (ctxChars[4] ^ 255), (char) (ctxChars[5] ^ 162), (char) (28884 / ctxChars[6])});
        // Parameter null checks: the helper reports the parameter name
        if (context == null) {
            // throwParameterIsNull receives only the fixed string and nothing from the caller's
            // arguments.
            NullChecks.throwParameterIsNull(msgContext);
            // throw null tells the compiler that the block cannot complete normally. If the helper
            // ever returned, throw null would itself raise a NullPointerException, so execution
            // never continues past a null argument.
            throw null;
        }

        // adUnitId is checked second. The order of the checks decides which one reports when
        // several arguments are null at once. For example, if context and adUnitId are both null,
        // only the context check runs, because its throw ends the method.
        char[] unitChars = new char[6];
        unitChars[0] = 233;
        unitChars[1] = 165;
        unitChars[2] = 223;
        unitChars[3] = 220;
        unitChars[4] = 191;
        unitChars[5] = 182;
        // Six entries give a six-character string. Each element maps to exactly one char, so the
        // array length always equals the length of the string it produces.
        String msgAdUnitId = String.valueOf(new char[]{(char) (26795 / unitChars[0]), (char) (unitChars[1] ^ 201), (char) (334 - unitChars[2]), (char) (unitChars[3] ^ 168), (char) (unitChars[4] ^ 246), (char) (282 - unitChars[5])});
        // Only null is rejected; an empty adUnitId passes. The value is later concatenated into
        // messages and passed unchanged to AnalyticsEvents and MoPubAd.
        if (adUnitId == null) {
            NullChecks.throwParameterIsNull(msgAdUnitId);
            throw null;
        }

        // placementId is checked third. Unlike adUnitId, it is the value given to the
        // MoPubInterstitial constructor, so without this check a null would reach MoPub.
        char[] placeChars = new char[8];
        placeChars[0] = 243;
        placeChars[1] = 158;
        placeChars[2] = 228;
        placeChars[3] = 208;
        placeChars[4] = 175;
        placeChars[5] = 230;
        placeChars[6] = 187;
        placeChars[7] = 186;
        String msgPlacementId = String.valueOf(new char[]{(char) (placeChars[0] ^ 146), (char) (placeChars[1] ^ 250), (char) (313 - placeChars[2]), (char) (placeChars[3] ^ 190), (char) (placeChars[4] ^ 198), (char) (placeChars[5] ^ 146), (char) (260 - placeChars[6]), (char) (286 - placeChars[7])});
        // As with adUnitId, an empty string is accepted. A null stops the request before any
        // logging or Activity lookup happens.
        if (placementId == null) {
            NullChecks.throwParameterIsNull(msgPlacementId);
            throw null;
        }

        // listener is checked fourth. Every outcome of a request calls a method on it except
        // onInterstitialShown: the missing-Activity path, load, failure, dismiss and click all do.
        char[] listenerChars = new char[14];
        listenerChars[0] = 164;
        listenerChars[1] = 138;
        listenerChars[2] = 185;
        listenerChars[3] = 162;
        listenerChars[4] = 142;
        listenerChars[5] = 209;
        listenerChars[6] = 254;
        listenerChars[7] = 216;
        listenerChars[8] = 143;
        listenerChars[9] = 148;
        listenerChars[10] = 136;
        listenerChars[11] = 239;
        listenerChars[12] = 182;
        listenerChars[13] = 174;
        String msgAdEventListener = String.valueOf(new char[]{(char) (listenerChars[0] ^ 197), (char) (listenerChars[1] ^ 238), (char) (14060 / listenerChars[2]), (char) (listenerChars[3] ^ 205), (char) (239 - listenerChars[4]), (char) (309 - listenerChars[5]), (char) (19304 / listenerChars[6]), (char) (listenerChars[7] ^ 177), (char) (258 - listenerChars[8]), (char) (264 - listenerChars[9]), (char) (237 - listenerChars[10]), (char) (26290 / listenerChars[11]), (char) (listenerChars[12] ^ 211), (char) (listenerChars[13] ^ 220)});
        // The anonymous MoPub listener captures this parameter. The same AdEventListener therefore
        // keeps receiving events for as long as the interstitial calls back, well after request()
        // has returned.
        if (listener == null) {
            NullChecks.throwParameterIsNull(msgAdEventListener);
            throw null;
        }

        // callback is checked last. It is used directly on the missing-Activity path and captured
        // by onInterstitialFailed.
        char[] callbackChars = new char[17];
        callbackChars[0] = 237;
        callbackChars[1] = 196;
        callbackChars[2] = 128;
        callbackChars[3] = 229;
        callbackChars[4] = 191;
        callbackChars[5] = 253;
        callbackChars[6] = 233;
        callbackChars[7] = 235;
        callbackChars[8] = 209;
        callbackChars[9] = 188;
        callbackChars[10] = 146;
        callbackChars[11] = 245;
        callbackChars[12] = 142;
        callbackChars[13] = 185;
        callbackChars[14] = 168;
        callbackChars[15] = 230;
        callbackChars[16] = 200;
        // Once this check passes, the five checked references stay non-null for the rest of the
        // method and for the callbacks that capture them.
        String msgCallback = String.valueOf(new char[]{(char) (callbackChars[0] ^ 140), (char) (callbackChars[1] ^ 160), (char) (callbackChars[2] ^ 210), (char) (330 - callbackChars[3]), (char) (21583 / callbackChars[4]), (char) (370 - callbackChars[5]), (char) (callbackChars[6] ^ 140), (char) (callbackChars[7] ^ 152), (char) (24244 / callbackChars[8]), (char) (14288 / callbackChars[9]), (char) (15330 / callbackChars[10]), (char) (callbackChars[11] ^ 134), (char) (callbackChars[12] ^ 250), (char) (callbackChars[13] ^ 220), (char) (callbackChars[14] ^ 198), (char) (23230 / callbackChars[15]), (char) (22800 / callbackChars[16])});
        if (callback == null) {
            NullChecks.throwParameterIsNull(msgCallback);
            throw null;
        }

        // MoPubInterstitial is built from an Activity, so the Activity comes from
        // CurrentActivityTracker.currentActivity() rather than from the context parameter. The
        // context parameter is only null-checked.
        Activity activity = CurrentActivityTracker.companion.getInstance().currentActivity();
        // With no Activity, the method passes a message to DebugLog.companion.getInstance().logDebug(), reports
        // the same message to listener and callback as an error, and returns. No interstitial is
        // created.
        if (activity == null) {
            // This message is built in order from the fixed text, adUnitId, the string from
            // unitSeparator() and placementId.
            DebugLog instance = DebugLog.companion.getInstance();
            // The builder returned by the first append is this same StringBuilder, because
            // StringBuilder.append returns its own instance. That is why sb.toString() below holds
            // everything appended through sb2.
            StringBuilder sb = new StringBuilder();
            char[] noActivityChars = new char[113];
            noActivityChars[0] = 147;
            noActivityChars[1] = 253;
            noActivityChars[2] = 202;
            noActivityChars[3] = 180;
            noActivityChars[4] = 183;
            noActivityChars[5] = 181;
            noActivityChars[6] = 213;
            noActivityChars[7] = 222;
            noActivityChars[8] = 220;
            noActivityChars[9] = 255;
            noActivityChars[10] = 231;
            noActivityChars[11] = 184;
            noActivityChars[12] = 172;
            noActivityChars[13] = 173;
            noActivityChars[14] = 187;
            noActivityChars[15] = 237;
            noActivityChars[16] = 184;
            noActivityChars[17] = 193;
            noActivityChars[18] = 201;
            noActivityChars[19] = 173;
            noActivityChars[20] = 221;
            noActivityChars[21] = 185;
            noActivityChars[22] = 226;
            noActivityChars[23] = 130;
            noActivityChars[24] = 135;
            noActivityChars[25] = 247;
            noActivityChars[26] = 233;
            noActivityChars[27] = 176;
            noActivityChars[28] = 225;
            noActivityChars[29] = 192;
            noActivityChars[30] = 250;
            noActivityChars[31] = 213;
            noActivityChars[32] = 219;
            noActivityChars[33] = 223;
            noActivityChars[34] = 199;
            noActivityChars[35] = 214;
            noActivityChars[36] = 212;
            noActivityChars[37] = 255;
            noActivityChars[38] = 170;
            noActivityChars[39] = 131;
            noActivityChars[40] = 249;
            noActivityChars[41] = 225;
            noActivityChars[42] = 218;
            noActivityChars[43] = 143;
            noActivityChars[44] = 216;
            noActivityChars[45] = 196;
            noActivityChars[46] = 144;
            noActivityChars[47] = 133;
            noActivityChars[48] = 163;
            noActivityChars[49] = 233;
            noActivityChars[50] = 171;
            noActivityChars[51] = 153;
            noActivityChars[52] = 229;
            noActivityChars[53] = 235;
            noActivityChars[54] = 211;
            noActivityChars[55] = 169;
            noActivityChars[56] = 173;
            noActivityChars[57] = 136;
            noActivityChars[58] = 237;
            noActivityChars[59] = 129;
            noActivityChars[60] = 212;
            noActivityChars[61] = 162;
            noActivityChars[62] = 145;
            noActivityChars[63] = 184;
            noActivityChars[64] = 160;
            noActivityChars[65] = 228;
            noActivityChars[66] = 251;
            noActivityChars[67] = 152;
            noActivityChars[68] = 200;
            noActivityChars[69] = 170;
            noActivityChars[70] = 128;
            noActivityChars[71] = 146;
            noActivityChars[72] = 157;
            noActivityChars[73] = 253;
            noActivityChars[74] = 213;
            noActivityChars[75] = 227;
            noActivityChars[76] = 206;
            noActivityChars[77] = 185;
            noActivityChars[78] = 168;
            noActivityChars[79] = 235;
            noActivityChars[80] = 142;
            noActivityChars[81] = 247;
            noActivityChars[82] = 230;
            noActivityChars[83] = 196;
            noActivityChars[84] = 143;
            noActivityChars[85] = 217;
            noActivityChars[86] = 199;
            noActivityChars[87] = 238;
            noActivityChars[88] = 158;
            noActivityChars[89] = 129;
            noActivityChars[90] = 142;
            noActivityChars[91] = 156;
            noActivityChars[92] = 215;
            noActivityChars[93] = 227;
            noActivityChars[94] = 212;
            noActivityChars[95] = 238;
            noActivityChars[96] = 158;
            noActivityChars[97] = 147;
            noActivityChars[98] = 192;
            noActivityChars[99] = 188;
            noActivityChars[100] = 162;
            noActivityChars[101] = 175;
            noActivityChars[102] = 216;
            noActivityChars[103] = 154;
            noActivityChars[104] = 237;
            noActivityChars[105] = 210;
            noActivityChars[106] = 136;
            noActivityChars[107] = 138;
            noActivityChars[108] = 133;
            noActivityChars[109] = 229;
            noActivityChars[110] = 135;
            noActivityChars[111] = 234;
            noActivityChars[112] = 248;
            // Only the fixed prefix is appended here. adUnitId, the separator and placementId
            // follow on the next line.
            StringBuilder sb2 = sb.append(String.valueOf(new char[]{(char) (noActivityChars[0] ^ 222), (char) (28083 / noActivityChars[1]), (char) (16160 / noActivityChars[2]), (char) (noActivityChars[3] ^ 193), (char) (281 - noActivityChars[4]), (char) (254 - noActivityChars[5]), (char) (23430 / noActivityChars[6]), (char) (25752 / noActivityChars[7]), (char) (22220 / noActivityChars[8]), (char) (noActivityChars[9] ^ 141), (char) (noActivityChars[10] ^ 148), (char) (300 - noActivityChars[11]), (char) (18060 / noActivityChars[12]), (char) (noActivityChars[13] ^ 217), (char) (noActivityChars[14] ^ 210), (char) (334 - noActivityChars[15]), (char) (292 - noActivityChars[16]), (char) (noActivityChars[17] ^ 128), (char) (noActivityChars[18] ^ 173), (char) (249 - noActivityChars[19]), (char) (24531 / noActivityChars[20]), (char) (noActivityChars[21] ^ 216), (char) (noActivityChars[22] ^ 134), (char) (13130 / noActivityChars[23]), (char) (noActivityChars[24] ^ 245), (char) (noActivityChars[25] ^ 205), (char) (338 - noActivityChars[26]), (char) (19360 / noActivityChars[27]), (char) (341 - noActivityChars[28]), (char) (293 - noActivityChars[29]), (char) (noActivityChars[30] ^ 136), (char) (noActivityChars[31] ^ 167), (char) (336 - noActivityChars[32]), (char) (noActivityChars[33] ^ 175), (char) (noActivityChars[34] ^ 179), (char) (noActivityChars[35] ^ 246), (char) (22896 / noActivityChars[36]), (char) (28305 / noActivityChars[37]), (char) (noActivityChars[38] ^ 203), (char) (231 - noActivityChars[39]), (char) (7968 / noActivityChars[40]), (char) (24525 / noActivityChars[41]), (char) (24198 / noActivityChars[42]), (char) (noActivityChars[43] ^ 255), (char) (noActivityChars[44] ^ 173), (char) (294 - noActivityChars[45]), (char) (4608 / noActivityChars[46]), (char) (238 - noActivityChars[47]), (char) (17930 / noActivityChars[48]), (char) (27028 / noActivityChars[49]), (char) (272 - noActivityChars[50]), (char) (267 - noActivityChars[51]), (char) (26335 / noActivityChars[52]), (char) (noActivityChars[53] ^ 159), (char) (316 - noActivityChars[54]), (char) (19604 / noActivityChars[55]), (char) (278 - noActivityChars[56]), (char) (233 - noActivityChars[57]), (char) (345 - noActivityChars[58]), (char) (161 - noActivityChars[59]), (char) (309 - noActivityChars[60]), (char) (262 - noActivityChars[61]), (char) (4640 / noActivityChars[62]), (char) (noActivityChars[63] ^ 218), (char) (261 - noActivityChars[64]), (char) (noActivityChars[65] ^ 135), (char) (24347 / noActivityChars[66]), (char) (17784 / noActivityChars[67]), (char) (23000 / noActivityChars[68]), (char) (17170 / noActivityChars[69]), (char) (4096 / noActivityChars[70]), (char) (16206 / noActivityChars[71]), (char) (16014 / noActivityChars[72]), (char) (8096 / noActivityChars[73]), (char) (noActivityChars[74] ^ 161), (char) (331 - noActivityChars[75]), (char) (noActivityChars[76] ^ 171), (char) (217 - noActivityChars[77]), (char) (268 - noActivityChars[78]), (char) (24675 / noActivityChars[79]), (char) (257 - noActivityChars[80]), (char) (noActivityChars[81] ^ 135), (char) (24840 / noActivityChars[82]), (char) (19012 / noActivityChars[83]), (char) (noActivityChars[84] ^ 246), (char) (6944 / noActivityChars[85]), (char) (noActivityChars[86] ^ 166), (char) (noActivityChars[87] ^ 141), (char) (noActivityChars[88] ^ 234), (char) (234 - noActivityChars[89]), (char) (16756 / noActivityChars[90]), (char) (16380 / noActivityChars[91]), (char) (noActivityChars[92] ^ 163), (char) (348 - noActivityChars[93]), (char) (244 - noActivityChars[94]), (char) (noActivityChars[95] ^ 135), (char) (noActivityChars[96] ^ 237), (char) (179 - noActivityChars[97]), (char) (21120 / noActivityChars[98]), (char) (noActivityChars[99] ^ 201), (char) (17496 / noActivityChars[100]), (char) (283 - noActivityChars[101]), (char) (260 - noActivityChars[102]), (char) (noActivityChars[103] ^ 233), (char) (25596 / noActivityChars[104]), (char) (noActivityChars[105] ^ 189), (char) (noActivityChars[106] ^ 252), (char) (10074 / noActivityChars[107]), (char) (233 - noActivityChars[108]), (char) (noActivityChars[109] ^ 197), (char) (noActivityChars[110] ^ 238), (char) (349 - noActivityChars[111]), (char) (noActivityChars[112] ^ 216)}));
            // unitSeparator() is a static method of this class and builds its string on each call.
            // The request-start message further down does not call it; it builds its own separator
            // from a separate table.
            sb2.append(adUnitId).append(unitSeparator()).append(placementId);
            String noActivityError = sb.toString();
            // The message is logged first and then reported. Nothing here catches exceptions, so
            // if logDebug or onError throws, the later reports are skipped.
            instance.logDebug(noActivityError);
            listener.onError(noActivityError);
            // The callback hears about this failure even though no MoPub load was attempted.
            callback.onFailure(noActivityError);
            // Returning here leaves MoPub untouched. No interstitial exists, load() is never
            // called, and no listener callbacks can follow for this request.
            return;
        }
        // This message is handed to DebugLog.companion.getInstance().logDebug() before the interstitial exists. It appears even
        // if construction or load() later throws.
        DebugLog instance2 = DebugLog.companion.getInstance();
        // sb3 and sb4 are one builder, so sb3.toString() below returns the prefix, adUnitId,
        // separator and placementId together.
        StringBuilder sb3 = new StringBuilder();
        char[] requestChars = new char[69];
        requestChars[0] = 201;
        requestChars[1] = 190;
        requestChars[2] = 216;
        requestChars[3] = 164;
        requestChars[4] = 241;
        requestChars[5] = 255;
        requestChars[6] = 159;
        requestChars[7] = 253;
        requestChars[8] = 127;
        requestChars[9] = 223;
        requestChars[10] = 236;
        requestChars[11] = 153;
        requestChars[12] = 235;
        requestChars[13] = 235;
        requestChars[14] = 133;
        requestChars[15] = 167;
        requestChars[16] = 135;
        requestChars[17] = 142;
        requestChars[18] = 132;
        requestChars[19] = 242;
        requestChars[20] = 233;
        requestChars[21] = 207;
        requestChars[22] = 175;
        requestChars[23] = 172;
        requestChars[24] = 183;
        requestChars[25] = 146;
        requestChars[26] = 135;
        requestChars[27] = 168;
        requestChars[28] = 201;
        requestChars[29] = 190;
        requestChars[30] = 147;
        requestChars[31] = 183;
        requestChars[32] = 183;
        requestChars[33] = 157;
        requestChars[34] = 229;
        requestChars[35] = 250;
        requestChars[36] = 241;
        requestChars[37] = 153;
        requestChars[38] = 180;
        requestChars[39] = 218;
        requestChars[40] = 223;
        requestChars[41] = 141;
        requestChars[42] = 159;
        requestChars[43] = 147;
        requestChars[44] = 180;
        requestChars[45] = 219;
        requestChars[46] = 138;
        requestChars[47] = 240;
        requestChars[48] = 198;
        requestChars[49] = 217;
        requestChars[50] = 178;
        requestChars[51] = 200;
        requestChars[52] = 135;
        requestChars[53] = 235;
        requestChars[54] = 191;
        requestChars[55] = 155;
        requestChars[56] = 220;
        requestChars[57] = 192;
        requestChars[58] = 170;
        requestChars[59] = 156;
        requestChars[60] = 241;
        requestChars[61] = 149;
        requestChars[62] = 152;
        requestChars[63] = 211;
        requestChars[64] = 145;
        requestChars[65] = 208;
        requestChars[66] = 156;
        requestChars[67] = 233;
        requestChars[68] = 137;
        StringBuilder sb4 = sb3.append(String.valueOf(new char[]{(char) (requestChars[0] ^ 132), (char) (21090 / requestChars[1]), (char) (17280 / requestChars[2]), (char) (19188 / requestChars[3]), (char) (23618 / requestChars[4]), (char) (18615 / requestChars[5]), (char) (requestChars[6] ^ 241), (char) (29348 / requestChars[7]), (char) (228 - requestChars[8]), (char) (337 - requestChars[9]), (char) (requestChars[10] ^ 159), (char) (269 - requestChars[11]), (char) (24675 / requestChars[12]), (char) (27260 / requestChars[13]), (char) (13965 / requestChars[14]), (char) (16199 / requestChars[15]), (char) (243 - requestChars[16]), (char) (requestChars[17] ^ 207), (char) (13200 / requestChars[18]), (char) (318 - requestChars[19]), (char) (344 - requestChars[20]), (char) (20079 / requestChars[21]), (char) (17500 / requestChars[22]), (char) (17372 / requestChars[23]), (char) (20862 / requestChars[24]), (char) (8468 / requestChars[25]), (char) (15525 / requestChars[26]), (char) (19488 / requestChars[27]), (char) (298 - requestChars[28]), (char) (requestChars[29] ^ 204), (char) (requestChars[30] ^ 231), (char) (5856 / requestChars[31]), (char) (requestChars[32] ^ 219), (char) (requestChars[33] ^ 242), (char) (326 - requestChars[34]), (char) (25000 / requestChars[35]), (char) (7712 / requestChars[36]), (char) (requestChars[37] ^ 244), (char) (19980 / requestChars[38]), (char) (24416 / requestChars[39]), (char) (26091 / requestChars[40]), (char) (239 - requestChars[41]), (char) (191 - requestChars[42]), (char) (252 - requestChars[43]), (char) (290 - requestChars[44]), (char) (25404 / requestChars[45]), (char) (requestChars[46] ^ 239), (char) (27360 / requestChars[47]), (char) (requestChars[48] ^ 181), (char) (requestChars[49] ^ 173), (char) (283 - requestChars[50]), (char) (316 - requestChars[51]), (char) (240 - requestChars[52]), (char) (332 - requestChars[53]), (char) (requestChars[54] ^ 211), (char) (4960 / requestChars[55]), (char) (317 - requestChars[56]), (char) (292 - requestChars[57]), (char) (7480 / requestChars[58]), (char) (271 - requestChars[59]), (char) (349 - requestChars[60]), (char) (requestChars[61] ^ 250), (char) (requestChars[62] ^ 236), (char) (284 - requestChars[63]), (char) (14500 / requestChars[64]), (char) (240 - requestChars[65]), (char) (requestChars[66] ^ 245), (char) (348 - requestChars[67]), (char) (4384 / requestChars[68])}));
        // adUnitId sits in the middle of the request-start message, and placementId comes after
        // the inline separator.
        sb4.append(adUnitId);
        // This separator comes from its own table rather than from unitSeparator(), so editing one
        // leaves the other unchanged.
        char[] separatorChars = new char[13];
        separatorChars[0] = 228;
        separatorChars[1] = 137;
        separatorChars[2] = 242;
        separatorChars[3] = 128;
        separatorChars[4] = 198;
        separatorChars[5] = 191;
        separatorChars[6] = 237;
        separatorChars[7] = 205;
        separatorChars[8] = 203;
        separatorChars[9] = 132;
        separatorChars[10] = 225;
        separatorChars[11] = 194;
        separatorChars[12] = 154;
        // placementId is chained onto the same builder right after the separator. The message
        // therefore ends with the key that MoPub actually receives.
        sb4.append(String.valueOf(new char[]{(char) (separatorChars[0] ^ 200), (char) (234 - separatorChars[1]), (char) (342 - separatorChars[2]), (char) (213 - separatorChars[3]), (char) (separatorChars[4] ^ 168), (char) (296 - separatorChars[5]), (char) (27492 / separatorChars[6]), (char) (278 - separatorChars[7]), (char) (20300 / separatorChars[8]), (char) (separatorChars[9] ^ 164), (char) (23625 / separatorChars[10]), (char) (separatorChars[11] ^ 177), (char) (186 - separatorChars[12])})).append(placementId);
        // The message is logged at debug level once both identifiers are in it, before MoPub is
        // touched.
        instance2.logDebug(sb3.toString());
        // The MoPub interstitial is keyed by placementId. adUnitId is never passed to MoPub. It
        // only labels messages, feeds the AnalyticsEvents calls and goes into MoPubAd. The instance
        // is final because the anonymous listener below and the MoPubAd built on load both need the
        // same object.
        final MoPubInterstitial moPubInterstitial = new MoPubInterstitial(activity, placementId);
        // The listener is registered before load() is called at the end of this method, so it is
        // in place before the load begins and can receive its outcome.
        moPubInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                // Each callback first null-checks the interstitial MoPub passes in, using the same
                // helper-plus-throw-null pattern as request().
                char[] nameChars = new char[12];
                nameChars[0] = 131;
                nameChars[1] = 130;
                nameChars[2] = 144;
                nameChars[3] = 192;
                nameChars[4] = 246;
                nameChars[5] = 204;
                nameChars[6] = 174;
                nameChars[7] = 217;
                nameChars[8] = 159;
                nameChars[9] = 189;
                nameChars[10] = 160;
                nameChars[11] = 175;
                String msg2 = String.valueOf(new char[]{(char) (nameChars[0] ^ 234), (char) (240 - nameChars[1]), (char) (nameChars[2] ^ 228), (char) (293 - nameChars[3]), (char) (nameChars[4] ^ 132), (char) (319 - nameChars[5]), (char) (nameChars[6] ^ 218), (char) (nameChars[7] ^ 176), (char) (275 - nameChars[8]), (char) (19845 / nameChars[9]), (char) (257 - nameChars[10]), (char) (18900 / nameChars[11])});
                // A null argument throws out of the callback before any logging, analytics or
                // listener call, so the load is then never reported.
                if (interstitial == null) {
                    NullChecks.throwParameterIsNull(msg2);
                    throw null;
                }
                // The logger is fetched from DebugLog.companion.getInstance() at the moment MoPub
                // calls back, not reused from request().
                DebugLog logger = DebugLog.companion.getInstance();
                StringBuilder sb = new StringBuilder();
                char[] messageChars = new char[79];
                messageChars[0] = 230;
                messageChars[1] = 233;
                messageChars[2] = 186;
                messageChars[3] = 200;
                messageChars[4] = 127;
                messageChars[5] = 217;
                messageChars[6] = 205;
                messageChars[7] = 233;
                messageChars[8] = 153;
                messageChars[9] = 193;
                messageChars[10] = 139;
                messageChars[11] = 157;
                messageChars[12] = 187;
                messageChars[13] = 147;
                messageChars[14] = 206;
                messageChars[15] = 236;
                messageChars[16] = 186;
                messageChars[17] = 230;
                messageChars[18] = 228;
                messageChars[19] = 144;
                messageChars[20] = 228;
                messageChars[21] = 246;
                messageChars[22] = 243;
                messageChars[23] = 200;
                messageChars[24] = 252;
                messageChars[25] = 248;
                messageChars[26] = 215;
                messageChars[27] = 227;
                messageChars[28] = 225;
                messageChars[29] = 194;
                messageChars[30] = 203;
                messageChars[31] = 199;
                messageChars[32] = 225;
                messageChars[33] = 204;
                messageChars[34] = 195;
                messageChars[35] = 211;
                messageChars[36] = 165;
                messageChars[37] = 242;
                messageChars[38] = 129;
                messageChars[39] = 250;
                messageChars[40] = 196;
                messageChars[41] = 231;
                messageChars[42] = 180;
                messageChars[43] = 217;
                messageChars[44] = 249;
                messageChars[45] = 169;
                messageChars[46] = 196;
                messageChars[47] = 205;
                messageChars[48] = 184;
                messageChars[49] = 170;
                messageChars[50] = 198;
                messageChars[51] = 170;
                messageChars[52] = 144;
                messageChars[53] = 155;
                messageChars[54] = 244;
                messageChars[55] = 157;
                messageChars[56] = 188;
                messageChars[57] = 183;
                messageChars[58] = 219;
                messageChars[59] = 161;
                messageChars[60] = 200;
                messageChars[61] = 230;
                messageChars[62] = 194;
                messageChars[63] = 134;
                messageChars[64] = 175;
                messageChars[65] = 225;
                messageChars[66] = 203;
                messageChars[67] = 209;
                messageChars[68] = 226;
                messageChars[69] = 241;
                messageChars[70] = 238;
                messageChars[71] = 221;
                messageChars[72] = 247;
                messageChars[73] = 229;
                messageChars[74] = 163;
                messageChars[75] = 251;
                messageChars[76] = 194;
                messageChars[77] = 192;
                messageChars[78] = 186;
                // The message text, adUnitId and DebugLog.companion.getInstance() are passed to
                // AdLogger together. The adUnitId is added by that helper, not by this builder.
                AdLogger.appendAndLog(sb.append(String.valueOf(new char[]{(char) (17710 / messageChars[0]), (char) (344 - messageChars[1]), (char) (14880 / messageChars[2]), (char) (messageChars[3] ^ 189), (char) (12446 / messageChars[4]), (char) (290 - messageChars[5]), (char) (messageChars[6] ^ 163), (char) (349 - messageChars[7]), (char) (15453 / messageChars[8]), (char) (messageChars[9] ^ 179), (char) (15985 / messageChars[10]), (char) (messageChars[11] ^ 233), (char) (19635 / messageChars[12]), (char) (263 - messageChars[13]), (char) (311 - messageChars[14]), (char) (333 - messageChars[15]), (char) (messageChars[16] ^ 214), (char) (14950 / messageChars[17]), (char) (messageChars[18] ^ 128), (char) (messageChars[19] ^ 220), (char) (25308 / messageChars[20]), (char) (23862 / messageChars[21]), (char) (24300 / messageChars[22]), (char) (20200 / messageChars[23]), (char) (messageChars[24] ^ 142), (char) (14384 / messageChars[25]), (char) (messageChars[26] ^ 186), (char) (messageChars[27] ^ 140), (char) (337 - messageChars[28]), (char) (messageChars[29] ^ 183), (char) (19894 / messageChars[30]), (char) (6368 / messageChars[31]), (char) (330 - messageChars[32]), (char) (314 - messageChars[33]), (char) (311 - messageChars[34]), (char) (21311 / messageChars[35]), (char) (279 - messageChars[36]), (char) (messageChars[37] ^ 129), (char) (messageChars[38] ^ 245), (char) (355 - messageChars[39]), (char) (312 - messageChars[40]), (char) (24255 / messageChars[41]), (char) (277 - messageChars[42]), (char) (23436 / messageChars[43]), (char) (7968 / messageChars[44]), (char) (266 - messageChars[45]), (char) (19600 / messageChars[46]), (char) (messageChars[47] ^ 237), (char) (295 - messageChars[48]), (char) (280 - messageChars[49]), (char) (263 - messageChars[50]), (char) (messageChars[51] ^ 206), (char) (10944 / messageChars[52]), (char) (messageChars[53] ^ 244), (char) (23668 / messageChars[54]), (char) (15700 / messageChars[55]), (char) (18988 / messageChars[56]), (char) (messageChars[57] ^ 211), (char) (messageChars[58] ^ 251), (char) (16905 / messageChars[59]), (char) (23000 / messageChars[60]), (char) (262 - messageChars[61]), (char) (messageChars[62] ^ 161), (char) (12998 / messageChars[63]), (char) (messageChars[64] ^ 195), (char) (messageChars[65] ^ 141), (char) (messageChars[66] ^ 174), (char) (309 - messageChars[67]), (char) (messageChars[68] ^ 206), (char) (27715 / messageChars[69]), (char) (25704 / messageChars[70]), (char) (332 - messageChars[71]), (char) (363 - messageChars[72]), (char) (302 - messageChars[73]), (char) (messageChars[74] ^ 199), (char) (8032 / messageChars[75]), (char) (20370 / messageChars[76]), (char) (307 - messageChars[77]), (char) (messageChars[78] ^ 154)})), adUnitId, logger);
                // This table yields the fixed tag passed to AnalyticsEvents.adLoaded below.
                char[] tagChars = new char[11];
                tagChars[0] = 232;
                tagChars[1] = 190;
                tagChars[2] = 214;
                tagChars[3] = 245;
                tagChars[4] = 219;
                tagChars[5] = 218;
                tagChars[6] = 158;
                tagChars[7] = 153;
                tagChars[8] = 235;
                tagChars[9] = 129;
                tagChars[10] = 191;
                // Called with adUnitId and a fixed string. The load, failure, dismiss, click and
                // show paths each call a different AnalyticsEvents method with their own fixed
                // string.
                AnalyticsEvents.INSTANCE.adLoaded(adUnitId, String.valueOf(new char[]{(char) (tagChars[0] ^ 165), (char) (tagChars[1] ^ 209), (char) (tagChars[2] ^ 134), (char) (28665 / tagChars[3]), (char) (317 - tagChars[4]), (char) (15914 / tagChars[5]), (char) (268 - tagChars[6]), (char) (tagChars[7] ^ 237), (char) (tagChars[8] ^ 142), (char) (14706 / tagChars[9]), (char) (21965 / tagChars[10])}));
                // The MoPubAd wraps the captured moPubInterstitial created in request(), the
                // object load() was called on. The callback's interstitial argument is only
                // null-checked. adUnitId comes from the enclosing request() call.
                MoPubAd ad = new MoPubAd(moPubInterstitial, adUnitId);
                // Handing the ad to the listener is the last step, so it happens only after
                // logging and analytics have returned without throwing. From here, showing and
                // destroying go through the MoPubAd's attachTo() and release().
                listener.onAdLoaded(ad);
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // The interstitial argument is checked first and errorCode second. Either null
                // throws before the failure reaches the listener or the callback.
                char[] nameChars = new char[12];
                nameChars[0] = 242;
                nameChars[1] = 226;
                nameChars[2] = 197;
                nameChars[3] = 248;
                nameChars[4] = 217;
                nameChars[5] = 183;
                nameChars[6] = 230;
                nameChars[7] = 168;
                nameChars[8] = 218;
                nameChars[9] = 220;
                nameChars[10] = 195;
                nameChars[11] = 234;
                String msg2 = String.valueOf(new char[]{(char) (347 - nameChars[0]), (char) (24860 / nameChars[1]), (char) (313 - nameChars[2]), (char) (349 - nameChars[3]), (char) (331 - nameChars[4]), (char) (298 - nameChars[5]), (char) (346 - nameChars[6]), (char) (nameChars[7] ^ 193), (char) (nameChars[8] ^ 174), (char) (325 - nameChars[9]), (char) (292 - nameChars[10]), (char) (342 - nameChars[11])});
                if (interstitial == null) {
                    NullChecks.throwParameterIsNull(msg2);
                    throw null;
                }
                char[] codeChars = new char[9];
                codeChars[0] = 144;
                codeChars[1] = 162;
                codeChars[2] = 240;
                codeChars[3] = 166;
                codeChars[4] = 183;
                codeChars[5] = 190;
                codeChars[6] = 205;
                codeChars[7] = 131;
                codeChars[8] = 200;
                String msgErrorCode = String.valueOf(new char[]{(char) (245 - codeChars[0]), (char) (18468 / codeChars[1]), (char) (codeChars[2] ^ 130), (char) (codeChars[3] ^ 201), (char) (297 - codeChars[4]), (char) (257 - codeChars[5]), (char) (codeChars[6] ^ 162), (char) (codeChars[7] ^ 231), (char) (codeChars[8] ^ 173)});
                // A null errorCode is rejected here because errorCode's text is concatenated into
                // the error string below.
                if (errorCode == null) {
                    NullChecks.throwParameterIsNull(msgErrorCode);
                    throw null;
                }
                char[] messageChars = new char[43];
                messageChars[0] = 170;
                messageChars[1] = 139;
                messageChars[2] = 182;
                messageChars[3] = 241;
                messageChars[4] = 129;
                messageChars[5] = 248;
                messageChars[6] = 137;
                messageChars[7] = 180;
                messageChars[8] = 226;
                messageChars[9] = 195;
                messageChars[10] = 181;
                messageChars[11] = 128;
                messageChars[12] = 155;
                messageChars[13] = 143;
                messageChars[14] = 137;
                messageChars[15] = 172;
                messageChars[16] = 128;
                messageChars[17] = 160;
                messageChars[18] = 254;
                messageChars[19] = 198;
                messageChars[20] = 249;
                messageChars[21] = 200;
                messageChars[22] = 180;
                messageChars[23] = 251;
                messageChars[24] = 235;
                messageChars[25] = 196;
                messageChars[26] = 250;
                messageChars[27] = 156;
                messageChars[28] = 128;
                messageChars[29] = 201;
                messageChars[30] = 155;
                messageChars[31] = 252;
                messageChars[32] = 162;
                messageChars[33] = 185;
                messageChars[34] = 191;
                messageChars[35] = 196;
                messageChars[36] = 207;
                messageChars[37] = 174;
                messageChars[38] = 255;
                messageChars[39] = 187;
                messageChars[40] = 239;
                messageChars[41] = 252;
                messageChars[42] = 182;
                // msgFailed is the leading fixed part of err. adUnitId, a fixed middle part and
                // errorCode follow it, in that order.
                String msgFailed = String.valueOf(new char[]{(char) (279 - messageChars[0]), (char) (messageChars[1] ^ 228), (char) (20384 / messageChars[2]), (char) (messageChars[3] ^ 132), (char) (messageChars[4] ^ 227), (char) (280 - messageChars[5]), (char) (messageChars[6] ^ 224), (char) (messageChars[7] ^ 218), (char) (messageChars[8] ^ 150), (char) (messageChars[9] ^ 166), (char) (messageChars[10] ^ 199), (char) (14720 / messageChars[11]), (char) (17980 / messageChars[12]), (char) (messageChars[13] ^ 230), (char) (messageChars[14] ^ 253), (char) (messageChars[15] ^ 197), (char) (messageChars[16] ^ 225), (char) (268 - messageChars[17]), (char) (286 - messageChars[18]), (char) (messageChars[19] ^ 167), (char) (messageChars[20] ^ 157), (char) (232 - messageChars[21]), (char) (19440 / messageChars[22]), (char) (362 - messageChars[23]), (char) (22795 / messageChars[24]), (char) (19600 / messageChars[25]), (char) (messageChars[26] ^ 218), (char) (messageChars[27] ^ 249), (char) (14592 / messageChars[28]), (char) (22914 / messageChars[29]), (char) (17205 / messageChars[30]), (char) (366 - messageChars[31]), (char) (7128 / messageChars[32]), (char) (21275 / messageChars[33]), (char) (20628 / messageChars[34]), (char) (21756 / messageChars[35]), (char) (messageChars[36] ^ 187), (char) (messageChars[37] ^ 231), (char) (355 - messageChars[38]), (char) (messageChars[39] ^ 155), (char) (25095 / messageChars[40]), (char) (28980 / messageChars[41]), (char) (5824 / messageChars[42])});
                char[] suffixChars = new char[15];
                suffixChars[0] = 247;
                suffixChars[1] = 198;
                suffixChars[2] = 169;
                suffixChars[3] = 216;
                suffixChars[4] = 254;
                suffixChars[5] = 216;
                suffixChars[6] = 209;
                suffixChars[7] = 131;
                suffixChars[8] = 160;
                suffixChars[9] = 247;
                suffixChars[10] = 225;
                suffixChars[11] = 163;
                suffixChars[12] = 133;
                suffixChars[13] = 183;
                suffixChars[14] = 185;
                // String concatenation calls errorCode's toString(), so the code's text ends the
                // message. err is built once and shared by the log line, the listener and the
                // callback.
                String err = msgFailed + adUnitId + String.valueOf(new char[]{(char) (suffixChars[0] ^ 219), (char) (suffixChars[1] ^ 163), (char) (283 - suffixChars[2]), (char) (24624 / suffixChars[3]), (char) (suffixChars[4] ^ 145), (char) (suffixChars[5] ^ 170), (char) (suffixChars[6] ^ 241), (char) (230 - suffixChars[7]), (char) (17760 / suffixChars[8]), (char) (suffixChars[9] ^ 147), (char) (22725 / suffixChars[10]), (char) (suffixChars[11] ^ 131), (char) (suffixChars[12] ^ 236), (char) (21045 / suffixChars[13]), (char) (5920 / suffixChars[14])}) + errorCode;
                DebugLog instance = DebugLog.companion.getInstance();
                char[] errorChars = new char[26];
                errorChars[0] = 223;
                errorChars[1] = 197;
                errorChars[2] = 152;
                errorChars[3] = 163;
                errorChars[4] = 175;
                errorChars[5] = 227;
                errorChars[6] = 189;
                errorChars[7] = 235;
                errorChars[8] = 208;
                errorChars[9] = 220;
                errorChars[10] = 231;
                errorChars[11] = 222;
                errorChars[12] = 239;
                errorChars[13] = 145;
                errorChars[14] = 234;
                errorChars[15] = 152;
                errorChars[16] = 187;
                errorChars[17] = 192;
                errorChars[18] = 140;
                errorChars[19] = 128;
                errorChars[20] = 192;
                errorChars[21] = 136;
                errorChars[22] = 165;
                errorChars[23] = 213;
                errorChars[24] = 251;
                errorChars[25] = 165;
                // DebugLog.companion.getInstance().logError() gets a further fixed prefix in front of err. The listener and
                // callback get err without that prefix.
                instance.logError(String.valueOf(new char[]{(char) (300 - errorChars[0]), (char) (308 - errorChars[1]), (char) (232 - errorChars[2]), (char) (280 - errorChars[3]), (char) (errorChars[4] ^ 205), (char) (errorChars[5] ^ 170), (char) (errorChars[6] ^ 211), (char) (351 - errorChars[7]), (char) (309 - errorChars[8]), (char) (334 - errorChars[9]), (char) (errorChars[10] ^ 148), (char) (338 - errorChars[11]), (char) (344 - errorChars[12]), (char) (16820 / errorChars[13]), (char) (24570 / errorChars[14]), (char) (249 - errorChars[15]), (char) (errorChars[16] ^ 215), (char) (257 - errorChars[17]), (char) (240 - errorChars[18]), (char) (204 - errorChars[19]), (char) (errorChars[20] ^ 175), (char) (233 - errorChars[21]), (char) (16500 / errorChars[22]), (char) (314 - errorChars[23]), (char) (errorChars[24] ^ 137), (char) (errorChars[25] ^ 159)}) + err);
                // Failures are logged at error level, unlike the debug-level messages for the
                // request start and the missing Activity. This table yields the tag for
                // AnalyticsEvents.adFailed.
                char[] tagChars = new char[11];
                tagChars[0] = 159;
                tagChars[1] = 211;
                tagChars[2] = 205;
                tagChars[3] = 215;
                tagChars[4] = 200;
                tagChars[5] = 240;
                tagChars[6] = 168;
                tagChars[7] = 203;
                tagChars[8] = 250;
                tagChars[9] = 155;
                tagChars[10] = 252;
                // Analytics records the failure before the listener and callback are called, so it
                // is recorded even if either of them throws.
                AnalyticsEvents.INSTANCE.adFailed(adUnitId, String.valueOf(new char[]{(char) (tagChars[0] ^ 210), (char) (tagChars[1] ^ 188), (char) (tagChars[2] ^ 157), (char) (25155 / tagChars[3]), (char) (19600 / tagChars[4]), (char) (313 - tagChars[5]), (char) (278 - tagChars[6]), (char) (23548 / tagChars[7]), (char) (25250 / tagChars[8]), (char) (269 - tagChars[9]), (char) (28980 / tagChars[10])}));
                // No MoPubAd exists for a failed load, so the listener never gets an object it
                // could release. The interstitial is not destroyed here.
                listener.onError(err);
                // The callback is told last. If listener.onError throws, the callback never hears
                // of the failure.
                callback.onFailure(err);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
                // Apart from the null check, this callback does nothing. The show message and
                // AnalyticsEvents.adShown are sent from MoPubAd.attachTo() right after show()
                // returns, and the listener is not told of the show at all.
                char[] nameChars = new char[12];
                nameChars[0] = 133;
                nameChars[1] = 196;
                nameChars[2] = 191;
                nameChars[3] = 220;
                nameChars[4] = 128;
                nameChars[5] = 182;
                nameChars[6] = 199;
                nameChars[7] = 168;
                nameChars[8] = 167;
                nameChars[9] = 147;
                nameChars[10] = 240;
                nameChars[11] = 216;
                String msg = String.valueOf(new char[]{(char) (nameChars[0] ^ 236), (char) (306 - nameChars[1]), (char) (nameChars[2] ^ 203), (char) (nameChars[3] ^ 185), (char) (14592 / nameChars[4]), (char) (297 - nameChars[5]), (char) (315 - nameChars[6]), (char) (273 - nameChars[7]), (char) (283 - nameChars[8]), (char) (252 - nameChars[9]), (char) (23280 / nameChars[10]), (char) (nameChars[11] ^ 180)});
                if (interstitial == null) {
                    NullChecks.throwParameterIsNull(msg);
                    throw null;
                }
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // The dismiss path null-checks, tells the listener, logs and then records
                // analytics. This method does not call destroy(); the interstitial stays alive
                // until MoPubAd.release() runs.
                char[] nameChars = new char[12];
                nameChars[0] = 193;
                nameChars[1] = 222;
                nameChars[2] = 154;
                nameChars[3] = 218;
                nameChars[4] = 236;
                nameChars[5] = 139;
                nameChars[6] = 153;
                nameChars[7] = 138;
                nameChars[8] = 234;
                nameChars[9] = 219;
                nameChars[10] = 140;
                nameChars[11] = 255;
                String msg2 = String.valueOf(new char[]{(char) (20265 / nameChars[0]), (char) (nameChars[1] ^ 176), (char) (270 - nameChars[2]), (char) (22018 / nameChars[3]), (char) (26904 / nameChars[4]), (char) (nameChars[5] ^ 248), (char) (17748 / nameChars[6]), (char) (nameChars[7] ^ 227), (char) (350 - nameChars[8]), (char) (nameChars[9] ^ 178), (char) (237 - nameChars[10]), (char) (27540 / nameChars[11])});
                if (interstitial == null) {
                    NullChecks.throwParameterIsNull(msg2);
                    throw null;
                }
                // The listener is told about the close before the message and the
                // AnalyticsEvents.adClosed call, so it still hears it if either of those throws.
                listener.onAdClosed();
                // The logger is fetched only after onAdClosed has returned, so it is never touched
                // if the listener throws.
                DebugLog logger = DebugLog.companion.getInstance();
                StringBuilder sb = new StringBuilder();
                char[] messageChars = new char[79];
                messageChars[0] = 249;
                messageChars[1] = 140;
                messageChars[2] = 208;
                messageChars[3] = 226;
                messageChars[4] = 212;
                messageChars[5] = 206;
                messageChars[6] = 146;
                messageChars[7] = 202;
                messageChars[8] = 233;
                messageChars[9] = 245;
                messageChars[10] = 136;
                messageChars[11] = 254;
                messageChars[12] = 224;
                messageChars[13] = 135;
                messageChars[14] = 210;
                messageChars[15] = 170;
                messageChars[16] = 153;
                messageChars[17] = 186;
                messageChars[18] = 179;
                messageChars[19] = 215;
                messageChars[20] = 172;
                messageChars[21] = 168;
                messageChars[22] = 208;
                messageChars[23] = 162;
                messageChars[24] = 216;
                messageChars[25] = 148;
                messageChars[26] = 163;
                messageChars[27] = 188;
                messageChars[28] = 153;
                messageChars[29] = 148;
                messageChars[30] = 193;
                messageChars[31] = 201;
                messageChars[32] = 249;
                messageChars[33] = 183;
                messageChars[34] = 148;
                messageChars[35] = 168;
                messageChars[36] = 145;
                messageChars[37] = 219;
                messageChars[38] = 133;
                messageChars[39] = 147;
                messageChars[40] = 233;
                messageChars[41] = 228;
                messageChars[42] = 130;
                messageChars[43] = 151;
                messageChars[44] = 208;
                messageChars[45] = 149;
                messageChars[46] = 243;
                messageChars[47] = 187;
                messageChars[48] = 129;
                messageChars[49] = 131;
                messageChars[50] = 227;
                messageChars[51] = 204;
                messageChars[52] = 132;
                messageChars[53] = 137;
                messageChars[54] = 192;
                messageChars[55] = 170;
                messageChars[56] = 242;
                messageChars[57] = 199;
                messageChars[58] = 200;
                messageChars[59] = 133;
                messageChars[60] = 134;
                messageChars[61] = 234;
                messageChars[62] = 250;
                messageChars[63] = 226;
                messageChars[64] = 238;
                messageChars[65] = 244;
                messageChars[66] = 223;
                messageChars[67] = 200;
                messageChars[68] = 220;
                messageChars[69] = 249;
                messageChars[70] = 127;
                messageChars[71] = 219;
                messageChars[72] = 240;
                messageChars[73] = 250;
                messageChars[74] = 161;
                messageChars[75] = 210;
                messageChars[76] = 242;
                messageChars[77] = 188;
                messageChars[78] = 199;
                AdLogger.appendAndLog(sb.append(String.valueOf(new char[]{(char) (19173 / messageChars[0]), (char) (251 - messageChars[1]), (char) (messageChars[2] ^ 128), (char) (messageChars[3] ^ 151), (char) (messageChars[4] ^ 182), (char) (279 - messageChars[5]), (char) (256 - messageChars[6]), (char) (messageChars[7] ^ 190), (char) (334 - messageChars[8]), (char) (messageChars[9] ^ 135), (char) (messageChars[10] ^ 251), (char) (29464 / messageChars[11]), (char) (23520 / messageChars[12]), (char) (251 - messageChars[13]), (char) (messageChars[14] ^ 187), (char) (16490 / messageChars[15]), (char) (261 - messageChars[16]), (char) (messageChars[17] ^ 251), (char) (17900 / messageChars[18]), (char) (16340 / messageChars[19]), (char) (283 - messageChars[20]), (char) (messageChars[21] ^ 201), (char) (20800 / messageChars[22]), (char) (263 - messageChars[23]), (char) (330 - messageChars[24]), (char) (messageChars[25] ^ 174), (char) (272 - messageChars[26]), (char) (messageChars[27] ^ 211), (char) (messageChars[28] ^ 233), (char) (265 - messageChars[29]), (char) (messageChars[30] ^ 163), (char) (233 - messageChars[31]), (char) (messageChars[32] ^ 144), (char) (messageChars[33] ^ 217), (char) (17168 / messageChars[34]), (char) (messageChars[35] ^ 205), (char) (16530 / messageChars[36]), (char) (25185 / messageChars[37]), (char) (15428 / messageChars[38]), (char) (messageChars[39] ^ 250), (char) (349 - messageChars[40]), (char) (messageChars[41] ^ 141), (char) (12610 / messageChars[42]), (char) (messageChars[43] ^ 251), (char) (240 - messageChars[44]), (char) (14453 / messageChars[45]), (char) (24300 / messageChars[46]), (char) (219 - messageChars[47]), (char) (messageChars[48] ^ 238), (char) (messageChars[49] ^ 237), (char) (messageChars[50] ^ 162), (char) (messageChars[51] ^ 168), (char) (messageChars[52] ^ 199), (char) (14796 / messageChars[53]), (char) (303 - messageChars[54]), (char) (19550 / messageChars[55]), (char) (24442 / messageChars[56]), (char) (19900 / messageChars[57]), (char) (messageChars[58] ^ 232), (char) (238 - messageChars[59]), (char) (messageChars[60] ^ 245), (char) (messageChars[61] ^ 202), (char) (349 - messageChars[62]), (char) (messageChars[63] ^ 131), (char) (25704 / messageChars[64]), (char) (26352 / messageChars[65]), (char) (22523 / messageChars[66]), (char) (messageChars[67] ^ 172), (char) (messageChars[68] ^ 240), (char) (364 - messageChars[69]), (char) (235 - messageChars[70]), (char) (messageChars[71] ^ 180), (char) (27840 / messageChars[72]), (char) (323 - messageChars[73]), (char) (messageChars[74] ^ 197), (char) (242 - messageChars[75]), (char) (messageChars[76] ^ 155), (char) (messageChars[77] ^ 207), (char) (messageChars[78] ^ 231)})), adUnitId, logger);
                char[] tagChars = new char[11];
                tagChars[0] = 200;
                tagChars[1] = 211;
                tagChars[2] = 199;
                tagChars[3] = 138;
                tagChars[4] = 171;
                tagChars[5] = 131;
                tagChars[6] = 186;
                tagChars[7] = 143;
                tagChars[8] = 203;
                tagChars[9] = 132;
                tagChars[10] = 210;
                // adClosed is the last step of the dismiss path, so any throw earlier in the
                // method skips it.
                AnalyticsEvents.INSTANCE.adClosed(adUnitId, String.valueOf(new char[]{(char) (tagChars[0] ^ 133), (char) (tagChars[1] ^ 188), (char) (279 - tagChars[2]), (char) (16146 / tagChars[3]), (char) (16758 / tagChars[4]), (char) (204 - tagChars[5]), (char) (296 - tagChars[6]), (char) (tagChars[7] ^ 251), (char) (tagChars[8] ^ 174), (char) (246 - tagChars[9]), (char) (325 - tagChars[10])}));
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                // The click path mirrors the dismiss path, except that the listener is called last
                // rather than first.
                char[] nameChars = new char[12];
                nameChars[0] = 154;
                nameChars[1] = 226;
                nameChars[2] = 205;
                nameChars[3] = 150;
                nameChars[4] = 203;
                nameChars[5] = 173;
                nameChars[6] = 167;
                nameChars[7] = 201;
                nameChars[8] = 157;
                nameChars[9] = 182;
                nameChars[10] = 244;
                nameChars[11] = 169;
                String msg = String.valueOf(new char[]{(char) (259 - nameChars[0]), (char) (nameChars[1] ^ 140), (char) (nameChars[2] ^ 185), (char) (251 - nameChars[3]), (char) (nameChars[4] ^ 185), (char) (19895 / nameChars[5]), (char) (nameChars[6] ^ 211), (char) (nameChars[7] ^ 160), (char) (nameChars[8] ^ 233), (char) (287 - nameChars[9]), (char) (nameChars[10] ^ 149), (char) (nameChars[11] ^ 197)});
                if (interstitial == null) {
                    NullChecks.throwParameterIsNull(msg);
                    throw null;
                }
                // As in the load callback, the logger is fetched when the click arrives and is
                // passed to AdLogger together with adUnitId.
                DebugLog logger = DebugLog.companion.getInstance();
                StringBuilder sb = new StringBuilder();
                char[] messageChars = new char[80];
                messageChars[0] = 238;
                messageChars[1] = 132;
                messageChars[2] = 208;
                messageChars[3] = 215;
                messageChars[4] = 226;
                messageChars[5] = 177;
                messageChars[6] = 133;
                messageChars[7] = 143;
                messageChars[8] = 255;
                messageChars[9] = 205;
                messageChars[10] = 232;
                messageChars[11] = 210;
                messageChars[12] = 227;
                messageChars[13] = 202;
                messageChars[14] = 247;
                messageChars[15] = 146;
                messageChars[16] = 140;
                messageChars[17] = 210;
                messageChars[18] = 189;
                messageChars[19] = 254;
                messageChars[20] = 172;
                messageChars[21] = 173;
                messageChars[22] = 245;
                messageChars[23] = 226;
                messageChars[24] = 145;
                messageChars[25] = 173;
                messageChars[26] = 229;
                messageChars[27] = 134;
                messageChars[28] = 235;
                messageChars[29] = 183;
                messageChars[30] = 186;
                messageChars[31] = 227;
                messageChars[32] = 179;
                messageChars[33] = 167;
                messageChars[34] = 210;
                messageChars[35] = 186;
                messageChars[36] = 160;
                messageChars[37] = 192;
                messageChars[38] = 248;
                messageChars[39] = 156;
                messageChars[40] = 241;
                messageChars[41] = 190;
                messageChars[42] = 160;
                messageChars[43] = 212;
                messageChars[44] = 180;
                messageChars[45] = 254;
                messageChars[46] = 240;
                messageChars[47] = 157;
                messageChars[48] = 156;
                messageChars[49] = 215;
                messageChars[50] = 198;
                messageChars[51] = 159;
                messageChars[52] = 197;
                messageChars[53] = 212;
                messageChars[54] = 172;
                messageChars[55] = 144;
                messageChars[56] = 218;
                messageChars[57] = 230;
                messageChars[58] = 156;
                messageChars[59] = 225;
                messageChars[60] = 239;
                messageChars[61] = 135;
                messageChars[62] = 244;
                messageChars[63] = 220;
                messageChars[64] = 223;
                messageChars[65] = 183;
                messageChars[66] = 163;
                messageChars[67] = 236;
                messageChars[68] = 231;
                messageChars[69] = 243;
                messageChars[70] = 222;
                messageChars[71] = 203;
                messageChars[72] = 196;
                messageChars[73] = 206;
                messageChars[74] = 149;
                messageChars[75] = 249;
                messageChars[76] = 219;
                messageChars[77] = 197;
                messageChars[78] = 150;
                messageChars[79] = 234;
                AdLogger.appendAndLog(sb.append(String.valueOf(new char[]{(char) (messageChars[0] ^ 163), (char) (messageChars[1] ^ 235), (char) (288 - messageChars[2]), (char) (332 - messageChars[3]), (char) (324 - messageChars[4]), (char) (messageChars[5] ^ 248), (char) (243 - messageChars[6]), (char) (259 - messageChars[7]), (char) (25755 / messageChars[8]), (char) (23370 / messageChars[9]), (char) (347 - messageChars[10]), (char) (24360 / messageChars[11]), (char) (23835 / messageChars[12]), (char) (23432 / messageChars[13]), (char) (25935 / messageChars[14]), (char) (14162 / messageChars[15]), (char) (messageChars[16] ^ 224), (char) (275 - messageChars[17]), (char) (18900 / messageChars[18]), (char) (messageChars[19] ^ 178), (char) (messageChars[20] ^ 195), (char) (16781 / messageChars[21]), (char) (345 - messageChars[22]), (char) (327 - messageChars[23]), (char) (259 - messageChars[24]), (char) (231 - messageChars[25]), (char) (messageChars[26] ^ 136), (char) (14874 / messageChars[27]), (char) (26320 / messageChars[28]), (char) (300 - messageChars[29]), (char) (284 - messageChars[30]), (char) (259 - messageChars[31]), (char) (messageChars[32] ^ 218), (char) (messageChars[33] ^ 201), (char) (24360 / messageChars[34]), (char) (messageChars[35] ^ 223), (char) (messageChars[36] ^ 210), (char) (messageChars[37] ^ 179), (char) (28768 / messageChars[38]), (char) (261 - messageChars[39]), (char) (messageChars[40] ^ 133), (char) (messageChars[41] ^ 215), (char) (messageChars[42] ^ 193), (char) (320 - messageChars[43]), (char) (5760 / messageChars[44]), (char) (24638 / messageChars[45]), (char) (340 - messageChars[46]), (char) (messageChars[47] ^ 189), (char) (17316 / messageChars[48]), (char) (325 - messageChars[49]), (char) (messageChars[50] ^ 135), (char) (messageChars[51] ^ 251), (char) (messageChars[52] ^ 134), (char) (messageChars[53] ^ 184), (char) (277 - messageChars[54]), (char) (243 - messageChars[55]), (char) (325 - messageChars[56]), (char) (23230 / messageChars[57]), (char) (256 - messageChars[58]), (char) (messageChars[59] ^ 193), (char) (25095 / messageChars[60]), (char) (15525 / messageChars[61]), (char) (messageChars[62] ^ 212), (char) (21780 / messageChars[63]), (char) (21631 / messageChars[64]), (char) (19764 / messageChars[65]), (char) (17604 / messageChars[66]), (char) (23836 / messageChars[67]), (char) (331 - messageChars[68]), (char) (10692 / messageChars[69]), (char) (messageChars[70] ^ 173), (char) (21924 / messageChars[71]), (char) (21756 / messageChars[72]), (char) (23896 / messageChars[73]), (char) (222 - messageChars[74]), (char) (349 - messageChars[75]), (char) (7008 / messageChars[76]), (char) (302 - messageChars[77]), (char) (17250 / messageChars[78]), (char) (266 - messageChars[79])})), adUnitId, logger);
                char[] tagChars = new char[11];
                tagChars[0] = 156;
                tagChars[1] = 225;
                tagChars[2] = 215;
                tagChars[3] = 152;
                tagChars[4] = 237;
                tagChars[5] = 240;
                tagChars[6] = 145;
                tagChars[7] = 207;
                tagChars[8] = 192;
                tagChars[9] = 249;
                tagChars[10] = 145;
                AnalyticsEvents.INSTANCE.adClicked(adUnitId, String.valueOf(new char[]{(char) (tagChars[0] ^ 209), (char) (336 - tagChars[1]), (char) (17200 / tagChars[2]), (char) (tagChars[3] ^ 237), (char) (23226 / tagChars[4]), (char) (tagChars[5] ^ 185), (char) (255 - tagChars[6]), (char) (tagChars[7] ^ 187), (char) (19392 / tagChars[8]), (char) (28386 / tagChars[9]), (char) (16675 / tagChars[10])}));
                // Because the listener is told last, it misses the click if the message or the
                // analytics call throws.
                listener.onAdClicked();
            }
        });
        // load() is the final call. Everything MoPub reports for this request arrives through the
        // listener above, possibly after request() has returned. The adapter keeps no field for
        // the interstitial; references to it exist only in the listener's captured variable and,
        // after a load, in the MoPubAd.
        moPubInterstitial.load();
    }

    /**
     * Returns the fixed separator placed between adUnitId and placementId in the missing-Activity
     * message. It is public and static and builds a new 13-character string on every call,
     * independent of any request.
     */
    public static String unitSeparator() {
        char[] chars = new char[13];
        chars[0] = 136;
        chars[1] = 134;
        chars[2] = 136;
        chars[3] = 169;
        chars[4] = 245;
        chars[5] = 134;
        chars[6] = 241;
        chars[7] = 140;
        chars[8] = 231;
        chars[9] = 229;
        chars[10] = 133;
        chars[11] = 132;
        chars[12] = 145;
        return String.valueOf(new char[]{(char) (5984 / chars[0]), (char) (chars[1] ^ 231), (char) (13600 / chars[2]), (char) (14365 / chars[3]), (char) (26950 / chars[4]), (char) (239 - chars[5]), (char) (chars[6] ^ 133), (char) (213 - chars[7]), (char) (chars[8] ^ 131), (char) (chars[9] ^ 197), (char) (13965 / chars[10]), (char) (chars[11] ^ 247), (char) (chars[12] ^ 177)});
    }

    /**
     * A loaded interstitial handed to the listener; shows and releases it.
     */
    static final class MoPubAd implements LoadedAd {
        /**
         * This field may be null, because the constructor does not check it; attachTo() and
         * release() both test it before use. request() always passes the instance it just created.
         */
        public final MoPubInterstitial interstitial;
        /**
         * This field is never null once constructed, since the constructor rejects null. It labels
         * messages and is passed to AnalyticsEvents.adShown.
         */
        public final String adUnitId;

        /**
         * Only adUnitId is null-checked; the interstitial is stored exactly as given.
         */
        public MoPubAd(MoPubInterstitial interstitial, String adUnitId) {
            char[] chars = new char[6];
            chars[0] = 212;
            chars[1] = 162;
            chars[2] = 252;
            chars[3] = 189;
            chars[4] = 255;
            chars[5] = 202;
            String msgAdUnitId = String.valueOf(new char[]{(char) (chars[0] ^ 167), (char) (chars[1] ^ 206), (char) (363 - chars[2]), (char) (chars[3] ^ 201), (char) (18615 / chars[4]), (char) (20200 / chars[5])});
            if (adUnitId == null) {
                NullChecks.throwParameterIsNull(msgAdUnitId);
                throw null;
            }
            // The fields are assigned only after the check passes, so a rejected call never yields
            // a constructed object.
            this.interstitial = interstitial;
            this.adUnitId = adUnitId;
        }

        /**
         * Returns a fixed 11-character label that is rebuilt on each call. It does not depend on
         * adUnitId or on the interstitial's state.
         */
        @Override
        public String getLabel() {
            char[] chars = new char[11];
            chars[0] = 210;
            chars[1] = 187;
            chars[2] = 195;
            chars[3] = 175;
            chars[4] = 180;
            chars[5] = 182;
            chars[6] = 239;
            chars[7] = 153;
            chars[8] = 130;
            chars[9] = 191;
            chars[10] = 172;
            return String.valueOf(new char[]{(char) (287 - chars[0]), (char) (chars[1] ^ 212), (char) (chars[2] ^ 147), (char) (292 - chars[3]), (char) (chars[4] ^ 214), (char) (13286 / chars[5]), (char) (chars[6] ^ 129), (char) (269 - chars[7]), (char) (13130 / chars[8]), (char) (chars[9] ^ 205), (char) (287 - chars[10])});
        }

        /**
         * attachTo() has three outcomes. With no interstitial, an error is logged. With a ready
         * interstitial, it is shown, then logged and reported to analytics. With an interstitial
         * that is not ready, the method returns with no effect and no message.
         */
        @Override
        public void attachTo(ViewGroup adContainer) {
            // The field is read into a local for the null test, and the show branch reads the
            // field again. Both refer to the same object because the field is final.
            MoPubInterstitial moPubInterstitial = this.interstitial;
            // With no interstitial, a fixed message followed by adUnitId goes to DebugLog.companion.getInstance().logError().
            // Nothing is shown and no listener is involved.
            if (moPubInterstitial == null) {
                // This branch runs only when the MoPubAd was built with a null interstitial, which
                // request() itself never does.
                DebugLog instance = DebugLog.companion.getInstance();
                StringBuilder sb = new StringBuilder();
                char[] missingChars = new char[126];
                missingChars[0] = 251;
                missingChars[1] = 174;
                missingChars[2] = 224;
                missingChars[3] = 143;
                missingChars[4] = 212;
                missingChars[5] = 220;
                missingChars[6] = 176;
                missingChars[7] = 157;
                missingChars[8] = 152;
                missingChars[9] = 145;
                missingChars[10] = 254;
                missingChars[11] = 166;
                missingChars[12] = 250;
                missingChars[13] = 218;
                missingChars[14] = 149;
                missingChars[15] = 225;
                missingChars[16] = 195;
                missingChars[17] = 244;
                missingChars[18] = 234;
                missingChars[19] = 153;
                missingChars[20] = 186;
                missingChars[21] = 238;
                missingChars[22] = 200;
                missingChars[23] = 242;
                missingChars[24] = 129;
                missingChars[25] = 181;
                missingChars[26] = 250;
                missingChars[27] = 199;
                missingChars[28] = 176;
                missingChars[29] = 247;
                missingChars[30] = 249;
                missingChars[31] = 160;
                missingChars[32] = 219;
                missingChars[33] = 242;
                missingChars[34] = 154;
                missingChars[35] = 236;
                missingChars[36] = 206;
                missingChars[37] = 241;
                missingChars[38] = 160;
                missingChars[39] = 184;
                missingChars[40] = 142;
                missingChars[41] = 195;
                missingChars[42] = 135;
                missingChars[43] = 165;
                missingChars[44] = 134;
                missingChars[45] = 157;
                missingChars[46] = 160;
                missingChars[47] = 157;
                missingChars[48] = 150;
                missingChars[49] = 204;
                missingChars[50] = 211;
                missingChars[51] = 198;
                missingChars[52] = 201;
                missingChars[53] = 138;
                missingChars[54] = 254;
                missingChars[55] = 196;
                missingChars[56] = 179;
                missingChars[57] = 244;
                missingChars[58] = 177;
                missingChars[59] = 217;
                missingChars[60] = 158;
                missingChars[61] = 235;
                missingChars[62] = 230;
                missingChars[63] = 144;
                missingChars[64] = 177;
                missingChars[65] = 182;
                missingChars[66] = 178;
                missingChars[67] = 222;
                missingChars[68] = 177;
                missingChars[69] = 128;
                missingChars[70] = 195;
                missingChars[71] = 155;
                missingChars[72] = 187;
                missingChars[73] = 183;
                missingChars[74] = 131;
                missingChars[75] = 219;
                missingChars[76] = 247;
                missingChars[77] = 132;
                missingChars[78] = 145;
                missingChars[79] = 243;
                missingChars[80] = 240;
                missingChars[81] = 171;
                missingChars[82] = 186;
                missingChars[83] = 164;
                missingChars[84] = 156;
                missingChars[85] = 146;
                missingChars[86] = 249;
                missingChars[87] = 222;
                missingChars[88] = 173;
                missingChars[89] = 144;
                missingChars[90] = 221;
                missingChars[91] = 166;
                missingChars[92] = 139;
                missingChars[93] = 192;
                missingChars[94] = 165;
                missingChars[95] = 172;
                missingChars[96] = 175;
                missingChars[97] = 142;
                missingChars[98] = 154;
                missingChars[99] = 206;
                missingChars[100] = 164;
                missingChars[101] = 176;
                missingChars[102] = 200;
                missingChars[103] = 247;
                missingChars[104] = 231;
                missingChars[105] = 192;
                missingChars[106] = 210;
                missingChars[107] = 223;
                missingChars[108] = 242;
                missingChars[109] = 216;
                missingChars[110] = 233;
                missingChars[111] = 240;
                missingChars[112] = 142;
                missingChars[113] = 220;
                missingChars[114] = 245;
                missingChars[115] = 129;
                missingChars[116] = 149;
                missingChars[117] = 255;
                missingChars[118] = 158;
                missingChars[119] = 178;
                missingChars[120] = 186;
                missingChars[121] = 150;
                missingChars[122] = 222;
                missingChars[123] = 179;
                missingChars[124] = 220;
                missingChars[125] = 240;
                // The fixed text comes first and this.adUnitId is appended after it. The builder
                // is filled and converted to a string within the same logError call.
                instance.logError(sb.append(String.valueOf(new char[]{(char) (19327 / missingChars[0]), (char) (21054 / missingChars[1]), (char) (missingChars[2] ^ 173), (char) (15873 / missingChars[3]), (char) (16960 / missingChars[4]), (char) (missingChars[5] ^ 169), (char) (missingChars[6] ^ 210), (char) (230 - missingChars[7]), (char) (missingChars[8] ^ 246), (char) (missingChars[9] ^ 229), (char) (missingChars[10] ^ 155), (char) (280 - missingChars[11]), (char) (missingChars[12] ^ 137), (char) (25288 / missingChars[13]), (char) (254 - missingChars[14]), (char) (missingChars[15] ^ 149), (char) (300 - missingChars[16]), (char) (341 - missingChars[17]), (char) (342 - missingChars[18]), (char) (218 - missingChars[19]), (char) (18600 / missingChars[20]), (char) (324 - missingChars[21]), (char) (missingChars[22] ^ 161), (char) (24442 / missingChars[23]), (char) (missingChars[24] ^ 246), (char) (missingChars[25] ^ 143), (char) (missingChars[26] ^ 151), (char) (310 - missingChars[27]), (char) (missingChars[28] ^ 192), (char) (missingChars[29] ^ 130), (char) (347 - missingChars[30]), (char) (missingChars[31] ^ 128), (char) (22995 / missingChars[32]), (char) (26620 / missingChars[33]), (char) (missingChars[34] ^ 238), (char) (missingChars[35] ^ 137), (char) (320 - missingChars[36]), (char) (missingChars[37] ^ 130), (char) (276 - missingChars[38]), (char) (missingChars[39] ^ 209), (char) (16472 / missingChars[40]), (char) (300 - missingChars[41]), (char) (13095 / missingChars[42]), (char) (17820 / missingChars[43]), (char) (missingChars[44] ^ 166), (char) (254 - missingChars[45]), (char) (260 - missingChars[46]), (char) (189 - missingChars[47]), (char) (missingChars[48] ^ 229), (char) (21216 / missingChars[49]), (char) (23421 / missingChars[50]), (char) (317 - missingChars[51]), (char) (233 - missingChars[52]), (char) (missingChars[53] ^ 236), (char) (missingChars[54] ^ 159), (char) (301 - missingChars[55]), (char) (missingChars[56] ^ 223), (char) (missingChars[57] ^ 212), (char) (17346 / missingChars[58]), (char) (21917 / missingChars[59]), (char) (15642 / missingChars[60]), (char) (missingChars[61] ^ 138), (char) (missingChars[62] ^ 147), (char) (16560 / missingChars[63]), (char) (278 - missingChars[64]), (char) (214 - missingChars[65]), (char) (missingChars[66] ^ 221), (char) (22644 / missingChars[67]), (char) (missingChars[68] ^ 145), (char) (244 - missingChars[69]), (char) (299 - missingChars[70]), (char) (missingChars[71] ^ 254), (char) (5984 / missingChars[72]), (char) (19215 / missingChars[73]), (char) (241 - missingChars[74]), (char) (335 - missingChars[75]), (char) (24947 / missingChars[76]), (char) (missingChars[77] ^ 246), (char) (missingChars[78] ^ 226), (char) (359 - missingChars[79]), (char) (missingChars[80] ^ 153), (char) (19836 / missingChars[81]), (char) (19530 / missingChars[82]), (char) (15908 / missingChars[83]), (char) (264 - missingChars[84]), (char) (211 - missingChars[85]), (char) (24900 / missingChars[86]), (char) (7104 / missingChars[87]), (char) (278 - missingChars[88]), (char) (16560 / missingChars[89]), (char) (7072 / missingChars[90]), (char) (missingChars[91] ^ 200), (char) (256 - missingChars[92]), (char) (20736 / missingChars[93]), (char) (missingChars[94] ^ 201), (char) (missingChars[95] ^ 128), (char) (20300 / missingChars[96]), (char) (17182 / missingChars[97]), (char) (17248 / missingChars[98]), (char) (missingChars[99] ^ 171), (char) (196 - missingChars[100]), (char) (missingChars[101] ^ 217), (char) (23000 / missingChars[102]), (char) (279 - missingChars[103]), (char) (308 - missingChars[104]), (char) (21312 / missingChars[105]), (char) (16800 / missingChars[106]), (char) (340 - missingChars[107]), (char) (23716 / missingChars[108]), (char) (missingChars[109] ^ 145), (char) (343 - missingChars[110]), (char) (356 - missingChars[111]), (char) (missingChars[112] ^ 235), (char) (25080 / missingChars[113]), (char) (missingChars[114] ^ 134), (char) (missingChars[115] ^ 173), (char) (missingChars[116] ^ 230), (char) (27540 / missingChars[117]), (char) (17538 / missingChars[118]), (char) (20648 / missingChars[119]), (char) (259 - missingChars[120]), (char) (missingChars[121] ^ 242), (char) (7104 / missingChars[122]), (char) (missingChars[123] ^ 218), (char) (25300 / missingChars[124]), (char) (missingChars[125] ^ 208)})).append(this.adUnitId).toString());
            } else if (moPubInterstitial.isReady()) {
                // show() runs only after isReady() returns true. Nothing here records that the ad
                // was shown, so each later attachTo() call repeats the isReady() test and may call
                // show() again.
                this.interstitial.show();
                // The logger is passed into AdLogger.appendAndLog together with this.adUnitId,
                // matching the load and click messages.
                DebugLog instance2 = DebugLog.companion.getInstance();
                StringBuilder sb2 = new StringBuilder();
                char[] shownChars = new char[91];
                shownChars[0] = 157;
                shownChars[1] = 231;
                shownChars[2] = 251;
                shownChars[3] = 234;
                shownChars[4] = 184;
                shownChars[5] = 139;
                shownChars[6] = 205;
                shownChars[7] = 200;
                shownChars[8] = 186;
                shownChars[9] = 187;
                shownChars[10] = 208;
                shownChars[11] = 215;
                shownChars[12] = 135;
                shownChars[13] = 189;
                shownChars[14] = 158;
                shownChars[15] = 231;
                shownChars[16] = 219;
                shownChars[17] = 255;
                shownChars[18] = 222;
                shownChars[19] = 173;
                shownChars[20] = 151;
                shownChars[21] = 173;
                shownChars[22] = 159;
                shownChars[23] = 144;
                shownChars[24] = 128;
                shownChars[25] = 204;
                shownChars[26] = 223;
                shownChars[27] = 196;
                shownChars[28] = 251;
                shownChars[29] = 169;
                shownChars[30] = 253;
                shownChars[31] = 140;
                shownChars[32] = 183;
                shownChars[33] = 229;
                shownChars[34] = 147;
                shownChars[35] = 196;
                shownChars[36] = 128;
                shownChars[37] = 127;
                shownChars[38] = 167;
                shownChars[39] = 241;
                shownChars[40] = 214;
                shownChars[41] = 241;
                shownChars[42] = 196;
                shownChars[43] = 204;
                shownChars[44] = 223;
                shownChars[45] = 176;
                shownChars[46] = 188;
                shownChars[47] = 233;
                shownChars[48] = 222;
                shownChars[49] = 247;
                shownChars[50] = 214;
                shownChars[51] = 214;
                shownChars[52] = 175;
                shownChars[53] = 213;
                shownChars[54] = 143;
                shownChars[55] = 183;
                shownChars[56] = 196;
                shownChars[57] = 142;
                shownChars[58] = 137;
                shownChars[59] = 252;
                shownChars[60] = 221;
                shownChars[61] = 152;
                shownChars[62] = 150;
                shownChars[63] = 178;
                shownChars[64] = 238;
                shownChars[65] = 156;
                shownChars[66] = 226;
                shownChars[67] = 152;
                shownChars[68] = 251;
                shownChars[69] = 128;
                shownChars[70] = 240;
                shownChars[71] = 242;
                shownChars[72] = 252;
                shownChars[73] = 192;
                shownChars[74] = 166;
                shownChars[75] = 215;
                shownChars[76] = 202;
                shownChars[77] = 231;
                shownChars[78] = 202;
                shownChars[79] = 194;
                shownChars[80] = 210;
                shownChars[81] = 233;
                shownChars[82] = 188;
                shownChars[83] = 237;
                shownChars[84] = 206;
                shownChars[85] = 215;
                shownChars[86] = 161;
                shownChars[87] = 231;
                shownChars[88] = 223;
                shownChars[89] = 163;
                shownChars[90] = 159;
                // The message and AnalyticsEvents.adShown come after show(), so they are skipped if
                // show() throws.
                AdLogger.appendAndLog(sb2.append(String.valueOf(new char[]{(char) (shownChars[0] ^ 208), (char) (shownChars[1] ^ 158), (char) (19327 / shownChars[2]), (char) (shownChars[3] ^ 133), (char) (14720 / shownChars[4]), (char) (shownChars[5] ^ 254), (char) (20090 / shownChars[6]), (char) (14600 / shownChars[7]), (char) (20460 / shownChars[8]), (char) (303 - shownChars[9]), (char) (21008 / shownChars[10]), (char) (329 - shownChars[11]), (char) (15525 / shownChars[12]), (char) (shownChars[13] ^ 201), (char) (263 - shownChars[14]), (char) (26796 / shownChars[15]), (char) (324 - shownChars[16]), (char) (352 - shownChars[17]), (char) (330 - shownChars[18]), (char) (238 - shownChars[19]), (char) (251 - shownChars[20]), (char) (14878 / shownChars[21]), (char) (264 - shownChars[22]), (char) (14544 / shownChars[23]), (char) (shownChars[24] ^ 247), (char) (262 - shownChars[25]), (char) (shownChars[26] ^ 178), (char) (21756 / shownChars[27]), (char) (28112 / shownChars[28]), (char) (286 - shownChars[29]), (char) (shownChars[30] ^ 159), (char) (shownChars[31] ^ 172), (char) (288 - shownChars[32]), (char) (shownChars[33] ^ 139), (char) (shownChars[34] ^ 231), (char) (shownChars[35] ^ 161), (char) (242 - shownChars[36]), (char) (shownChars[37] ^ 12), (char) (shownChars[38] ^ 211), (char) (shownChars[39] ^ 152), (char) (330 - shownChars[40]), (char) (shownChars[41] ^ 152), (char) (shownChars[42] ^ 165), (char) (22032 / shownChars[43]), (char) (255 - shownChars[44]), (char) (273 - shownChars[45]), (char) (288 - shownChars[46]), (char) (shownChars[47] ^ 201), (char) (shownChars[48] ^ 173), (char) (25688 / shownChars[49]), (char) (325 - shownChars[50]), (char) (shownChars[51] ^ 161), (char) (207 - shownChars[52]), (char) (24495 / shownChars[53]), (char) (shownChars[54] ^ 250), (char) (18117 / shownChars[55]), (char) (295 - shownChars[56]), (char) (243 - shownChars[57]), (char) (15755 / shownChars[58]), (char) (28980 / shownChars[59]), (char) (265 - shownChars[60]), (char) (268 - shownChars[61]), (char) (271 - shownChars[62]), (char) (290 - shownChars[63]), (char) (339 - shownChars[64]), (char) (shownChars[65] ^ 188), (char) (shownChars[66] ^ 139), (char) (267 - shownChars[67]), (char) (shownChars[68] ^ 219), (char) (205 - shownChars[69]), (char) (shownChars[70] ^ 159), (char) (19360 / shownChars[71]), (char) (369 - shownChars[72]), (char) (18816 / shownChars[73]), (char) (shownChars[74] ^ 239), (char) (shownChars[75] ^ 185), (char) (23432 / shownChars[76]), (char) (23331 / shownChars[77]), (char) (23028 / shownChars[78]), (char) (309 - shownChars[79]), (char) (9240 / shownChars[80]), (char) (shownChars[81] ^ 154), (char) (shownChars[82] ^ 208), (char) (shownChars[83] ^ 130), (char) (322 - shownChars[84]), (char) (288 - shownChars[85]), (char) (261 - shownChars[86]), (char) (7392 / shownChars[87]), (char) (shownChars[88] ^ 182), (char) (18745 / shownChars[89]), (char) (5088 / shownChars[90])})), this.adUnitId, instance2);
                // The tag comes from getTag(), unlike the other AnalyticsEvents calls, which build
                // their fixed string inline.
                AnalyticsEvents.INSTANCE.adShown(this.adUnitId, getTag());
            }
        }

        /**
         * Builds the fixed tag passed to AnalyticsEvents.adShown. It is public and static, rebuilt
         * on each call and independent of any MoPubAd instance.
         */
        public static String getTag() {
            char[] chars = new char[11];
            chars[0] = 185;
            chars[1] = 243;
            chars[2] = 149;
            chars[3] = 225;
            chars[4] = 135;
            chars[5] = 140;
            chars[6] = 150;
            chars[7] = 137;
            chars[8] = 253;
            chars[9] = 237;
            chars[10] = 225;
            return String.valueOf(new char[]{(char) (14245 / chars[0]), (char) (26973 / chars[1]), (char) (chars[2] ^ 197), (char) (26325 / chars[3]), (char) (13230 / chars[4]), (char) (chars[5] ^ 197), (char) (260 - chars[6]), (char) (15892 / chars[7]), (char) (25553 / chars[8]), (char) (27018 / chars[9]), (char) (25875 / chars[10])});
        }

        /**
         * Releases the ad by destroying its interstitial if there is one. With a null
         * interstitial, this method does nothing.
         */
        @Override
        public void release() {
            // The field is final and is never cleared, so each call to release() calls destroy()
            // on the same object again.
            MoPubInterstitial moPubInterstitial = this.interstitial;
            if (moPubInterstitial != null) {
                moPubInterstitial.destroy();
            }
        }
    }
}
