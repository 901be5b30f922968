/*
 * Loads a Facebook Audience Network interstitial for a placement and wraps a loaded ad so it can
 * be shown and released later. The request method logs the tag and placement, creates an
 * InterstitialAd, attaches a FacebookInterstitialListener that receives the adapter, tag, both
 * callbacks and the ad itself, and starts an asynchronous load. InterstitialWrapper pairs an
 * InterstitialAd with its placement id as a LoadedAd: attachTo shows the ad only once the SDK
 * reports it loaded, then logs and records an analytics event, and release destroys it. Every log,
 * label and tag string here is built at runtime from a char array rather than written as a
 * literal.
 */
package ads.banner;

import android.content.Context;
import android.view.ViewGroup;

import com.facebook.ads.InterstitialAd;
import com.mopub.mobileads.z.AnalyticsEvents;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.config.AdFailureListener;
import com.mopub.mobileads.config.NativeAdViewIds;

import ads.loader.AdEventListener;
import ads.loader.AdRequester;
import ads.loader.LoadedAd;
import ads.logging.AdLogger;

/**
 * Stateless adapter: it holds no fields, so one instance can serve any number of requests, and
 * each request gets its own InterstitialAd and listener.
 */
public final class FacebookInterstitialAdapter implements AdRequester {

    /**
     * Starts an asynchronous interstitial load and returns at once. The outcome is not returned;
     * it can reach the caller only through the FacebookInterstitialListener attached below, which
     * is given adEventListener and callback.
     */
    @Override
    public void request(Context context, String tag, final String placementId, final int i, NativeAdViewIds metrics, AdEventListener adEventListener, AdFailureListener callback) {
        // The logger is a shared singleton reached through its companion accessor, not a
        // per-request instance.
        DebugLog logger = DebugLog.companion.getInstance();
        StringBuilder builder = new StringBuilder();
        // Each character of the log prefix comes from the entry at the same index, passed through
        // its own formula: an XOR with a constant, a constant divided by the entry, or the entry
        // subtracted from a constant. Entries and formulas are paired by position, so changing one
        // value, or inserting or removing an entry, changes every character from that point on.
        char[] prefixChars = {
                204, 194, 143, 140, 234, 136, 194, 172, 182, 205,
                219, 250, 238, 214, 192, 137, 207, 195, 202, 217,
                202, 206, 130, 180, 172, 199, 158, 184, 138, 250,
                178, 144, 235, 244, 209, 169, 193, 237, 244, 208,
                230, 201, 230, 172, 157, 156, 223, 214, 223, 194,
                250, 224, 149, 195, 165, 214, 217, 192, 169, 210,
                191, 214, 140, 215, 253, 168, 243, 144, 133, 128,
                129, 208, 227, 158, 212};
        // StringBuilder.append returns the same builder, so withTag and builder are one object.
        // The text grows in this order: prefix, then the tag, then the separator below, then the
        // placement id.
        StringBuilder withTag = builder.append(String.valueOf(new char[]{(char) (prefixChars[0] ^ 0x8a),
                (char) (prefixChars[1] ^ 0xa3), (char) (prefixChars[2] ^ 0xec), (char) (14140 / prefixChars[3]), (char) (15444 / prefixChars[4]),
                (char) (prefixChars[5] ^ 0xe7), (char) (prefixChars[6] ^ 0xad), (char) (18404 / prefixChars[7]), (char) (13286 / prefixChars[8]),
                (char) (22550 / prefixChars[9]), (char) (25404 / prefixChars[10]), (char) (prefixChars[11] ^ 0x9f), (char) (prefixChars[12] ^ 0x9c),
                (char) (prefixChars[13] ^ 0xa5), (char) (-prefixChars[14] + 308), (char) (prefixChars[15] ^ 0xe0), (char) (24012 / prefixChars[16]),
                (char) (prefixChars[17] ^ 0xaa), (char) (prefixChars[18] ^ 0xab), (char) (prefixChars[19] ^ 0xb5), (char) (13130 / prefixChars[20]),
                (char) (20600 / prefixChars[21]), (char) (prefixChars[22] ^ 0xce), (char) (-prefixChars[23] + 291), (char) (-prefixChars[24] + 269),
                (char) (-prefixChars[25] + 299), (char) (prefixChars[26] ^ 0xfb), (char) (-prefixChars[27] + 298), (char) (8004 / prefixChars[28]),
                (char) (28750 / prefixChars[29]), (char) (prefixChars[30] ^ 0xc6), (char) (-prefixChars[31] + 241), (char) (prefixChars[32] ^ 0x99),
                (char) (28304 / prefixChars[33]), (char) (6688 / prefixChars[34]), (char) (-prefixChars[35] + 277), (char) (-prefixChars[36] + 304),
                (char) (-prefixChars[37] + 334), (char) (24400 / prefixChars[38]), (char) (6656 / prefixChars[39]), (char) (23460 / prefixChars[40]),
                (char) (prefixChars[41] ^ 0xa8), (char) (prefixChars[42] ^ 0x85), (char) (prefixChars[43] ^ 0xc9), (char) (-prefixChars[44] + 255),
                (char) (17316 / prefixChars[45]), (char) (prefixChars[46] ^ 0xb0), (char) (22898 / prefixChars[47]), (char) (-prefixChars[48] + 255),
                (char) (-prefixChars[49] + 299), (char) (-prefixChars[50] + 360), (char) (prefixChars[51] ^ 0x94), (char) (-prefixChars[52] + 250),
                (char) (22230 / prefixChars[53]), (char) (18975 / prefixChars[54]), (char) (prefixChars[55] ^ 0xa2), (char) (prefixChars[56] ^ 0xb0),
                (char) (-prefixChars[57] + 308), (char) (-prefixChars[58] + 274), (char) (prefixChars[59] ^ 0xb3), (char) (prefixChars[60] ^ 0xd3),
                (char) (-prefixChars[61] + 246), (char) (-prefixChars[62] + 237), (char) (21500 / prefixChars[63]), (char) (11132 / prefixChars[64]),
                (char) (-prefixChars[65] + 283), (char) (-prefixChars[66] + 351), (char) (-prefixChars[67] + 255), (char) (prefixChars[68] ^ 0xf1),
                (char) (-prefixChars[69] + 201), (char) (-prefixChars[70] + 229), (char) (-prefixChars[71] + 240), (char) (-prefixChars[72] + 332),
                (char) (18170 / prefixChars[73]), (char) (6784 / prefixChars[74])})).append(tag);
        // Separator characters are built with the same per-index scheme as the prefix, with
        // thirteen entries for thirteen characters.
        char[] separatorChars = {170, 158, 164, 158, 156, 247, 187, 148, 150, 143, 253, 208, 208};
        // Logs at debug level before any SDK object exists, so the line is written even if
        // constructing or loading the ad later fails.
        logger.logDebug(withTag.append(String.valueOf(new char[]{(char) (7480 / separatorChars[0]), (char) (-separatorChars[1] + 255),
                (char) (16400 / separatorChars[2]), (char) (separatorChars[3] ^ 0xcb), (char) (17160 / separatorChars[4]), (char) (25935 / separatorChars[5]),
                (char) (21692 / separatorChars[6]), (char) (separatorChars[7] ^ 0xdd), (char) (separatorChars[8] ^ 0xf2), (char) (separatorChars[9] ^ 0xaf),
                (char) (0x94 ^ separatorChars[10]), (char) (-separatorChars[11] + 323), (char) (-separatorChars[12] + 240)})).append(placementId).toString());
        // The SDK ad is bound to the caller's Context and to this placement id; a new instance is
        // made on every call.
        final InterstitialAd interstitialAd = new InterstitialAd(context, placementId);
        // The listener is set before loadAd so that it is in place when the SDK reports the load
        // result. It also holds this adapter and the ad itself, so the ad object is available to
        // it when callbacks arrive.
        interstitialAd.setAdListener(new FacebookInterstitialListener(this, tag, adEventListener, callback, interstitialAd));
        // Load runs asynchronously in the SDK; nothing after this line waits for it.
        interstitialAd.loadAd();
    }

