/*
 * Receives banner callbacks from a com.facebook.ads AdView for one placement and passes each one
 * on to a debug log, the AnalyticsEvents singleton and the AdEventListener given at construction.
 * Each handler that does work builds its text at call time: it computes each character from a
 * matching key array, logs, reports an event name together with the placement id, and notifies the
 * listener last. A load gives the listener an AdViewHolder made from the owning AdBannerLoader,
 * the stored AdView and the placement id. An error builds one message around the SDK's error text
 * and sends it to the log, the listener and the failure reporter, in that order.
 */
package ads.banner;

import ads.loader.AdEventListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.mopub.mobileads.z.AnalyticsEvents;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.config.AdFailureListener;
import ads.logging.AdLogger;

/**
 * Handles banner callbacks from a com.facebook.ads AdView for one placement and forwards them to
 * an AdEventListener. Each handler first writes a log line and calls reporter.b, c or d. No handler reads
 * the Ad argument. The strings are rebuilt on every callback and are not cached.
 */
public final class FacebookAdListener implements AdListener {
    /**
     * Outer loader, used only in onAdLoaded to create the inner AdViewHolder. It must be non-null
     * by the time a load arrives, or the owner.new expression throws NullPointerException.
     */
    public final AdBannerLoader owner;
    /**
     * Placement id. It goes to the log helper, to every reporter call and to the holder, and it is
     * spliced into the error message between the two decoded pieces.
     */
    public final String placementId;
    /**
     * Receiver of click, load and error notifications. Each of those handlers calls it only after
     * its own log and reporter calls are done.
     */
    public final AdEventListener listener;
    /**
     * Read only by onError, which calls it after the listener and passes it the same message.
     */
    public final AdFailureListener errorReporter;
    /**
     * View passed on unchanged inside the AdViewHolder when a load arrives. No handler reads or
     * changes it in any other way.
     */
    public final AdView adView;

