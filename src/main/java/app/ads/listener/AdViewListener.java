/*
 * Adapts the Google Mobile Ads AdListener callbacks for a single banner AdView into calls on the
 * app's AdEventListener. Every log and analytics text is assembled at runtime from char arrays
 * held in local variables, so no message text is kept in a field. On a successful load, the owning
 * BannerAdLoader creates a BannerHolder around the view and ad unit id, and that holder is what
 * the listener receives. On a failed load, the error code picks a detail text that is joined with
 * the ad unit id into one message. All state is five final references set once in the constructor,
 * with no mutable data shared between callbacks.
 */
package app.ads.listener;

import ads.loader.AdEventListener;
import ads.logging.AdLogger;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.mopub.mobileads.z.AnalyticsEvents;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.config.AdFailureListener;

/**
 * Forwards the AdView events of one ad unit to an AdEventListener. Each callback first writes a
 * log line and calls AnalyticsEvents with the ad unit id, then notifies the listener. A failed load
 * is also passed to the AdFailureListener.
 */
public final class AdViewListener extends AdListener {

    /**
     * Outer instance used only in onAdLoaded to create the BannerHolder inner class. The click,
     * close and failure paths never read it, so a null owner goes unnoticed until a load succeeds.
     */
    public final BannerAdLoader owner;
    /**
     * The id appears in every log line, every AnalyticsEvents call and the failure message. A null
     * id is concatenated as the text "null" in that message.
     */
    public final String adUnitId;
    /**
     * Never read by the click, close or failure paths. It is only passed into the BannerHolder
     * built in onAdLoaded, so the listener gets the same view this instance was created for.
     */
    public final AdView adView;
    /**
     * Receives exactly one call per callback: onAdClicked, onAdClosed, onError with the composed
     * failure text, or onAdLoaded with a holder. Because each of these calls comes last, an
     * exception thrown by the listener cannot skip the logging or AnalyticsEvents steps before it.
     */
    public final AdEventListener listener;
    /**
     * Used only in onAdFailedToLoad, after the listener's onError. If onError throws, this
     * listener never hears of the failure.
     */
    public final AdFailureListener mopubListener;