    /**
     * LoadedAd implementation that carries one interstitial and its placement id. The placement id
     * is used only in log text and in the analytics event, never to reload.
     */
    static final class InterstitialWrapper implements LoadedAd {
        /**
         * Public and final, but not checked in the constructor, so attachTo and release each guard
         * against null themselves.
         */
        public final InterstitialAd ad;
        public final String placementId;

        /**
         * Stores both arguments as given, with no validation; a null ad is accepted and handled
         * later.
         */
        public InterstitialWrapper(InterstitialAd interstitialAd, String placementId) {
            this.ad = interstitialAd;
            this.placementId = placementId;
        }

        /**
         * Returns a fixed fourteen-character label, rebuilt from the array on every call; the
         * result does not depend on the ad or the placement.
         */
        @Override
        public String getLabel() {
            char[] chars = {240, 239, 147, 193, 237, 243, 134, 230, 148, 185, 246, 146, 142, 233};
            return String.valueOf(new char[]{(char) (chars[0] ^ 0xb6), (char) (23183 / chars[1]), (char) (0xf0 ^ chars[2]),
                    (char) (chars[3] ^ 0xa4), (char) (-chars[4] + 335), (char) (-chars[5] + 354), (char) (chars[6] ^ 0xe9),
                    (char) (24610 / chars[7]), (char) (10804 / chars[8]), (char) (20350 / chars[9]), (char) (chars[10] ^ 0x82),
                    (char) (chars[11] ^ 0xf7), (char) (-chars[12] + 256), (char) (chars[13] ^ 0x9a)});
        }

