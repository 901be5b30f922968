/*
 * Tracks a per-day counter for a banner ad adapter and hands that adapter out through the
 * QuotaStore interface. getCount calls saveConfig when the stored timestamp falls on a different
 * day than now, then reads the counter from AdPreferences and logs it. setCount writes a
 * decremented value, but only while the device is online. getRequester creates the AdBannerLoader
 * on first use and keeps it in the public adapter field. Preference keys and log text come from
 * static helpers that rebuild each string from seed characters on every call, so nothing is cached
 * between calls.
 */
package com.mopub.mobileads.config;

import android.content.Context;

import ads.loader.AdRequester;
import ads.banner.AdBannerLoader;
import com.mopub.mobileads.z.NetworkState;

import java.util.Date;

/**
 * Stores a daily counter in AdPreferences and lazily supplies the AdBannerLoader returned as the
 * AdRequester. All key and log strings are rebuilt from char arithmetic on every call.
 */
public final class AudienceNetworkBannerStore implements QuotaStore {

    /**
     * Public and created lazily by getRequester. Setting it back to null makes the next
     * getRequester call build and log a new adapter.
     */
    public AdBannerLoader adapter;

    /**
     * Returns whatever int AdPreferences holds under the read key. The day check only decides
     * whether saveConfig runs first and plays no part in computing the returned value.
     */
    @Override
    public int getCount(Context context) {
        // Refresh the config when the stored date is not the current day
        if (!DateUtils.instance.isSameDay(AdPreferences.INSTANCE.getTimestamp(context), DateUtils.instance.toMillis(new Date()))) {
            // The save happens before the read, so the count below is read only after any refresh
            // of the stored config has run.
            ConfigManager.companion.getConfig().saveConfig(context);
        }
        // Uses the key from getReadKey. setCount writes under the key from getDecrementKey instead.
        int i = AdPreferences.INSTANCE.getInt(context, getReadKey());
        // The count is concatenated in decimal between the prefix and the suffix, and both helpers
        // rebuild their strings on every getCount call.
        DebugLog.companion.getInstance().logDebug(getLogPrefix() + i + getLogSuffix());
        return i;
    }

    /**
     * Stores the value minus one, floored at zero: 5 stores 4 and 1 stores 0. A value of 0 or any
     * negative value also stores 0 because the value <= 1 branch catches it, so the subtraction
     * can never underflow.
     */
    @Override
    public void setCount(Context context, int value) {
        // When the device is offline the call returns without writing anything, so the passed
        // value is dropped rather than kept for later.
        if (NetworkState.INSTANCE.isOnline(context)) {
            AdPreferences.INSTANCE.putInt(context, getDecrementKey(), value <= 1 ? 0 : value - 1);
        }
    }

    /**
     * Builds seven characters, each from the matching seed by integer division or by subtracting
     * the seed from a constant. Every seed is nonzero, so none of the divisions can throw.
     */
    public static String getNullContextMessage() {
        char[] chars = {(char) 148, (char) 141, (char) 196, (char) 138, (char) 140, (char) 214, (char) 131};
        return String.valueOf(new char[]{(char) (14652 / chars[0]), (char) (15651 / chars[1]), (char) (21560 / chars[2]),
                (char) (-chars[3] + 254), (char) (-chars[4] + 241), (char) (25680 / chars[5]), (char) (-chars[6] + 247)});
    }