    /**
     * The listener is told last. If AdLogger.log or AnalyticsEvents.adClicked throws, the click
     * never reaches it.
     */
    @Override
    public void onAdClicked() {
        // The DebugLog instance is looked up on every callback rather than kept in a field. It is
        // then handed to AdLogger.appendAndLog together with the builder and the ad unit id.
        DebugLog debugLog = DebugLog.companion.getInstance();
        // A new builder on each call means no text from an earlier callback is present when it
        // reaches AdLogger.appendAndLog.
        StringBuilder builder = new StringBuilder();
        // Message texts are kept encoded and decoded at runtime.
        char[] chars = {(char) 195, (char) 185, (char) 234, (char) 185, (char) 242, (char) 250, (char) 222,
                (char) 198, (char) 218, (char) 186, (char) 237, (char) 161, (char) 192, (char) 247, (char) 232,
                (char) 160, (char) 145, (char) 176, (char) 232, (char) 197, (char) 168, (char) 189, (char) 188,
                (char) 254, (char) 214, (char) 175, (char) 150, (char) 198, (char) 195, (char) 207, (char) 224,
                (char) 132, (char) 150, (char) 163, (char) 167, (char) 216, (char) 204, (char) 252, (char) 220,
                (char) 226, (char) 214, (char) 209, (char) 221, (char) 179, (char) 150, (char) 141, (char) 193,
                (char) 151, (char) 165, (char) 241, (char) 151, (char) 247, (char) 198, (char) 183, (char) 150,
                (char) 132, (char) 202, (char) 148, (char) 162, (char) 132, (char) 193, (char) 142, (char) 206,
                (char) 238, (char) 139, (char) 130, (char) 130, (char) 236};
        // Character i of the logged text is derived from chars[i] by one int operation: a constant
        // minus it, a constant divided by it with truncation, or an XOR with a mask, then narrowed
        // back to char. Positions pair one to one, so inserting or removing an array element
        // shifts every later character. An index past the array end throws
        // ArrayIndexOutOfBoundsException, and a zero element used as a divisor would throw
        // ArithmeticException.
        AdLogger.appendAndLog(builder.append(String.valueOf(new char[]{(char) (-chars[0] + 260), (char) (18500 / chars[1]),
                (char) (-chars[2] + 311), (char) (-chars[3] + 296), (char) (23716 / chars[4]), (char) (-chars[5] + 316),
                (char) (21534 / chars[6]), (char) (-chars[7] + 308), (char) (-chars[8] + 328), (char) (18786 / chars[9]),
                (char) (chars[10] ^ 0x9f), (char) (10465 / chars[11]), (char) (chars[12] ^ 0xa4), (char) (chars[13] ^ 0xbb),
                (char) (chars[14] ^ 0x87), (char) (15520 / chars[15]), (char) (14500 / chars[16]), (char) (17776 / chars[17]),
                (char) (chars[18] ^ 0x9a), (char) (chars[19] ^ 0xff), (char) (chars[20] ^ 0xc9), (char) (-chars[21] + 289),
                (char) (-chars[22] + 297), (char) (-chars[23] + 365), (char) (chars[24] ^ 0xb4), (char) (-chars[25] + 207),
                (char) (14700 / chars[26]), (char) (-chars[27] + 295), (char) (chars[28] ^ 0xad), (char) (chars[29] ^ 0xa1),
                (char) (-chars[30] + 325), (char) (15048 / chars[31]), (char) (-chars[32] + 182), (char) (15811 / chars[33]),
                (char) (-chars[34] + 267), (char) (-chars[35] + 248), (char) (chars[36] ^ 0xa3), (char) (27720 / chars[37]),
                (char) (14300 / chars[38]), (char) (22600 / chars[39]), (char) (chars[40] ^ 0x95), (char) (22572 / chars[41]),
                (char) (chars[42] ^ 0xb4), (char) (17721 / chars[43]), (char) (-chars[44] + 257), (char) (-chars[45] + 242),
                (char) (-chars[46] + 293), (char) (4832 / chars[47]), (char) (17325 / chars[48]), (char) (-chars[49] + 356),
                (char) (chars[50] ^ 0xb7), (char) (chars[51] ^ 0x94), (char) (19206 / chars[52]), (char) (-chars[53] + 291),
                (char) (-chars[54] + 258), (char) (13332 / chars[55]), (char) (-chars[56] + 302), (char) (chars[57] ^ 0xb8),
                (char) (-chars[58] + 277), (char) (14256 / chars[59]), (char) (-chars[60] + 304), (char) (-chars[61] + 258),
                (char) (-chars[62] + 279), (char) (23800 / chars[63]), (char) (4448 / chars[64]), (char) (chars[65] ^ 0xeb),
                (char) (chars[66] ^ 0xf1), (char) (chars[67] ^ 0xcc)})), this.adUnitId, debugLog);
        // AnalyticsEvents is reached through its static INSTANCE field, which every callback here
        // reads the same way instead of storing it.
        AnalyticsEvents reporter = AnalyticsEvents.INSTANCE;
        // Eleven elements, one per character of the second argument to adClicked, built with the
        // same per-index rule as the log text above.
        char[] chars2 = {(char) 214, (char) 183, (char) 166, (char) 247, (char) 240, (char) 215, (char) 148,
                (char) 193, (char) 198, (char) 132, (char) 245};
        // Each callback calls a different method of AnalyticsEvents: adClicked here, adClosed on
        // close, adFailed on failure and adLoaded on load. Keep that pairing when moving code
        // between callbacks.
        reporter.adClicked(this.adUnitId, String.valueOf(new char[]{(char) (chars2[0] ^ 0x97), (char) (chars2[1] ^ 0xd3),
                (char) (-chars2[2] + 275), (char) (chars2[3] ^ 0x98), (char) (chars2[4] ^ 0x92), (char) (chars2[5] ^ 0x95),
                (char) (-chars2[6] + 245), (char) (21230 / chars2[7]), (char) (chars2[8] ^ 0xa8), (char) (13332 / chars2[9]),
                (char) (27930 / chars2[10])}));
        // Runs only if logging and adClicked both returned normally. Nothing about the ad unit is
        // passed, so the call carries no argument at all.
        this.listener.onAdClicked();
    }