        /**
         * An interstitial is shown as its own screen through show(), so the passed ViewGroup is
         * not used for display. There are three outcomes: a null ad logs an error, a loaded ad is
         * shown, logged and counted, and a non-null ad that is not yet loaded leaves the method
         * with no log and no event.
         */
        @Override
        public void attachTo(ViewGroup viewGroup) {
            // Reads the field once into a local, so the null check and the isAdLoaded check below
            // act on the same reference.
            InterstitialAd interstitialAd = this.ad;
            // The null case logs at error level and returns without showing anything or sending an
            // analytics event.
            if (interstitialAd == null) {
                DebugLog logger = DebugLog.companion.getInstance();
                StringBuilder builder = new StringBuilder();
                // Error text is built per index like the other strings, with 135 entries for 135
                // characters; the placement id is appended after it.
                char[] chars = {
                        136, 135, 162, 227, 178, 228, 254, 186, 242, 253,
                        193, 198, 132, 213, 185, 187, 241, 133, 191, 224,
                        166, 152, 226, 164, 148, 129, 239, 242, 195, 172,
                        184, 243, 209, 236, 158, 221, 228, 214, 243, 170,
                        222, 170, 220, 202, 188, 196, 176, 185, 198, 209,
                        251, 179, 227, 132, 134, 173, 194, 208, 138, 163,
                        232, 211, 130, 198, 206, 202, 131, 168, 216, 185,
                        160, 229, 182, 137, 205, 245, 166, 255, 136, 168,
                        194, 135, 228, 176, 200, 164, 239, 137, 183, 214,
                        131, 253, 235, 145, 158, 184, 158, 174, 149, 163,
                        145, 153, 183, 158, 191, 236, 253, 221, 210, 166,
                        135, 206, 156, 209, 231, 249, 161, 247, 151, 216,
                        202, 228, 149, 233, 181, 145, 195, 204, 162, 215,
                        202, 149, 184, 181, 212};
                // The error message is the built text followed by this.placementId, so the log
                // shows which placement had no ad object.
                logger.logError(builder.append(String.valueOf(new char[]{(char) (chars[0] ^ 0xc5), (char) (16335 / chars[1]),
                        (char) (chars[2] ^ 0xe4), (char) (22019 / chars[3]), (char) (chars[4] ^ 0xd1), (char) (23028 / chars[5]),
                        (char) (chars[6] ^ 0xbc), (char) (20646 / chars[7]), (char) (chars[8] ^ 0x9d), (char) (chars[9] ^ 0x96),
                        (char) (14089 / chars[10]), (char) (-chars[11] + 308), (char) (-chars[12] + 248), (char) (-chars[13] + 314),
                        (char) (21090 / chars[14]), (char) (-chars[15] + 302), (char) (chars[16] ^ 0x85), (char) (chars[17] ^ 0xec),
                        (char) (22156 / chars[18]), (char) (-chars[19] + 329), (char) (16102 / chars[20]),
                        (char) (16416 / chars[21]), (char) (-chars[22] + 291), (char) (-chars[23] + 264),
                        (char) (12728 / chars[24]), (char) (chars[25] ^ 0xe8), (char) (24139 / chars[26]),
                        (char) (chars[27] ^ 0x85), (char) (-chars[28] + 253), (char) (17544 / chars[29]),
                        (char) (17848 / chars[30]), (char) (24057 / chars[31]), (char) (21109 / chars[32]),
                        (char) (chars[33] ^ 0x8e), (char) (chars[34] ^ 0xf1), (char) (chars[35] ^ 0xb2), (char) (chars[36] ^ 0x8f),
                        (char) (6848 / chars[37]), (char) (-chars[38] + 348), (char) (18700 / chars[39]), (char) (-chars[40] + 338),
                        (char) (-chars[41] + 271), (char) (-chars[42] + 334), (char) (chars[43] ^ 0xb9), (char) (-chars[44] + 304),
                        (char) (-chars[45] + 301), (char) (chars[46] ^ 0xc4), (char) (chars[47] ^ 0xd0), (char) (chars[48] ^ 0xa7),
                        (char) (22572 / chars[49]), (char) (chars[50] ^ 0xdb), (char) (-chars[51] + 276), (char) (chars[52] ^ 0x87),
                        (char) (4224 / chars[53]), (char) (-chars[54] + 249), (char) (17992 / chars[55]),
                        (char) (21534 / chars[56]), (char) (chars[57] ^ 0xa7), (char) (4416 / chars[58]), (char) (chars[59] ^ 0xc5),
                        (char) (-chars[60] + 329), (char) (chars[61] ^ 0xba), (char) (-chars[62] + 238), (char) (chars[63] ^ 0xe6),
                        (char) (chars[64] ^ 0xac), (char) (-chars[65] + 303), (char) (12969 / chars[66]),
                        (char) (16296 / chars[67]), (char) (chars[68] ^ 0xad), (char) (21275 / chars[69]),
                        (char) (-chars[70] + 261), (char) (chars[71] ^ 0xc5), (char) (chars[72] ^ 0xd9), (char) (-chars[73] + 239),
                        (char) (-chars[74] + 237), (char) (-chars[75] + 361), (char) (-chars[76] + 270), (char) (25755 / chars[77]),
                        (char) (chars[78] ^ 0xa8), (char) (17640 / chars[79]), (char) (-chars[80] + 304), (char) (chars[81] ^ 0xf3),
                        (char) (-chars[82] + 329), (char) (20064 / chars[83]), (char) (23000 / chars[84]),
                        (char) (chars[85] ^ 0xd0), (char) (25095 / chars[86]), (char) (-chars[87] + 253),
                        (char) (19215 / chars[88]), (char) (-chars[89] + 311), (char) (14148 / chars[90]),
                        (char) (-chars[91] + 318), (char) (-chars[92] + 335), (char) (-chars[93] + 177), (char) (chars[94] ^ 0xf7),
                        (char) (chars[95] ^ 0xcb), (char) (chars[96] ^ 0xbe), (char) (19140 / chars[97]), (char) (chars[98] ^ 0xe0),
                        (char) (17604 / chars[99]), (char) (-chars[100] + 253), (char) (chars[101] ^ 0xb5),
                        (char) (21228 / chars[102]), (char) (19118 / chars[103]), (char) (21392 / chars[104]),
                        (char) (chars[105] ^ 0x89), (char) (8096 / chars[106]), (char) (-chars[107] + 326),
                        (char) (-chars[108] + 325), (char) (chars[109] ^ 0x86), (char) (-chars[110] + 205),
                        (char) (chars[111] ^ 0xaf), (char) (-chars[112] + 255), (char) (21109 / chars[113]),
                        (char) (-chars[114] + 329), (char) (chars[115] ^ 0x96), (char) (chars[116] ^ 0xce),
                        (char) (chars[117] ^ 0x9c), (char) (-chars[118] + 224), (char) (chars[119] ^ 0xb6),
                        (char) (chars[120] ^ 0xbe), (char) (chars[121] ^ 0x81), (char) (-chars[122] + 263),
                        (char) (-chars[123] + 348), (char) (-chars[124] + 225), (char) (-chars[125] + 260),
                        (char) (-chars[126] + 303), (char) (22644 / chars[127]), (char) (-chars[128] + 278),
                        (char) (chars[129] ^ 0x9e), (char) (chars[130] ^ 0xae), (char) (chars[131] ^ 0xb5),
                        (char) (19320 / chars[132]), (char) (chars[133] ^ 0xc6), (char) (chars[134] ^ 0xf4)})).append(this.placementId)
                        .toString());
            } else if (interstitialAd.isAdLoaded()) {
                // Reached only when the SDK reports the ad loaded; show() is called before logging
                // and analytics, so the log and event follow an actual show call. If the ad exists
                // but is not loaded yet, no branch matches and the call does nothing.
                this.ad.show();
                // A fresh builder is used here because the null branch's builder belongs to the
                // other branch.
                DebugLog logger = DebugLog.companion.getInstance();
                StringBuilder builder = new StringBuilder();
                // Text for the shown-ad log, 100 entries producing 100 characters with the same
                // per-index formulas.
                char[] chars = {
                        131, 246, 217, 247, 173, 196, 221, 138, 172, 224,
                        211, 212, 154, 196, 141, 189, 226, 251, 151, 143,
                        223, 159, 160, 226, 188, 152, 199, 217, 183, 250,
                        140, 246, 202, 171, 145, 229, 194, 143, 204, 246,
                        213, 148, 138, 162, 183, 224, 185, 143, 194, 255,
                        149, 232, 252, 236, 243, 183, 231, 169, 228, 135,
                        245, 218, 210, 133, 151, 216, 234, 152, 232, 241,
                        194, 212, 175, 251, 207, 161, 192, 223, 205, 181,
                        186, 186, 177, 161, 164, 251, 196, 217, 171, 217,
                        135, 180, 247, 179, 196, 150, 172, 210, 165, 161};
                // placementId and logger are handed to AdLogger.appendAndLog along with the
                // builder. The placement is not appended here first.
                AdLogger.appendAndLog(builder.append(String.valueOf(new char[]{(char) (-chars[0] + 208), (char) (29766 / chars[1]),
                        (char) (15190 / chars[2]), (char) (-chars[3] + 344), (char) (17127 / chars[4]), (char) (chars[5] ^ 0xa1),
                        (char) (-chars[6] + 287), (char) (15318 / chars[7]), (char) (chars[8] ^ 0xc3), (char) (-chars[9] + 331),
                        (char) (chars[10] ^ 0x9a), (char) (chars[11] ^ 0xba), (char) (-chars[12] + 270), (char) (19796 / chars[13]),
                        (char) (-chars[14] + 255), (char) (21735 / chars[15]), (char) (26216 / chars[16]),
                        (char) (26355 / chars[17]), (char) (chars[18] ^ 0xe3), (char) (15015 / chars[19]),
                        (char) (chars[20] ^ 0xbe), (char) (17172 / chars[21]), (char) (-chars[22] + 225), (char) (chars[23] ^ 0x86),
                        (char) (-chars[24] + 274), (char) (-chars[25] + 257), (char) (chars[26] ^ 0xa2), (char) (25823 / chars[27]),
                        (char) (chars[28] ^ 0x8d), (char) (-chars[29] + 352), (char) (chars[30] ^ 0xed), (char) (chars[31] ^ 0x95),
                        (char) (chars[32] ^ 0xaf), (char) (chars[33] ^ 0xc9), (char) (chars[34] ^ 0xfe), (char) (chars[35] ^ 0x8a),
                        (char) (20758 / chars[36]), (char) (chars[37] ^ 0xaf), (char) (21420 / chars[38]),
                        (char) (-chars[39] + 356), (char) (24708 / chars[40]), (char) (-chars[41] + 249), (char) (-chars[42] + 252),
                        (char) (chars[43] ^ 0xd1), (char) (chars[44] ^ 0xc3), (char) (chars[45] ^ 0x89), (char) (chars[46] ^ 0xcd),
                        (char) (-chars[47] + 248), (char) (-chars[48] + 291), (char) (27540 / chars[49]), (char) (-chars[50] + 181),
                        (char) (chars[51] ^ 0x89), (char) (chars[52] ^ 0x98), (char) (chars[53] ^ 0xcc), (char) (-chars[54] + 358),
                        (char) (19032 / chars[55]), (char) (25641 / chars[56]), (char) (20111 / chars[57]),
                        (char) (chars[58] ^ 0xc4), (char) (15525 / chars[59]), (char) (28665 / chars[60]),
                        (char) (-chars[61] + 317), (char) (chars[62] ^ 0xb1), (char) (chars[63] ^ 0xe0), (char) (-chars[64] + 266),
                        (char) (-chars[65] + 331), (char) (chars[66] ^ 0xc6), (char) (17632 / chars[67]),
                        (char) (28072 / chars[68]), (char) (chars[69] ^ 0x81), (char) (-chars[70] + 295), (char) (chars[71] ^ 0xf4),
                        (char) (-chars[72] + 280), (char) (28865 / chars[73]), (char) (chars[74] ^ 0xef), (char) (-chars[75] + 231),
                        (char) (18624 / chars[76]), (char) (-chars[77] + 322), (char) (chars[78] ^ 0xa8), (char) (chars[79] ^ 0xd7),
                        (char) (chars[80] ^ 0xd5), (char) (-chars[81] + 297), (char) (-chars[82] + 284), (char) (11753 / chars[83]),
                        (char) (18040 / chars[84]), (char) (-chars[85] + 367), (char) (chars[86] ^ 0xa1), (char) (-chars[87] + 331),
                        (char) (chars[88] ^ 0xd8), (char) (-chars[89] + 261), (char) (chars[90] ^ 0xf4), (char) (-chars[91] + 288),
                        (char) (-chars[92] + 358), (char) (20764 / chars[93]), (char) (-chars[94] + 269), (char) (chars[95] ^ 0xf2),
                        (char) (5504 / chars[96]), (char) (chars[97] ^ 0xbb), (char) (chars[98] ^ 0xd6), (char) (chars[99] ^ 0x81)})),
                        this.placementId, logger);
                // Records the impression under this placement with the fixed getTAG value. It sits
                // inside the loaded branch, so a null or not-yet-loaded ad never produces an
                // adShown event.
                AnalyticsEvents.INSTANCE.adShown(this.placementId, getTAG());
            }
        }