    /**
     * Each position i of the result is derived from chars[i] alone, by division, subtraction from
     * a constant or XOR. Editing one seed therefore changes exactly one output character, unless
     * that seed is shared through a local.
     */
    public static String getLogPrefix() {
        char[] chars = new char[34];
        chars[0] = (char) 163;
        chars[1] = (char) 209;
        chars[2] = (char) 193;
        // value3 is reused at slot 18, where it is divided rather than XORed. The locals value7,
        // value8, value12, value13 and value22 likewise feed later slots under different
        // operations.
        char value3 = chars[3] = (char) 204;
        chars[4] = (char) 216;
        chars[5] = (char) 222;
        chars[6] = (char) 219;
        // value7 is declared before its array slot is set and is then copied into slots 25 and 27
        // as well. Those three slots apply XOR 0x91, XOR 0xdf and subtraction from 356 to the one
        // seed.
        char value7 = (char) 255;
        chars[7] = value7;
        char value8 = chars[8] = (char) 180;
        chars[9] = (char) 214;
        chars[10] = (char) 150;
        chars[11] = (char) 213;
        char value12 = chars[12] = (char) 192;
        char value13 = chars[13] = (char) 153;
        chars[14] = (char) 173;
        chars[15] = (char) 220;
        chars[16] = (char) 254;
        chars[17] = value8;
        chars[18] = value3;
        chars[19] = (char) 191;
        chars[20] = (char) 161;
        chars[21] = (char) 172;
        char value22 = chars[22] = (char) 186;
        chars[23] = value12;
        chars[24] = value22;
        chars[25] = value7;
        chars[26] = (char) 238;
        chars[27] = value7;
        chars[28] = (char) 189;
        chars[29] = (char) 171;
        chars[30] = (char) 178;
        chars[31] = value13;
        chars[32] = (char) 165;
        chars[33] = (char) 170;
        // The array must be fully written before this expression reads it. A slot left unset stays
        // at char zero, and any division at that slot would then throw ArithmeticException.
        return String.valueOf(new char[]{(char) (12551 / chars[0]), (char) (23199 / chars[1]), (char) (15440 / chars[2]),
                (char) (chars[3] ^ 0xb9), (char) (-chars[4] + 314), (char) (chars[5] ^ 0x9c), (char) (chars[6] ^ 0xba),
                (char) (chars[7] ^ 0x91), (char) (-chars[8] + 290), (char) (-chars[9] + 315), (char) (-chars[10] + 264),
                (char) (-chars[11] + 278), (char) (19200 / chars[12]), (char) (chars[13] ^ 0xfc), (char) (chars[14] ^ 0xdf),
                (char) (-chars[15] + 290), (char) (24638 / chars[16]), (char) (-chars[17] + 279), (char) (23664 / chars[18]),
                (char) (chars[19] ^ 0xd0), (char) (chars[20] ^ 0xd3), (char) (-chars[21] + 293), (char) (chars[22] ^ 0x80),
                (char) (chars[23] ^ 0xa9), (char) (21576 / chars[24]), (char) (chars[25] ^ 0xdf), (char) (-chars[26] + 352),
                (char) (-chars[27] + 356), (char) (-chars[28] + 298), (char) (16587 / chars[29]), (char) (18690 / chars[30]),
                (char) (16830 / chars[31]), (char) (18975 / chars[32]), (char) (-chars[33] + 202)});
    }