    /**
     * Click callback: log, call reporter.b, then forward to the listener. No other state is
     * touched.
     */
    @Override
    public void onAdClicked(Ad ad) {
        // The logger is fetched from the companion on each call rather than kept in a field, so
        // each callback uses whatever instance getInstance returns at that moment.
        DebugLog logger = DebugLog.companion.getInstance();
        // Starts empty. The decoded text is appended once, and the builder goes straight into
        // AdLogger.appendAndLog together with the placement id.
        StringBuilder builder = new StringBuilder();
        // Key table for the log text. Its length sets the result length to 74 characters, one per
        // key entry, and the chars array below must have the same size.
        char[] key = new char[74];
        key[0] = 239;
        key[1] = 150;
        key[2] = 165;
        key[3] = 254;
        key[4] = 131;
        key[5] = 232;
        key[6] = 224;
        key[7] = 232;
        key[8] = 248;
        key[9] = 244;
        key[10] = 159;
        key[11] = 193;
        key[12] = 241;
        key[13] = 140;
        key[14] = 179;
        key[15] = 184;
        key[16] = 243;
        key[17] = 203;
        key[18] = 235;
        key[19] = 196;
        key[20] = 230;
        key[21] = 185;
        key[22] = 248;
        key[23] = 188;
        key[24] = 145;
        key[25] = 227;
        key[26] = 231;
        key[27] = 199;
        key[28] = 180;
        key[29] = 238;
        key[30] = 255;
        key[31] = 252;
        key[32] = 194;
        key[33] = 249;
        key[34] = 135;
        key[35] = 186;
        key[36] = 148;
        key[37] = 149;
        key[38] = 245;
        key[39] = 162;
        key[40] = 182;
        key[41] = 127;
        key[42] = 143;
        key[43] = 147;
        key[44] = 227;
        key[45] = 224;
        key[46] = 235;
        key[47] = 191;
        key[48] = 170;
        key[49] = 158;
        key[50] = 162;
        key[51] = 157;
        key[52] = 229;
        key[53] = 159;
        key[54] = 200;
        key[55] = 248;
        key[56] = 200;
        key[57] = 239;
        key[58] = 167;
        key[59] = 212;
        key[60] = 224;
        key[61] = 187;
        key[62] = 253;
        key[63] = 139;
        key[64] = 145;
        key[65] = 208;
        key[66] = 252;
        key[67] = 241;
        key[68] = 172;
        key[69] = 156;
        key[70] = 129;
        key[71] = 155;
        key[72] = 173;
        key[73] = 169;
        char[] chars = new char[74];
        // Each character comes from the key entry at the same index through one of three int
        // operations with a constant for that position: constant divided by key, constant minus
        // key, or key XOR constant. The int result is narrowed to char. Division truncates, and
        // every key entry in this table is non-zero, so none of the divisions can throw. If either
        // the key or the operation at a position is edited, the other must change with it, or that
        // character changes.
        chars[0] = (char) (16730 / key[0]);
        chars[1] = (char) (247 - key[1]);
        chars[2] = (char) (16335 / key[2]);
        chars[3] = (char) (355 - key[3]);
        chars[4] = (char) (key[4] ^ 193);
        chars[5] = (char) (25752 / key[5]);
        chars[6] = (char) (335 - key[6]);
        chars[7] = (char) (key[7] ^ 131);
        chars[8] = (char) (key[8] ^ 186);
        chars[9] = (char) (key[9] ^ 149);
        chars[10] = (char) (269 - key[10]);
        chars[11] = (char) (key[11] ^ 175);
        chars[12] = (char) (key[12] ^ 148);
        chars[13] = (char) (key[13] ^ 254);
        chars[14] = (char) (11635 / key[14]);
        chars[15] = (char) (284 - key[15]);
        chars[16] = (char) (319 - key[16]);
        chars[17] = (char) (314 - key[17]);
        chars[18] = (char) (332 - key[18]);
        chars[19] = (char) (19600 / key[19]);
        chars[20] = (char) (key[20] ^ 131);
        chars[21] = (char) (key[21] ^ 203);
        chars[22] = (char) (306 - key[22]);
        chars[23] = (char) (key[23] ^ 218);
        chars[24] = (char) (key[24] ^ 240);
        chars[25] = (char) (key[25] ^ 128);
        chars[26] = (char) (332 - key[26]);
        chars[27] = (char) (297 - key[27]);
        chars[28] = (char) (19980 / key[28]);
        chars[29] = (char) (26418 / key[29]);
        chars[30] = (char) (362 - key[30]);
        chars[31] = (char) (8064 / key[31]);
        chars[32] = (char) (292 - key[32]);
        chars[33] = (char) (24153 / key[33]);
        chars[34] = (char) (key[34] ^ 233);
        chars[35] = (char) (296 - key[35]);
        chars[36] = (char) (14948 / key[36]);
        chars[37] = (char) (16986 / key[37]);
        chars[38] = (char) (7840 / key[38]);
        chars[39] = (char) (259 - key[39]);
        chars[40] = (char) (18200 / key[40]);
        chars[41] = (char) (159 - key[41]);
        chars[42] = (char) (15873 / key[42]);
        chars[43] = (char) (key[43] ^ 253);
        chars[44] = (char) (key[44] ^ 162);
        chars[45] = (char) (22400 / key[45]);
        chars[46] = (char) (15745 / key[46]);
        chars[47] = (char) (20628 / key[47]);
        chars[48] = (char) (17850 / key[48]);
        chars[49] = (char) (15642 / key[49]);
        chars[50] = (char) (269 - key[50]);
        chars[51] = (char) (key[51] ^ 248);
        chars[52] = (char) (22900 / key[52]);
        chars[53] = (char) (key[53] ^ 191);
        chars[54] = (char) (305 - key[54]);
        chars[55] = (char) (key[55] ^ 139);
        chars[56] = (char) (key[56] ^ 232);
        chars[57] = (char) (key[57] ^ 140);
        chars[58] = (char) (key[58] ^ 198);
        chars[59] = (char) (22896 / key[59]);
        chars[60] = (char) (332 - key[60]);
        chars[61] = (char) (288 - key[61]);
        chars[62] = (char) (key[62] ^ 153);
        chars[63] = (char) (6116 / key[63]);
        chars[64] = (char) (260 - key[64]);
        chars[65] = (char) (316 - key[65]);
        chars[66] = (char) (27972 / key[66]);
        chars[67] = (char) (27956 / key[67]);
        chars[68] = (char) (245 - key[68]);
        chars[69] = (char) (15600 / key[69]);
        chars[70] = (char) (161 - key[70]);
        chars[71] = (char) (16275 / key[71]);
        chars[72] = (char) (288 - key[72]);
        chars[73] = (char) (5408 / key[73]);
        // String.valueOf(char[]) builds a new String from all 74 entries, so any index left unset
        // would come through as a NUL character rather than being skipped.
        AdLogger.appendAndLog(builder.append(String.valueOf(chars)), this.placementId, logger);
        // Singleton reporter. Both the click and the load paths send their events to this one
        // instance.
        AnalyticsEvents reporter = AnalyticsEvents.INSTANCE;
        // Local copy of the field reference, passed unchanged to the reporter.
        String placementId = this.placementId;
        // Second key table, 14 entries, for the event name sent to the reporter. It is decoded
        // with the same three per-position operations as the log text.
        char[] eventKey = new char[14];
        eventKey[0] = 151;
        eventKey[1] = 128;
        eventKey[2] = 149;
        eventKey[3] = 141;
        eventKey[4] = 192;
        eventKey[5] = 178;
        eventKey[6] = 176;
        eventKey[7] = 142;
        eventKey[8] = 220;
        eventKey[9] = 213;
        eventKey[10] = 223;
        eventKey[11] = 248;
        eventKey[12] = 243;
        eventKey[13] = 155;
        char[] eventChars = new char[14];
        // As in the log text, each eventChars entry depends only on eventKey at the same index and
        // a fixed constant. No entry reads another, so the order of these lines does not matter.
        eventChars[0] = (char) (10570 / eventKey[0]);
        eventChars[1] = (char) (eventKey[1] ^ 225);
        eventChars[2] = (char) (eventKey[2] ^ 246);
        eventChars[3] = (char) (242 - eventKey[3]);
        eventChars[4] = (char) (290 - eventKey[4]);
        eventChars[5] = (char) (289 - eventKey[5]);
        eventChars[6] = (char) (eventKey[6] ^ 223);
        eventChars[7] = (char) (eventKey[7] ^ 229);
        eventChars[8] = (char) (eventKey[8] ^ 158);
        eventChars[9] = (char) (310 - eventKey[9]);
        eventChars[10] = (char) (eventKey[10] ^ 177);
        eventChars[11] = (char) (358 - eventKey[11]);
        eventChars[12] = (char) (eventKey[12] ^ 150);
        eventChars[13] = (char) (17670 / eventKey[13]);
        // Sends the placement id and the decoded event name. This runs after the log line and
        // before the listener, so if the reporter throws, the log line has already been written
        // and the listener is skipped.
        reporter.adClicked(placementId, String.valueOf(eventChars));
        // The listener is notified last, so the log line and the reporter.b call still happen even
        // if the listener throws.
        this.listener.onAdClicked();
    }