        /**
         * Static, so it can be called without a wrapper instance. It returns the same
         * fourteen-character tag each time, rebuilt from the array on every call, and is used as
         * the tag for the adShown analytics event.
         */
        public static String getTAG() {
            char[] chars = {201, 247, 140, 137, 244, 137, 166, 214, 139, 217, 154, 254, 138, 176};
            return String.valueOf(new char[]{(char) (chars[0] ^ 0x8f), (char) (chars[1] ^ 0x96), (char) (chars[2] ^ 0xef),
                    (char) (13837 / chars[3]), (char) (23912 / chars[4]), (char) (chars[5] ^ 0xe6), (char) (18426 / chars[6]),
                    (char) (chars[7] ^ 0xbd), (char) (-chars[8] + 212), (char) (chars[9] ^ 0xb7), (char) (-chars[10] + 270),
                    (char) (chars[11] ^ 0x9b), (char) (-chars[12] + 252), (char) (20240 / chars[13])});
        }

        /**
         * Frees the SDK ad. The final field is not cleared, so after release the wrapper still
         * holds the destroyed ad, and attachTo's null check no longer applies to it.
         */
        @Override
        public void release() {
            InterstitialAd interstitialAd = this.ad;
            // The guard matches attachTo: a wrapper built with a null ad can be released without
            // error.
            if (interstitialAd != null) {
                // Calls destroy() on the SDK ad. Nothing here records that it ran, so calling
                // release again calls destroy again.
                interstitialAd.destroy();
            }
        }
    }
}