    /**
     * Built the same way as getLogPrefix, and logged once each time getRequester creates a new
     * adapter. The locals value8, value19 and value32 are reused across positions.
     */
    public static String getInitLogMessage() {
        // The seed array has 56 slots, matching the 56 characters of the result, and output
        // position i reads only chars[i].
        char[] chars = new char[56];
        chars[0] = (char) 144;
        chars[1] = (char) 252;
        chars[2] = (char) 197;
        char value3 = chars[3] = (char) 130;
        chars[4] = (char) 180;
        chars[5] = (char) 128;
        chars[6] = (char) 207;
        char value7 = chars[7] = (char) 232;
        char value8 = chars[8] = (char) 244;
        char value9 = chars[9] = (char) 246;
        chars[10] = (char) 154;
        chars[11] = (char) 250;
        chars[12] = value8;
        char value13 = chars[13] = (char) 195;
        chars[14] = (char) 177;
        chars[15] = value3;
        chars[16] = (char) 173;
        chars[17] = value9;
        chars[18] = (char) 200;
        char value19 = chars[19] = (char) 245;
        chars[20] = (char) 216;
        chars[21] = (char) 238;
        chars[22] = (char) 183;
        chars[23] = (char) 202;
        chars[24] = (char) 129;
        chars[25] = (char) 150;
        chars[26] = value19;
        chars[27] = (char) 233;
        chars[28] = (char) 188;
        char value29 = chars[29] = (char) 230;
        chars[30] = (char) 243;
        chars[31] = (char) 193;
        // value32 is declared before its first slot and also fills slots 53 and 55. Slot 32
        // applies XOR 0xf5 to it, slot 53 subtracts it from 245 and slot 55 divides 16530 by it.
        char value32 = (char) 145;
        chars[32] = value32;
        chars[33] = (char) 164;
        chars[34] = (char) 227;
        chars[35] = value29;
        chars[36] = (char) 251;
        chars[37] = value7;
        chars[38] = (char) 161;
        chars[39] = value13;
        chars[40] = (char) 249;
        chars[41] = (char) 198;
        chars[42] = (char) 237;
        chars[43] = (char) 248;
        chars[44] = (char) 167;
        chars[45] = (char) 148;
        chars[46] = (char) 146;
        chars[47] = (char) 208;
        chars[48] = (char) 184;
        chars[49] = (char) 172;
        chars[50] = (char) 254;
        chars[51] = (char) 155;
        chars[52] = (char) 139;
        chars[53] = value32;
        chars[54] = (char) 162;
        chars[55] = value32;
        return String.valueOf(new char[]{(char) (-chars[0] + 221), (char) (chars[1] ^ 0x93), (char) (-chars[2] + 277),
                (char) (chars[3] ^ 0xf7), (char) (17640 / chars[4]), (char) (8448 / chars[5]), (char) (chars[6] ^ 0xae),
                (char) (25520 / chars[7]), (char) (chars[8] ^ 0x9a), (char) (24846 / chars[9]), (char) (17556 / chars[10]),
                (char) (-chars[11] + 315), (char) (-chars[12] + 344), (char) (chars[13] ^ 0xa6), (char) (chars[14] ^ 0xc3),
                (char) (9100 / chars[15]), (char) (16781 / chars[16]), (char) (-chars[17] + 345), (char) (-chars[18] + 316),
                (char) (chars[19] ^ 0x9a), (char) (-chars[20] + 330), (char) (28798 / chars[21]), (char) (-chars[22] + 241),
                (char) (chars[23] ^ 0xb9), (char) (-chars[24] + 245), (char) (-chars[25] + 247), (char) (chars[26] ^ 0x87),
                (char) (-chars[27] + 349), (char) (6016 / chars[28]), (char) (chars[29] ^ 0x96), (char) (chars[30] ^ 0x81),
                (char) (21423 / chars[31]), (char) (chars[32] ^ 0xf5), (char) (chars[33] ^ 0xd1), (char) (22473 / chars[34]),
                (char) (-chars[35] + 331), (char) (chars[36] ^ 0xdb), (char) (-chars[37] + 309), (char) (chars[38] ^ 0xce),
                (char) (15600 / chars[39]), (char) (-chars[40] + 366), (char) (19404 / chars[41]), (char) (chars[42] ^ 0xaf),
                (char) (24056 / chars[43]), (char) (-chars[44] + 277), (char) (16280 / chars[45]), (char) (chars[46] ^ 0xf7),
                (char) (chars[47] ^ 0xa2), (char) (-chars[48] + 249), (char) (-chars[49] + 272), (char) (19304 / chars[50]),
                (char) (chars[51] ^ 0xf4), (char) (-chars[52] + 236), (char) (-chars[53] + 245), (char) (-chars[54] + 263),
                (char) (16530 / chars[55])});
    }

    /**
     * This is the preference key setCount writes to. chars[1] and chars[2] share one value but
     * produce different characters through different operations.
     */
    public static String getDecrementKey() {
        char[] chars = new char[5];
        chars[0] = (char) 248;
        // Chained assignment runs right to left, so chars[1] gets 195 first and chars[2] then
        // receives that same value.
        chars[2] = chars[1] = (char) 195;
        chars[3] = (char) 162;
        chars[4] = (char) 156;
        // String.valueOf copies the char array into a new String on each call, so the key has to
        // be compared with equals rather than by reference.
        return String.valueOf(new char[]{(char) (-chars[0] + 357), (char) (chars[1] ^ 0xac), (char) (-chars[2] + 307),
                (char) (18954 / chars[3]), (char) (chars[4] ^ 0xfe)});
    }

    /**
     * The field is checked on every call, so an adapter assigned from outside is returned
     * unchanged and no log line is written. Only the branch that constructs a new loader logs.
     */
    @Override
    public AdRequester getRequester() {
        if (adapter == null) {
            DebugLog.companion.getInstance().logDebug(getInitLogMessage());
            adapter = new AdBannerLoader();
        }
        return adapter;
    }

    /**
     * Uses the same scheme as getNullContextMessage with its own seven seeds. The first character
     * puts the constant on the left of the XOR, which gives the same result as the other order.
     */
    public static String getNullContextMessageSecondary() {
        char[] chars = {(char) 177, (char) 208, (char) 200, (char) 229, (char) 227, (char) 210, (char) 236};
        return String.valueOf(new char[]{(char) (0xd2 ^ chars[0]), (char) (chars[1] ^ 0xbf), (char) (22000 / chars[2]),
                (char) (26564 / chars[3]), (char) (22927 / chars[4]), (char) (-chars[5] + 330), (char) (-chars[6] + 352)});
    }