    /**
     * This follows the same order as the click path: log, then AnalyticsEvents.adClosed, then the
     * listener.
     */
    @Override
    public void onAdClosed() {
        // Same per-call DebugLog lookup as the click path; the instance is not cached between
        // callbacks.
        DebugLog debugLog = DebugLog.companion.getInstance();
        StringBuilder builder = new StringBuilder();
        // The close message has its own array and its own per-index operations and shares no data
        // with the click path, so editing one message cannot change the other.
        char[] chars = {(char) 233, (char) 148, (char) 130, (char) 139, (char) 190, (char) 228, (char) 197,
                (char) 230, (char) 179, (char) 163, (char) 245, (char) 210, (char) 170, (char) 136, (char) 128,
                (char) 252, (char) 207, (char) 130, (char) 199, (char) 187, (char) 160, (char) 240, (char) 185,
                (char) 193, (char) 160, (char) 195, (char) 193, (char) 163, (char) 232, (char) 182, (char) 233,
                (char) 242, (char) 174, (char) 140, (char) 169, (char) 132, (char) 228, (char) 192, (char) 136,
                (char) 189, (char) 157, (char) 190, (char) 196, (char) 253, (char) 234, (char) 176, (char) 248,
                (char) 133, (char) 132, (char) 191, (char) 208, (char) 208, (char) 213, (char) 250, (char) 170,
                (char) 159, (char) 244, (char) 132, (char) 234, (char) 236, (char) 173, (char) 132, (char) 201,
                (char) 158, (char) 221, (char) 185, (char) 128};
        // Logged with the ad unit id exactly as in onAdClicked. An exception from this call
        // prevents both adClosed and the listener notification.
        AdLogger.appendAndLog(builder.append(String.valueOf(new char[]{(char) (chars[0] ^ 0xa8), (char) (chars[1] ^ 0xf0),
                (char) (10010 / chars[2]), (char) (chars[3] ^ 0xe4), (char) (18620 / chars[4]), (char) (chars[5] ^ 0xa6),
                (char) (chars[6] ^ 0xa4), (char) (25300 / chars[7]), (char) (19690 / chars[8]), (char) (-chars[9] + 264),
                (char) (27930 / chars[10]), (char) (chars[11] ^ 0x93), (char) (-chars[12] + 270), (char) (-chars[13] + 212),
                (char) (chars[14] ^ 0xef), (char) (-chars[15] + 349), (char) (-chars[16] + 307), (char) (13130 / chars[17]),
                (char) (22686 / chars[18]), (char) (10846 / chars[19]), (char) (chars[20] ^ 0xc1), (char) (24000 / chars[21]),
                (char) (20165 / chars[22]), (char) (21423 / chars[23]), (char) (chars[24] ^ 0xc2), (char) (chars[25] ^ 0xe3),
                (char) (chars[26] ^ 0xa3), (char) (chars[27] ^ 0xc2), (char) (25520 / chars[28]), (char) (20020 / chars[29]),
                (char) (chars[30] ^ 0x8c), (char) (-chars[31] + 356), (char) (chars[32] ^ 0x8e), (char) (13580 / chars[33]),
                (char) (16900 / chars[34]), (char) (chars[35] ^ 0xa4), (char) (-chars[36] + 339), (char) (chars[37] ^ 0xae),
                (char) (chars[38] ^ 0xc9), (char) (chars[39] ^ 0xd9), (char) (chars[40] ^ 0xde), (char) (20520 / chars[41]),
                (char) (21756 / chars[42]), (char) (chars[43] ^ 0x8e), (char) (chars[44] ^ 0x8f), (char) (17600 / chars[45]),
                (char) (-chars[46] + 280), (char) (-chars[47] + 238), (char) (15180 / chars[48]), (char) (chars[49] ^ 0x9f),
                (char) (20592 / chars[50]), (char) (-chars[51] + 305), (char) (23004 / chars[52]), (char) (chars[53] ^ 0x96),
                (char) (17170 / chars[54]), (char) (15900 / chars[55]), (char) (-chars[56] + 288), (char) (15180 / chars[57]),
                (char) (chars[58] ^ 0x86), (char) (chars[59] ^ 0x83), (char) (chars[60] ^ 0xd9), (char) (9636 / chars[61]),
                (char) (chars[62] ^ 0xad), (char) (5056 / chars[63]), (char) (-chars[64] + 326), (char) (chars[65] ^ 0xca),
                (char) (4096 / chars[66])})), this.adUnitId, debugLog);
        AnalyticsEvents reporter = AnalyticsEvents.INSTANCE;
        char[] chars2 = {(char) 229, (char) 196, (char) 226, (char) 181, (char) 203, (char) 245, (char) 169,
                (char) 172, (char) 225, (char) 167, (char) 208};
        // The first argument is the raw adUnitId, passed as is even when null. The second is an
        // eleven-character text derived per index from chars2.
        reporter.adClosed(this.adUnitId, String.valueOf(new char[]{(char) (chars2[0] ^ 0xa4), (char) (-chars2[1] + 296),
                (char) (chars2[2] ^ 0x8f), (char) (20091 / chars2[3]), (char) (chars2[4] ^ 0xa9), (char) (16170 / chars2[5]),
                (char) (chars2[6] ^ 0xc8), (char) (chars2[7] ^ 0xc2), (char) (24750 / chars2[8]), (char) (16867 / chars2[9]),
                (char) (23712 / chars2[10])}));
        // Called last, so the listener learns of the close only after analytics has recorded it.
        this.listener.onAdClosed();
    }