    /**
     * Load callback: log, call reporter.c, then hand the listener a holder for this view.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // The logger is fetched per call, as in the click handler.
        DebugLog logger = DebugLog.companion.getInstance();
        StringBuilder builder = new StringBuilder();
        // 73-entry key for the load log text. This table has its own values and constants,
        // independent of the click handler's table.
        char[] key = new char[73];
        key[0] = 129;
        key[1] = 222;
        key[2] = 236;
        key[3] = 195;
        key[4] = 204;
        key[5] = 229;
        key[6] = 204;
        key[7] = 202;
        key[8] = 222;
        key[9] = 251;
        key[10] = 205;
        key[11] = 218;
        key[12] = 213;
        key[13] = 235;
        key[14] = 142;
        key[15] = 186;
        key[16] = 175;
        key[17] = 221;
        key[18] = 228;
        key[19] = 190;
        key[20] = 187;
        key[21] = 200;
        key[22] = 174;
        key[23] = 127;
        key[24] = 210;
        key[25] = 153;
        key[26] = 165;
        key[27] = 226;
        key[28] = 199;
        key[29] = 213;
        key[30] = 244;
        key[31] = 187;
        key[32] = 246;
        key[33] = 128;
        key[34] = 244;
        key[35] = 200;
        key[36] = 165;
        key[37] = 173;
        key[38] = 201;
        key[39] = 223;
        key[40] = 195;
        key[41] = 174;
        key[42] = 134;
        key[43] = 211;
        key[44] = 162;
        key[45] = 224;
        key[46] = 154;
        key[47] = 143;
        key[48] = 146;
        key[49] = 199;
        key[50] = 167;
        key[51] = 243;
        key[52] = 245;
        key[53] = 245;
        key[54] = 170;
        key[55] = 187;
        key[56] = 129;
        key[57] = 180;
        key[58] = 245;
        key[59] = 196;
        key[60] = 255;
        key[61] = 184;
        key[62] = 182;
        key[63] = 171;
        key[64] = 242;
        key[65] = 209;
        key[66] = 192;
        key[67] = 158;
        key[68] = 141;
        key[69] = 250;
        key[70] = 253;
        key[71] = 219;
        key[72] = 167;
        char[] chars = new char[73];
        // Same per-position decoding as the click path: divide, subtract or XOR against the key
        // entry at the same index, then narrow to char. Every divisor here is non-zero, so no step
        // can throw.
        chars[0] = (char) (199 - key[0]);
        chars[1] = (char) (21534 / key[1]);
        chars[2] = (char) (335 - key[2]);
        chars[3] = (char) (key[3] ^ 166);
        chars[4] = (char) (key[4] ^ 142);
        chars[5] = (char) (key[5] ^ 138);
        chars[6] = (char) (22644 / key[6]);
        chars[7] = (char) (21614 / key[7]);
        chars[8] = (char) (key[8] ^ 156);
        chars[9] = (char) (24347 / key[9]);
        chars[10] = (char) (key[10] ^ 163);
        chars[11] = (char) (328 - key[11]);
        chars[12] = (char) (314 - key[12]);
        chars[13] = (char) (26790 / key[13]);
        chars[14] = (char) (key[14] ^ 207);
        chars[15] = (char) (key[15] ^ 222);
        chars[16] = (char) (13300 / key[16]);
        chars[17] = (char) (24531 / key[17]);
        chars[18] = (char) (22116 / key[18]);
        chars[19] = (char) (19000 / key[19]);
        chars[20] = (char) (288 - key[20]);
        chars[21] = (char) (key[21] ^ 186);
        chars[22] = (char) (10092 / key[22]);
        chars[23] = (char) (key[23] ^ 25);
        chars[24] = (char) (key[24] ^ 179);
        chars[25] = (char) (15147 / key[25]);
        chars[26] = (char) (key[26] ^ 192);
        chars[27] = (char) (22148 / key[27]);
        chars[28] = (char) (310 - key[28]);
        chars[29] = (char) (23643 / key[29]);
        chars[30] = (char) (key[30] ^ 159);
        chars[31] = (char) (key[31] ^ 155);
        chars[32] = (char) (24108 / key[32]);
        chars[33] = (char) (225 - key[33]);
        chars[34] = (char) (key[34] ^ 154);
        chars[35] = (char) (22000 / key[35]);
        chars[36] = (char) (266 - key[36]);
        chars[37] = (char) (19722 / key[37]);
        chars[38] = (char) (6432 / key[38]);
        chars[39] = (char) (320 - key[39]);
        chars[40] = (char) (19500 / key[40]);
        chars[41] = (char) (5568 / key[41]);
        chars[42] = (char) (key[42] ^ 233);
        chars[43] = (char) (321 - key[43]);
        chars[44] = (char) (10530 / key[44]);
        chars[45] = (char) (22400 / key[45]);
        chars[46] = (char) (230 - key[46]);
        chars[47] = (char) (15873 / key[47]);
        chars[48] = (char) (key[48] ^ 243);
        chars[49] = (char) (19900 / key[49]);
        chars[50] = (char) (268 - key[50]);
        chars[51] = (char) (24300 / key[51]);
        chars[52] = (char) (key[52] ^ 213);
        chars[53] = (char) (25725 / key[53]);
        chars[54] = (char) (285 - key[54]);
        chars[55] = (char) (key[55] ^ 155);
        chars[56] = (char) (12771 / key[56]);
        chars[57] = (char) (17460 / key[57]);
        chars[58] = (char) (key[58] ^ 153);
        chars[59] = (char) (21168 / key[59]);
        chars[60] = (char) (key[60] ^ 154);
        chars[61] = (char) (284 - key[61]);
        chars[62] = (char) (key[62] ^ 154);
        chars[63] = (char) (key[63] ^ 216);
        chars[64] = (char) (26136 / key[64]);
        chars[65] = (char) (320 - key[65]);
        chars[66] = (char) (308 - key[66]);
        chars[67] = (char) (11534 / key[67]);
        chars[68] = (char) (key[68] ^ 233);
        chars[69] = (char) (key[69] ^ 218);
        chars[70] = (char) (key[70] ^ 148);
        chars[71] = (char) (key[71] ^ 168);
        // Written with the constant first, but XOR is commutative, so it gives the same result as
        // key XOR constant.
        chars[72] = (char) (135 ^ key[72]);
        // Writes the load log line through the same helper and with the same placement id as the
        // click path.
        AdLogger.appendAndLog(builder.append(String.valueOf(chars)), this.placementId, logger);
        AnalyticsEvents reporter = AnalyticsEvents.INSTANCE;
        String placementId = this.placementId;
        // 14-entry key for the load event name, decoded the same way as the other tables.
        char[] eventKey = new char[14];
        eventKey[0] = 248;
        eventKey[1] = 205;
        eventKey[2] = 169;
        eventKey[3] = 147;
        eventKey[4] = 158;
        eventKey[5] = 196;
        eventKey[6] = 239;
        eventKey[7] = 200;
        eventKey[8] = 217;
        eventKey[9] = 215;
        eventKey[10] = 146;
        eventKey[11] = 164;
        eventKey[12] = 171;
        eventKey[13] = 213;
        char[] eventChars = new char[14];
        eventChars[0] = (char) (318 - eventKey[0]);
        eventChars[1] = (char) (19885 / eventKey[1]);
        eventChars[2] = (char) (eventKey[2] ^ 202);
        eventChars[3] = (char) (248 - eventKey[3]);
        eventChars[4] = (char) (15484 / eventKey[4]);
        eventChars[5] = (char) (eventKey[5] ^ 171);
        eventChars[6] = (char) (26529 / eventKey[6]);
        eventChars[7] = (char) (eventKey[7] ^ 163);
        eventChars[8] = (char) (eventKey[8] ^ 155);
        eventChars[9] = (char) (20855 / eventKey[9]);
        eventChars[10] = (char) (16060 / eventKey[10]);
        eventChars[11] = (char) (274 - eventKey[11]);
        eventChars[12] = (char) (17271 / eventKey[12]);
        eventChars[13] = (char) (24282 / eventKey[13]);
        // Load event for this placement. It is sent before the listener is told, so the analytics
        // event is recorded even if the listener later throws.
        reporter.adLoaded(placementId, String.valueOf(eventChars));
        // owner.new creates an inner-class instance bound to owner. A fresh holder is built on
        // every load callback, so the listener never receives a shared one. If owner is null, this
        // line throws after the log and reporter calls have already run.
        this.listener.onAdLoaded(this.owner.new AdViewHolder(this.adView, this.placementId));
    }

    /**
     * Failure callback. It builds a message from a decoded prefix, the placement id, a decoded
     * suffix and error.getErrorMessage(). It logs that message as an error behind a third decoded
     * lead-in, reports a failure event, then tells the listener and the failure reporter. The Ad
     * argument is not read.
     */
    @Override
    public void onError(Ad ad, AdError error) {
        // 40-entry key for the message prefix that comes before the placement id.
        char[] prefixKey = new char[40];
        prefixKey[0] = 150;
        prefixKey[1] = 168;
        prefixKey[2] = 165;
        prefixKey[3] = 204;
        prefixKey[4] = 162;
        prefixKey[5] = 179;
        prefixKey[6] = 172;
        prefixKey[7] = 205;
        prefixKey[8] = 135;
        prefixKey[9] = 249;
        prefixKey[10] = 183;
        prefixKey[11] = 198;
        prefixKey[12] = 172;
        prefixKey[13] = 201;
        prefixKey[14] = 185;
        prefixKey[15] = 216;
        prefixKey[16] = 216;
        prefixKey[17] = 198;
        prefixKey[18] = 145;
        prefixKey[19] = 198;
        prefixKey[20] = 148;
        prefixKey[21] = 236;
        prefixKey[22] = 180;
        prefixKey[23] = 162;
        prefixKey[24] = 154;
        prefixKey[25] = 192;
        prefixKey[26] = 186;
        prefixKey[27] = 211;
        prefixKey[28] = 217;
        prefixKey[29] = 152;
        prefixKey[30] = 226;
        prefixKey[31] = 221;
        prefixKey[32] = 163;
        prefixKey[33] = 234;
        prefixKey[34] = 222;
        prefixKey[35] = 163;
        prefixKey[36] = 179;
        prefixKey[37] = 140;
        prefixKey[38] = 229;
        prefixKey[39] = 247;
        char[] prefixChars = new char[40];
        // Prefix decoding uses the same three per-position operations. All divisors are non-zero.
        prefixChars[0] = (char) (15300 / prefixKey[0]);
        prefixChars[1] = (char) (16296 / prefixKey[1]);
        prefixChars[2] = (char) (16335 / prefixKey[2]);
        prefixChars[3] = (char) (prefixKey[3] ^ 169);
        prefixChars[4] = (char) (15876 / prefixKey[4]);
        prefixChars[5] = (char) (290 - prefixKey[5]);
        prefixChars[6] = (char) (19092 / prefixKey[6]);
        prefixChars[7] = (char) (21935 / prefixKey[7]);
        prefixChars[8] = (char) (4320 / prefixKey[8]);
        prefixChars[9] = (char) (347 - prefixKey[9]);
        prefixChars[10] = (char) (280 - prefixKey[10]);
        prefixChars[11] = (char) (21780 / prefixKey[11]);
        prefixChars[12] = (char) (prefixKey[12] ^ 194);
        prefixChars[13] = (char) (302 - prefixKey[13]);
        prefixChars[14] = (char) (prefixKey[14] ^ 203);
        prefixChars[15] = (char) (prefixKey[15] ^ 248);
        prefixChars[16] = (char) (313 - prefixKey[16]);
        prefixChars[17] = (char) (298 - prefixKey[17]);
        prefixChars[18] = (char) (177 - prefixKey[18]);
        prefixChars[19] = (char) (306 - prefixKey[19]);
        prefixChars[20] = (char) (prefixKey[20] ^ 251);
        prefixChars[21] = (char) (prefixKey[21] ^ 141);
        prefixChars[22] = (char) (prefixKey[22] ^ 208);
        prefixChars[23] = (char) (prefixKey[23] ^ 130);
        prefixChars[24] = (char) (255 - prefixKey[24]);
        prefixChars[25] = (char) (21888 / prefixKey[25]);
        prefixChars[26] = (char) (21204 / prefixKey[26]);
        prefixChars[27] = (char) (322 - prefixKey[27]);
        prefixChars[28] = (char) (331 - prefixKey[28]);
        prefixChars[29] = (char) (6688 / prefixKey[29]);
        prefixChars[30] = (char) (prefixKey[30] ^ 145);
        prefixChars[31] = (char) (prefixKey[31] ^ 177);
        prefixChars[32] = (char) (prefixKey[32] ^ 204);
        prefixChars[33] = (char) (350 - prefixKey[33]);
        prefixChars[34] = (char) (295 - prefixKey[34]);
        prefixChars[35] = (char) (prefixKey[35] ^ 199);
        prefixChars[36] = (char) (211 - prefixKey[36]);
        prefixChars[37] = (char) (14700 / prefixKey[37]);
        prefixChars[38] = (char) (prefixKey[38] ^ 150);
        prefixChars[39] = (char) (prefixKey[39] ^ 215);
        // 18-entry key for the text between the placement id and the SDK error text. It is decoded
        // inline in the concatenation below rather than into a named array.
        char[] suffixKey = new char[18];
        suffixKey[0] = 131;
        suffixKey[1] = 141;
        suffixKey[2] = 177;
        suffixKey[3] = 244;
        suffixKey[4] = 199;
        suffixKey[5] = 166;
        suffixKey[6] = 184;
        suffixKey[7] = 127;
        suffixKey[8] = 236;
        suffixKey[9] = 177;
        suffixKey[10] = 231;
        suffixKey[11] = 161;
        suffixKey[12] = 208;
        suffixKey[13] = 158;
        suffixKey[14] = 226;
        suffixKey[15] = 253;
        suffixKey[16] = 238;
        suffixKey[17] = 211;
        // Order of the parts: prefix, placement id, suffix, SDK error text. error must be
        // non-null, or getErrorMessage throws before anything is logged or reported. A null error
        // message or placement id does not throw here, because string concatenation renders null
        // as the text null.
        String message = String.valueOf(prefixChars) + this.placementId + String.valueOf(new char[]{(char) (5764 / suffixKey[0]), (char) (suffixKey[1] ^ 232), (char) (291 - suffixKey[2]), (char) (358 - suffixKey[3]), (char) (310 - suffixKey[4]), (char) (18924 / suffixKey[5]), (char) (216 - suffixKey[6]), (char) (13843 / suffixKey[7]), (char) (suffixKey[8] ^ 137), (char) (20355 / suffixKey[9]), (char) (26565 / suffixKey[10]), (char) (258 - suffixKey[11]), (char) (311 - suffixKey[12]), (char) (15958 / suffixKey[13]), (char) (7232 / suffixKey[14]), (char) (26565 / suffixKey[15]), (char) (353 - suffixKey[16]), (char) (243 - suffixKey[17])}) + error.getErrorMessage();
        // The logger is fetched only after the message is complete, so a failure while building
        // the message skips the log, the reporter and both notifications.
        DebugLog logger = DebugLog.companion.getInstance();
        // 23-entry key for a lead-in that is prepended only to the logged line. The listener and
        // the failure reporter receive the message without it.
        char[] logKey = new char[23];
        logKey[0] = 201;
        logKey[1] = 138;
        logKey[2] = 132;
        logKey[3] = 185;
        logKey[4] = 201;
        logKey[5] = 200;
        logKey[6] = 196;
        logKey[7] = 184;
        logKey[8] = 251;
        logKey[9] = 188;
        logKey[10] = 182;
        logKey[11] = 174;
        logKey[12] = 163;
        logKey[13] = 240;
        logKey[14] = 198;
        logKey[15] = 253;
        logKey[16] = 179;
        logKey[17] = 183;
        logKey[18] = 130;
        logKey[19] = 210;
        logKey[20] = 168;
        logKey[21] = 245;
        logKey[22] = 229;
        // Uses logError directly instead of AdLogger.appendAndLog, so the error line does not go
        // through the helper the click and load paths use.
        logger.logError(String.valueOf(new char[]{(char) (logKey[0] ^ 143), (char) (logKey[1] ^ 235), (char) (logKey[2] ^ 231), (char) (logKey[3] ^ 220), (char) (267 - logKey[4]), (char) (logKey[5] ^ 167), (char) (logKey[6] ^ 171), (char) (19688 / logKey[7]), (char) (logKey[8] ^ 185), (char) (logKey[9] ^ 221), (char) (292 - logKey[10]), (char) (19140 / logKey[11]), (char) (16463 / logKey[12]), (char) (logKey[13] ^ 130), (char) (12870 / logKey[14]), (char) (25300 / logKey[15]), (char) (logKey[16] ^ 255), (char) (20313 / logKey[17]), (char) (12610 / logKey[18]), (char) (310 - logKey[19]), (char) (269 - logKey[20]), (char) (359 - logKey[21]), (char) (287 - logKey[22])}) + message);
        AnalyticsEvents reporter = AnalyticsEvents.INSTANCE;
        String placementId = this.placementId;
        // 14-entry key for the failure event name passed to the reporter.
        char[] eventKey = new char[14];
        eventKey[0] = 200;
        eventKey[1] = 150;
        eventKey[2] = 243;
        eventKey[3] = 228;
        eventKey[4] = 146;
        eventKey[5] = 152;
        eventKey[6] = 175;
        eventKey[7] = 143;
        eventKey[8] = 153;
        eventKey[9] = 240;
        eventKey[10] = 182;
        eventKey[11] = 169;
        eventKey[12] = 175;
        eventKey[13] = 210;
        char[] eventChars = new char[14];
        eventChars[0] = (char) (270 - eventKey[0]);
        eventChars[1] = (char) (14550 / eventKey[1]);
        eventChars[2] = (char) (342 - eventKey[2]);
        eventChars[3] = (char) (329 - eventKey[3]);
        eventChars[4] = (char) (244 - eventKey[4]);
        eventChars[5] = (char) (eventKey[5] ^ 247);
        eventChars[6] = (char) (286 - eventKey[6]);
        eventChars[7] = (char) (250 - eventKey[7]);
        eventChars[8] = (char) (219 - eventKey[8]);
        eventChars[9] = (char) (23280 / eventKey[9]);
        eventChars[10] = (char) (20020 / eventKey[10]);
        eventChars[11] = (char) (18590 / eventKey[11]);
        eventChars[12] = (char) (17675 / eventKey[12]);
        eventChars[13] = (char) (eventKey[13] ^ 160);
        // Failure event for this placement. It is sent after the log line and before either
        // notification.
        reporter.adFailed(placementId, String.valueOf(eventChars));
        // The listener is notified first. If it throws, errorReporter.onFailure below does not
        // run.
        this.listener.onError(message);
        // Receives exactly the same message string as the listener, so both see identical text for
        // one failure.
        this.errorReporter.onFailure(message);
    }

    /**
     * Makes no log line, no reporter call and no listener call, so impressions never reach the
     * analytics singleton or the AdEventListener through this class.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        // Impressions need no handling.
    }

    /**
     * Stores the five references as given, with no null checks. A null argument only shows up when
     * a callback that uses it runs: a null errorReporter only on an error, a null owner only on a
     * load.
     */
    public FacebookAdListener(AdBannerLoader owner, String placementId, AdEventListener listener, AdFailureListener errorReporter, AdView adView) {
        this.owner = owner;
        this.placementId = placementId;
        this.listener = listener;
        this.errorReporter = errorReporter;
        this.adView = adView;
    }
}