    /**
     * This is the preference key getCount reads from. It must match the key used wherever this
     * count is written for the read to see that value.
     */
    public static String getReadKey() {
        // Unlike the longer helpers, the seeds are given as an array initializer, so no two
        // positions share a local. Each of the five characters still comes from one seed.
        char[] chars = {(char) 142, (char) 166, (char) 177, (char) 239, (char) 145};
        return String.valueOf(new char[]{(char) (-chars[0] + 251), (char) (-chars[1] + 277), (char) (19824 / chars[2]),
                (char) (chars[3] ^ 0x9a), (char) (chars[4] ^ 0xf3)});
    }

    /**
     * Appended after the count in the getCount log line. The locals value0, value1, value4 and
     * value14 feed several positions.
     */
    public static String getLogSuffix() {
        // Position i of the result again depends only on chars[i], with 39 seeds for 39
        // characters.
        char[] chars = new char[39];
        char value0 = chars[0] = (char) 146;
        char value1 = chars[1] = (char) 194;
        chars[2] = (char) 139;
        chars[3] = (char) 127;
        // value4 fills slots 4, 9, 16 and 17, which apply XOR 0xcb, XOR 0xdf, subtraction from 285
        // and division into 20358. Changing this one seed alters four output characters at once.
        char value4 = (char) 174;
        chars[4] = value4;
        chars[5] = (char) 133;
        chars[6] = (char) 209;
        chars[7] = (char) 153;
        chars[8] = (char) 201;
        chars[9] = value4;
        chars[10] = (char) 190;
        chars[11] = (char) 219;
        chars[12] = (char) 167;
        chars[13] = (char) 136;
        char value14 = chars[14] = (char) 231;
        chars[15] = (char) 151;
        chars[16] = value4;
        chars[17] = value4;
        chars[18] = (char) 241;
        chars[19] = (char) 242;
        chars[20] = (char) 130;
        chars[21] = (char) 180;
        chars[22] = (char) 128;
        chars[23] = value0;
        chars[24] = (char) 202;
        chars[25] = (char) 210;
        chars[26] = (char) 223;
        chars[27] = (char) 227;
        chars[28] = value14;
        chars[29] = (char) 192;
        chars[30] = (char) 222;
        chars[31] = (char) 225;
        chars[32] = (char) 142;
        chars[33] = (char) 253;
        chars[34] = value1;
        chars[35] = (char) 200;
        chars[36] = (char) 131;
        chars[37] = (char) 237;
        chars[38] = (char) 251;
        // value0, value1 and value14 are read again at positions 23, 34 and 28, under division
        // into 16644, XOR 0xb6 and subtraction from 348 respectively.
        return String.valueOf(new char[]{(char) (4672 / chars[0]), (char) (-chars[1] + 310), (char) (14595 / chars[2]),
                (char) (13843 / chars[3]), (char) (chars[4] ^ 0xcb), (char) (chars[5] ^ 0xf6), (char) (chars[6] ^ 0xf1),
                (char) (17442 / chars[7]), (char) (-chars[8] + 302), (char) (chars[9] ^ 0xdf), (char) (-chars[10] + 307),
                (char) (-chars[11] + 320), (char) (chars[12] ^ 0xd4), (char) (chars[13] ^ 0xfc), (char) (chars[14] ^ 0xc7),
                (char) (chars[15] ^ 0xf4), (char) (-chars[16] + 285), (char) (20358 / chars[17]), (char) (-chars[18] + 351),
                (char) (chars[19] ^ 0x86), (char) (4160 / chars[20]), (char) (-chars[21] + 282), (char) (-chars[22] + 239),
                (char) (16644 / chars[23]), (char) (6464 / chars[24]), (char) (-chars[25] + 319), (char) (chars[26] ^ 0xb0),
                (char) (chars[27] ^ 0x93), (char) (-chars[28] + 348), (char) (chars[29] ^ 0xa2), (char) (chars[30] ^ 0xfe),
                (char) (25200 / chars[31]), (char) (15336 / chars[32]), (char) (-chars[33] + 350), (char) (chars[34] ^ 0xb6),
                (char) (20400 / chars[35]), (char) (14541 / chars[36]), (char) (-chars[37] + 351), (char) (-chars[38] + 360)});
    }
}