    /**
     * The message built here goes to three places: the debug log with its own leading text, the
     * listener's onError and the AdFailureListener.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Source array for the default detail text, which survives whenever the switch below
        // matches no case.
        char[] chars = {(char) 189, (char) 134, (char) 132, (char) 135, (char) 162, (char) 216, (char) 238,
                (char) 235, (char) 139, (char) 150, (char) 180, (char) 236, (char) 215, (char) 214};
        // str starts as the fallback detail. A code from 0 to 3 overwrites it, while any other
        // value, negatives included, leaves it unchanged.
        String str = String.valueOf(new char[]{(char) (chars[0] ^ 0xd4), (char) (-chars[1] + 244), (char) (15312 / chars[2]),
                (char) (chars[3] ^ 0xe2), (char) (-chars[4] + 276), (char) (-chars[5] + 326), (char) (23086 / chars[6]),
                (char) (25380 / chars[7]), (char) (4448 / chars[8]), (char) (15150 / chars[9]), (char) (20520 / chars[10]),
                (char) (-chars[11] + 350), (char) (chars[12] ^ 0xb8), (char) (chars[13] ^ 0xa4)});
        // There is no default branch. Each case builds a fresh string into str and then breaks, so
        // codes never fall through into one another.
        switch (errorCode) {
            // Error code 0 replaces the detail with an eighteen-character text built from its own
            // local array.
            case 0: {
                char[] codeChars = {(char) 148, (char) 129, (char) 185, (char) 242, (char) 154, (char) 199, (char) 176,
                        (char) 235, (char) 194, (char) 210, (char) 162, (char) 161, (char) 196, (char) 147, (char) 137,
                        (char) 191, (char) 249, (char) 207};
                str = String.valueOf(new char[]{(char) (15540 / codeChars[0]), (char) (14190 / codeChars[1]),
                        (char) (21460 / codeChars[2]), (char) (24442 / codeChars[3]), (char) (codeChars[4] ^ 0xe8),
                        (char) (22885 / codeChars[5]), (char) (20416 / codeChars[6]), (char) (codeChars[7] ^ 0x82),
                        (char) (codeChars[8] ^ 0xb6), (char) (22050 / codeChars[9]), (char) (15714 / codeChars[10]),
                        (char) (-codeChars[11] + 269), (char) (codeChars[12] ^ 0xe4), (char) (codeChars[13] ^ 0xf6),
                        (char) (codeChars[14] ^ 0xfb), (char) (codeChars[15] ^ 0xcd), (char) (27639 / codeChars[16]),
                        (char) (codeChars[17] ^ 0xbd)});
                break;
            }
            // Code 1 gets a fifteen-character text from a separate array, scoped to this case
            // block.
            case 1: {
                char[] codeChars = {(char) 253, (char) 168, (char) 212, (char) 221, (char) 248, (char) 230, (char) 217,
                        (char) 214, (char) 168, (char) 168, (char) 134, (char) 128, (char) 173, (char) 248, (char) 131};
                str = String.valueOf(new char[]{(char) (-codeChars[0] + 358), (char) (codeChars[1] ^ 0xc6),
                        (char) (codeChars[2] ^ 0xa2), (char) (codeChars[3] ^ 0xbc), (char) (codeChars[4] ^ 0x94),
                        (char) (-codeChars[5] + 335), (char) (-codeChars[6] + 317), (char) (-codeChars[7] + 246),
                        (char) (codeChars[8] ^ 0xda), (char) (codeChars[9] ^ 0xcd), (char) (codeChars[10] ^ 0xf7),
                        (char) (codeChars[11] ^ 0xf5), (char) (17473 / codeChars[12]), (char) (28520 / codeChars[13]),
                        (char) (codeChars[14] ^ 0xf7)});
                break;
            }
            // Code 2 gets a thirteen-character text; the codeChars name is reused safely because
            // each case has its own braces.
            case 2: {
                char[] codeChars = {(char) 217, (char) 158, (char) 243, (char) 223, (char) 138, (char) 193, (char) 171,
                        (char) 241, (char) 162, (char) 255, (char) 134, (char) 143, (char) 156};
                str = String.valueOf(new char[]{(char) (codeChars[0] ^ 0xb7), (char) (15958 / codeChars[1]),
                        (char) (codeChars[2] ^ 0x87), (char) (codeChars[3] ^ 0xa8), (char) (-codeChars[4] + 249),
                        (char) (-codeChars[5] + 307), (char) (codeChars[6] ^ 0xc0), (char) (-codeChars[7] + 273),
                        (char) (codeChars[8] ^ 0xc7), (char) (29070 / codeChars[9]), (char) (-codeChars[10] + 248),
                        (char) (-codeChars[11] + 254), (char) (codeChars[12] ^ 0xee)});
                break;
            }
            // Code 3 gets the shortest detail, seven characters long.
            case 3: {
                char[] codeChars = {(char) 202, (char) 182, (char) 134, (char) 200, (char) 132, (char) 176, (char) 218};
                str = String.valueOf(new char[]{(char) (codeChars[0] ^ 0xa4), (char) (codeChars[1] ^ 0xd9),
                        (char) (codeChars[2] ^ 0xa6), (char) (codeChars[3] ^ 0xae), (char) (codeChars[4] ^ 0xed),
                        (char) (codeChars[5] ^ 0xdc), (char) (23544 / codeChars[6])});
                break;
            }
        }
        // Thirty-seven elements, one per character of the text placed before the ad unit id in
        // urlInfo.
        char[] chars2 = {(char) 218, (char) 163, (char) 152, (char) 254, (char) 210, (char) 255, (char) 239,
                (char) 183, (char) 198, (char) 150, (char) 252, (char) 149, (char) 243, (char) 166, (char) 155,
                (char) 254, (char) 166, (char) 175, (char) 165, (char) 174, (char) 147, (char) 158, (char) 205,
                (char) 135, (char) 145, (char) 251, (char) 127, (char) 204, (char) 194, (char) 170, (char) 203,
                (char) 206, (char) 167, (char) 175, (char) 233, (char) 166, (char) 161};
        // prefix is computed on every failure and used only inside urlInfo; it is never logged or
        // passed on by itself.
        String prefix = String.valueOf(new char[]{(char) (21146 / chars2[0]), (char) (16300 / chars2[1]),
                (char) (chars2[2] ^ 0xf5), (char) (chars2[3] ^ 0x91), (char) (-chars2[4] + 308), (char) (8160 / chars2[5]),
                (char) (23422 / chars2[6]), (char) (-chars2[7] + 280), (char) (21780 / chars2[8]), (char) (-chars2[9] + 260),
                (char) (25452 / chars2[10]), (char) (-chars2[11] + 263), (char) (chars2[12] ^ 0xd3), (char) (-chars2[13] + 263),
                (char) (15500 / chars2[14]), (char) (8128 / chars2[15]), (char) (-chars2[16] + 274), (char) (19425 / chars2[17]),
                (char) (16005 / chars2[18]), (char) (17400 / chars2[19]), (char) (-chars2[20] + 179), (char) (-chars2[21] + 259),
                (char) (23370 / chars2[22]), (char) (15390 / chars2[23]), (char) (chars2[24] ^ 0xfe), (char) (-chars2[25] + 365),
                (char) (chars2[26] ^ 0x53), (char) (chars2[27] ^ 0xbf), (char) (chars2[28] ^ 0xae), (char) (-chars2[29] + 281),
                (char) (-chars2[30] + 319), (char) (chars2[31] ^ 0x87), (char) (16700 / chars2[32]), (char) (5600 / chars2[33]),
                (char) (24465 / chars2[34]), (char) (-chars2[35] + 281), (char) (5152 / chars2[36])});
        // The eighteen characters built from chars3 sit between the ad unit id and the chosen
        // detail text.
        char[] chars3 = {(char) 132, (char) 151, (char) 157, (char) 166, (char) 218, (char) 161, (char) 194,
                (char) 211, (char) 244, (char) 251, (char) 141, (char) 176, (char) 153, (char) 175, (char) 221,
                (char) 193, (char) 171, (char) 245};
        // The layout is prefix, ad unit id, fixed text, then the error text chosen above. The
        // listener and the AdFailureListener both receive exactly this string.
        String urlInfo = prefix + this.adUnitId + String.valueOf(new char[]{(char) (-chars3[0] + 176), (char) (-chars3[1] + 252),
                (char) (-chars3[2] + 271), (char) (chars3[3] ^ 0xd4), (char) (chars3[4] ^ 0xb5), (char) (18354 / chars3[5]),
                (char) (-chars3[6] + 226), (char) (22999 / chars3[7]), (char) (chars3[8] ^ 0x91), (char) (chars3[9] ^ 0x88),
                (char) (chars3[10] ^ 0xfe), (char) (17072 / chars3[11]), (char) (15759 / chars3[12]), (char) (17675 / chars3[13]),
                (char) (7072 / chars3[14]), (char) (20265 / chars3[15]), (char) (19665 / chars3[16]), (char) (-chars3[17] + 277)})
                + str;
        // Unlike the other three callbacks, failure logging goes straight to DebugLog.logError,
        // with no AdLogger.appendAndLog call and no StringBuilder.
        DebugLog debugLog = DebugLog.companion.getInstance();
        char[] chars4 = {(char) 191, (char) 130, (char) 245, (char) 229, (char) 235, (char) 187, (char) 182,
                (char) 224, (char) 225, (char) 138, (char) 154, (char) 147, (char) 203, (char) 177, (char) 146,
                (char) 245, (char) 235, (char) 149, (char) 203, (char) 135};
        // The twenty characters built from chars4 are joined in front of urlInfo only for this log
        // call. Changing them affects the log line and nothing the two listeners receive.
        debugLog.logError(String.valueOf(new char[]{(char) (-chars4[0] + 256), (char) (chars4[1] ^ 0xe6), (char) (18865 / chars4[2]),
                (char) (-chars4[3] + 340), (char) (23030 / chars4[4]), (char) (-chars4[5] + 253), (char) (17654 / chars4[6]),
                (char) (24640 / chars4[7]), (char) (-chars4[8] + 335), (char) (chars4[9] ^ 0xef), (char) (-chars4[10] + 268),
                (char) (9555 / chars4[11]), (char) (chars4[12] ^ 0xaf), (char) (-chars4[13] + 253), (char) (-chars4[14] + 257),
                (char) (chars4[15] ^ 0x94), (char) (23500 / chars4[16]), (char) (15049 / chars4[17]), (char) (23142 / chars4[18]),
                (char) (chars4[19] ^ 0xbd)}) + urlInfo);
        AnalyticsEvents reporter = AnalyticsEvents.INSTANCE;
        char[] chars5 = {(char) 149, (char) 208, (char) 201, (char) 178, (char) 243, (char) 213, (char) 143,
                (char) 229, (char) 206, (char) 240, (char) 202};
        // adFailed gets only the ad unit id and a fixed eleven-character text. Neither the error
        // code nor urlInfo reaches analytics.
        reporter.adFailed(this.adUnitId, String.valueOf(new char[]{(char) (chars5[0] ^ 0xd4), (char) (20800 / chars5[1]),
                (char) (21909 / chars5[2]), (char) (19758 / chars5[3]), (char) (-chars5[4] + 341), (char) (14058 / chars5[5]),
                (char) (-chars5[6] + 240), (char) (-chars5[7] + 339), (char) (chars5[8] ^ 0xa0), (char) (-chars5[9] + 341),
                (char) (-chars5[10] + 316)}));
        // The listener is notified before the AdFailureListener, so if onError throws, onFailure
        // never runs.
        this.listener.onError(urlInfo);
        // Receives the same urlInfo reference as the listener, so both see an identical message
        // for one failure.
        this.mopubListener.onFailure(urlInfo);
    }

    /**
     * Logging and AnalyticsEvents.adLoaded run before the holder is created. The listener always
     * receives a new holder built for this load.
     */
    @Override
    public void onAdLoaded() {
        // Same logging sequence as click and close: a per-call DebugLog, a fresh builder, and
        // appendAndLog with the ad unit id.
        DebugLog debugLog = DebugLog.companion.getInstance();
        StringBuilder builder = new StringBuilder();
        char[] chars = {(char) 183, (char) 174, (char) 222, (char) 246, (char) 137, (char) 176, (char) 206,
                (char) 147, (char) 235, (char) 170, (char) 205, (char) 171, (char) 142, (char) 204, (char) 250,
                (char) 221, (char) 181, (char) 196, (char) 248, (char) 131, (char) 191, (char) 252, (char) 128,
                (char) 176, (char) 202, (char) 181, (char) 137, (char) 133, (char) 201, (char) 220, (char) 152,
                (char) 169, (char) 207, (char) 168, (char) 150, (char) 218, (char) 152, (char) 139, (char) 133,
                (char) 254, (char) 150, (char) 140, (char) 167, (char) 232, (char) 214, (char) 193, (char) 194,
                (char) 167, (char) 188, (char) 158, (char) 180, (char) 132, (char) 197, (char) 191, (char) 235,
                (char) 168, (char) 250, (char) 251, (char) 251, (char) 198, (char) 136, (char) 244, (char) 165,
                (char) 169, (char) 144, (char) 140, (char) 249};
        // Must finish before the holder exists. An exception here means no BannerHolder is created
        // and the listener is never called.
        AdLogger.appendAndLog(builder.append(String.valueOf(new char[]{(char) (11895 / chars[0]), (char) (-chars[1] + 274),
                (char) (chars[2] ^ 0x93), (char) (27306 / chars[3]), (char) (13426 / chars[4]), (char) (-chars[5] + 242),
                (char) (19982 / chars[6]), (char) (chars[7] ^ 0xfd), (char) (-chars[8] + 345), (char) (17170 / chars[9]),
                (char) (chars[10] ^ 0xbf), (char) (chars[11] ^ 0xea), (char) (14200 / chars[12]), (char) (15504 / chars[13]),
                (char) (-chars[14] + 361), (char) (-chars[15] + 318), (char) (chars[16] ^ 0xd1), (char) (-chars[17] + 297),
                (char) (28272 / chars[18]), (char) (7598 / chars[19]), (char) (-chars[20] + 288), (char) (-chars[21] + 352),
                (char) (chars[22] ^ 0xed), (char) (-chars[23] + 287), (char) (-chars[24] + 300), (char) (5792 / chars[25]),
                (char) (chars[26] ^ 0xeb), (char) (chars[27] ^ 0xe4), (char) (-chars[28] + 311), (char) (24200 / chars[29]),
                (char) (-chars[30] + 253), (char) (-chars[31] + 283), (char) (-chars[32] + 239), (char) (chars[33] ^ 0xc9),
                (char) (chars[34] ^ 0xf2), (char) (6976 / chars[35]), (char) (16872 / chars[36]), (char) (15290 / chars[37]),
                (char) (-chars[38] + 198), (char) (chars[39] ^ 0x9a), (char) (-chars[40] + 226), (char) (-chars[41] + 251),
                (char) (16199 / chars[42]), (char) (-chars[43] + 332), (char) (chars[44] ^ 0xb3), (char) (chars[45] ^ 0xa5),
                (char) (6208 / chars[46]), (char) (chars[47] ^ 0xce), (char) (-chars[48] + 303), (char) (chars[49] ^ 0xbe),
                (char) (17820 / chars[50]), (char) (12804 / chars[51]), (char) (chars[52] ^ 0xa9), (char) (chars[53] ^ 0xd3),
                (char) (-chars[54] + 336), (char) (chars[55] ^ 0xcc), (char) (chars[56] ^ 0xd6), (char) (28865 / chars[57]),
                (char) (chars[58] ^ 0x97), (char) (21978 / chars[59]), (char) (chars[60] ^ 0xfc), (char) (17812 / chars[61]),
                (char) (chars[62] ^ 0xc1), (char) (5408 / chars[63]), (char) (-chars[64] + 249), (char) (16100 / chars[65]),
                (char) (7968 / chars[66])})), this.adUnitId, debugLog);
        AnalyticsEvents reporter = AnalyticsEvents.INSTANCE;
        char[] chars2 = {(char) 184, (char) 146, (char) 172, (char) 177, (char) 218, (char) 238, (char) 240,
                (char) 239, (char) 245, (char) 178, (char) 147};
        // adLoaded gets the raw ad unit id and a fixed eleven-character text. The holder has not
        // been built yet, so analytics sees no reference to it.
        reporter.adLoaded(this.adUnitId, String.valueOf(new char[]{(char) (chars2[0] ^ 0xf9), (char) (14600 / chars2[1]),
                (char) (chars2[2] ^ 0xc1), (char) (chars2[3] ^ 0xde), (char) (21364 / chars2[4]), (char) (0xac ^ chars2[5]),
                (char) (-chars2[6] + 337), (char) (chars2[7] ^ 0x81), (char) (-chars2[8] + 355), (char) (-chars2[9] + 279),
                (char) (-chars2[10] + 261)}));
        // This is inner-class creation through owner. A null owner throws NullPointerException
        // here, after the log and AnalyticsEvents.adLoaded calls have already run.
        BannerAdLoader.BannerHolder holder = this.owner.new BannerHolder(this.adView, this.adUnitId);
        // This is the only path that uses owner and adView. The holder bundles the view and id
        // together, so the listener needs no access to this object.
        this.listener.onAdLoaded(holder);
    }

    /**
     * The references are stored as given, with no null checks. Because the fields are final, an
     * instance stays bound to one ad unit, view, listener and AdFailureListener for its whole life.
     */
    public AdViewListener(BannerAdLoader owner, String adUnitId, AdView adView, AdEventListener listener, AdFailureListener mopubListener) {
        // Nothing is called during construction, so the order of these five assignments carries no
        // dependency; all fields are set before any callback can run.
        this.owner = owner;
        this.adUnitId = adUnitId;
        this.adView = adView;
        this.listener = listener;
        this.mopubListener = mopubListener;
    }

}
