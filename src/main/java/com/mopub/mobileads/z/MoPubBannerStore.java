/*
 * Keeps an integer count in shared preferences and returns a single cached banner adapter as its
 * requester, implementing QuotaStore. getCount first compares the stored timestamp with the
 * current date; when they fall on different days it calls saveConfig on the current config, then
 * reads the int under the key from c() and logs it between the strings from d() and e(). setCount
 * writes under the key from h(), and only while the device is online. Every parameter name, key
 * and log text is rebuilt at call time from a char table by the static helpers at the end of the
 * class.
 */
package com.mopub.mobileads.z;

import android.content.Context;

import ads.loader.AdRequester;
import ads.interstitial.adapter.MoPubBannerAdapter;
import com.mopub.mobileads.config.AdPreferences;
import com.mopub.mobileads.config.ConfigManager;
import com.mopub.mobileads.config.DateUtils;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.config.QuotaStore;
import runtime.NullChecks;

import java.util.Date;

public final class MoPubBannerStore implements QuotaStore {
    /**
     * Cached adapter returned by getRequester, null until the first call creates it. Because the
     * field is public it can be replaced or cleared from outside, and a null value makes the next
     * getRequester call build a fresh adapter.
     */
    public MoPubBannerAdapter a;

    @Override
    public int getCount(Context context) {

        // The name is built on every call, even when context is non-null, though it is only used
        // if the null check fails.
        String paramName = b();

        if (context == null) {
            NullChecks.throwParameterIsNull(paramName);
            // Reached only if throwParameterIsNull returns normally; throw null then raises a
            // NullPointerException, so the method never continues with a null context.
            throw null;
        }
        // The stored timestamp and the current time in milliseconds go to isSameDay; on a
        // different day saveConfig runs before the read, so the value returned is whatever is
        // stored after that call.
        if (!DateUtils.instance.isSameDay(AdPreferences.INSTANCE.getTimestamp(context), DateUtils.instance.toMillis(new Date()))) {
            ConfigManager.companion.getConfig().saveConfig(context);
        }
        // The key comes from c() and the stored int is returned as it is, with no clamping or
        // adjustment.
        int value = AdPreferences.INSTANCE.getInt(context, c());
        // The log text is the string from d(), the decimal value, then the string from e(), joined
        // by string concatenation.
        DebugLog.companion.getInstance().logDebug(d() + value + e());
        return value;
    }

    @Override
    public void setCount(Context context, int i) {

        // As in getCount, the parameter name is built from its char table before the null check on
        // every call.
        String paramName = g();

        if (context == null) {
            NullChecks.throwParameterIsNull(paramName);
            throw null;
        }

        // Nothing is written unless NetworkState.isOnline(context) is true. For example, i = 5
        // stores 4, while i = 1, 0 or any negative stores 0. The i <= 1 test also keeps
        // Integer.MIN_VALUE from wrapping to Integer.MAX_VALUE on subtraction.
        if (NetworkState.INSTANCE.isOnline(context)) {
            // Stores the value decremented by one, never below zero.
            AdPreferences.INSTANCE.putInt(context, h(), i <= 1 ? 0 : i - 1);
        }
    }

    @Override
    public AdRequester getRequester() {
        // Reads the field once into a local, so the null test, the assignment and the return all
        // use one reference.
        MoPubBannerAdapter adapter = a;
        if (adapter == null) {
            // The f() text is logged only on the call that creates an adapter; later calls skip it
            // while the field stays set.
            DebugLog.companion.getInstance().logDebug(f());
            adapter = new MoPubBannerAdapter();
            a = adapter;
        }

        return adapter;
    }

    /**
     * Rebuilds the parameter name that getCount reports for a null context. Each output char comes
     * from exactly one table entry, by XOR with a constant, subtraction from a constant or integer
     * division of a constant, so a table entry and its formula must be changed together.
     */
    public static String b() {
        char[] cs = {(char) 190, (char) 214, (char) 146, (char) 249, (char) 158, (char) 251, (char) 197};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xdd), (char) (cs[1] ^ 0xb9), (char) (16060 / cs[2]),
                (char) (-cs[3] + 365), (char) (0xfb ^ cs[4]), (char) (30120 / cs[5]), (char) (-cs[6] + 313)});
    }

    /**
     * Rebuilds the preference key that getCount reads. It uses the same per-entry XOR, subtraction
     * and division forms as b(), over a five-entry table.
     */
    public static String c() {
        char[] cs = {(char) 254, (char) 141, (char) 207, (char) 245, (char) 253};
        return String.valueOf(new char[]{(char) (-cs[0] + 363), (char) (-cs[1] + 252), (char) (-cs[2] + 319),
                (char) (28665 / cs[3]), (char) (24794 / cs[4])});
    }

    /**
     * Rebuilds the text logged before the count in getCount, from a 34-entry table filled one
     * index at a time.
     */
    public static String d() {
        char[] cs = new char[34];
        cs[0] = (char) 191;
        cs[1] = (char) 183;
        // These locals hold values that are copied again to later indices: cs[17] takes the value
        // of cs[3], cs[25] that of cs[2] and cs[31] that of cs[4].
        char fromIndex2 = cs[2] = (char) 139;
        char fromIndex3 = cs[3] = (char) 148;
        char fromIndex4 = cs[4] = (char) 240;
        cs[5] = (char) 221;
        cs[6] = (char) 137;
        cs[7] = (char) 210;
        cs[8] = (char) 197;
        cs[9] = (char) 238;
        cs[10] = (char) 135;
        cs[11] = (char) 162;
        cs[12] = (char) 154;
        cs[13] = (char) 252;
        cs[14] = (char) 155;
        cs[15] = (char) 131;
        cs[16] = (char) 226;
        cs[17] = fromIndex3;
        cs[18] = (char) 203;
        cs[19] = (char) 199;
        cs[20] = (char) 234;
        cs[21] = (char) 219;
        cs[22] = (char) 205;
        cs[23] = (char) 185;
        cs[24] = (char) 150;
        cs[25] = fromIndex2;
        cs[26] = (char) 186;
        cs[27] = (char) 227;
        cs[28] = (char) 212;
        cs[29] = (char) 181;
        cs[30] = (char) 215;
        cs[31] = fromIndex4;
        cs[32] = (char) 241;
        cs[33] = (char) 151;
        // Output position i depends only on cs[i]. Every entry used as a divisor is nonzero, so
        // none of the divisions can throw.
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xf2), (char) (cs[1] ^ 0xd8), (char) (cs[2] ^ 0xdb),
                (char) (-cs[3] + 265), (char) (cs[4] ^ 0x92), (char) (cs[5] ^ 0x93), (char) (-cs[6] + 234),
                (char) (cs[7] ^ 0xa6), (char) (cs[8] ^ 0xac), (char) (-cs[9] + 356), (char) (13635 / cs[10]),
                (char) (-cs[11] + 227), (char) (15400 / cs[12]), (char) (-cs[13] + 353), (char) (-cs[14] + 269),
                (char) (-cs[15] + 201), (char) (21922 / cs[16]), (char) (14652 / cs[17]), (char) (cs[18] ^ 0xbf),
                (char) (-cs[19] + 310), (char) (cs[20] ^ 0x98), (char) (26499 / cs[21]), (char) (11890 / cs[22]),
                (char) (-cs[23] + 290), (char) (17400 / cs[24]), (char) (4448 / cs[25]), (char) (cs[26] ^ 0xc8),
                (char) (-cs[27] + 328), (char) (cs[28] ^ 0xb9), (char) (-cs[29] + 278), (char) (22575 / cs[30]),
                (char) (cs[31] ^ 0x9e), (char) (27715 / cs[32]), (char) (4832 / cs[33])});
    }

    /**
     * Rebuilds the text logged after the count in getCount, from a 39-entry table.
     */
    public static String e() {
        char[] cs = new char[39];
        cs[0] = (char) 182;
        cs[1] = (char) 227;
        cs[2] = (char) 215;
        cs[3] = (char) 216;
        cs[4] = (char) 171;
        cs[5] = (char) 134;
        cs[6] = (char) 211;
        cs[7] = (char) 185;
        cs[8] = (char) 224;
        cs[9] = (char) 142;
        char fromIndex10 = cs[10] = (char) 172;
        // The value in fromIndex11 is stored at indices 11, 21 and 38; fromIndex10 reappears at 18
        // and fromIndex19 at 24.
        char fromIndex11 = (char) 195;
        cs[11] = fromIndex11;
        cs[12] = (char) 168;
        cs[13] = (char) 153;
        cs[14] = (char) 137;
        cs[15] = (char) 169;
        cs[16] = (char) 206;
        cs[17] = (char) 189;
        cs[18] = fromIndex10;
        char fromIndex19 = cs[19] = (char) 136;
        cs[20] = (char) 235;
        cs[21] = fromIndex11;
        cs[22] = (char) 131;
        cs[23] = (char) 145;
        cs[24] = fromIndex19;
        cs[25] = (char) 203;
        cs[26] = (char) 152;
        cs[27] = (char) 167;
        cs[28] = (char) 240;
        cs[29] = (char) 193;
        cs[30] = (char) 209;
        cs[31] = (char) 225;
        cs[32] = (char) 229;
        cs[33] = (char) 170;
        cs[34] = (char) 147;
        cs[35] = (char) 166;
        cs[36] = (char) 217;
        cs[37] = (char) 248;
        cs[38] = fromIndex11;
        return String.valueOf(new char[]{(char) (5824 / cs[0]), (char) (-cs[1] + 343), (char) (-cs[2] + 320),
                (char) (23544 / cs[3]), (char) (-cs[4] + 272), (char) (-cs[5] + 249), (char) (6752 / cs[6]),
                (char) (cs[7] ^ 0xcb), (char) (-cs[8] + 325), (char) (cs[9] ^ 0xff), (char) (-cs[10] + 289),
                (char) (-cs[11] + 296), (char) (cs[12] ^ 0xdb), (char) (cs[13] ^ 0xed), (char) (cs[14] ^ 0xa9),
                (char) (16731 / cs[15]), (char) (-cs[16] + 317), (char) (-cs[17] + 306), (char) (18920 / cs[18]),
                (char) (-cs[19] + 252), (char) (cs[20] ^ 0xcb), (char) (-cs[21] + 297), (char) (cs[22] ^ 0xec),
                (char) (cs[23] ^ 0xe3), (char) (-cs[24] + 168), (char) (cs[25] ^ 0xa6), (char) (cs[26] ^ 0xf7),
                (char) (18704 / cs[27]), (char) (28080 / cs[28]), (char) (18914 / cs[29]), (char) (6688 / cs[30]),
                (char) (25200 / cs[31]), (char) (24732 / cs[32]), (char) (-cs[33] + 267), (char) (17052 / cs[34]),
                (char) (-cs[35] + 268), (char) (-cs[36] + 328), (char) (28272 / cs[37]), (char) (21255 / cs[38])});
    }

    /**
     * Rebuilds the text logged when getRequester creates a new adapter, from a 56-entry table in
     * which several values reappear at later indices through the fromIndex locals.
     */
    public static String f() {
        char[] cs = new char[56];
        cs[0] = (char) 215;
        char fromIndex1 = cs[1] = (char) 146;
        cs[2] = (char) 224;
        char fromIndex3 = cs[3] = (char) 207;
        char fromIndex4 = cs[4] = (char) 242;
        cs[5] = (char) 204;
        cs[6] = (char) 176;
        cs[7] = (char) 172;
        cs[8] = (char) 209;
        char fromIndex9 = cs[9] = (char) 221;
        char fromIndex10 = cs[10] = (char) 198;
        cs[11] = (char) 205;
        cs[12] = (char) 222;
        cs[13] = (char) 194;
        cs[14] = (char) 240;
        cs[15] = (char) 201;
        char fromIndex16 = cs[16] = (char) 166;
        cs[17] = (char) 177;
        cs[18] = fromIndex1;
        cs[19] = fromIndex16;
        cs[20] = (char) 237;
        cs[21] = (char) 254;
        cs[22] = (char) 130;
        cs[23] = (char) 203;
        cs[24] = (char) 193;
        cs[25] = (char) 189;
        cs[26] = (char) 220;
        cs[27] = (char) 225;
        char fromIndex28 = cs[28] = (char) 190;
        cs[29] = (char) 228;
        cs[30] = (char) 252;
        cs[31] = (char) 170;
        cs[32] = (char) 142;
        char fromIndex33 = cs[33] = (char) 248;
        cs[34] = (char) 236;
        cs[35] = (char) 230;
        cs[36] = (char) 212;
        cs[37] = (char) 153;
        cs[38] = (char) 180;
        cs[39] = fromIndex10;
        cs[40] = (char) 182;
        cs[41] = fromIndex3;
        cs[42] = fromIndex33;
        cs[43] = (char) 196;
        cs[44] = (char) 155;
        cs[45] = (char) 250;
        cs[46] = (char) 238;
        cs[47] = (char) 186;
        cs[48] = (char) 132;
        cs[49] = (char) 127;
        cs[50] = (char) 140;
        cs[51] = fromIndex9;
        cs[52] = (char) 235;
        cs[53] = fromIndex28;
        cs[54] = fromIndex4;
        cs[55] = (char) 159;
        // Position i again depends only on cs[i], here with 56 output chars, one per table entry.
        return String.valueOf(new char[]{(char) (-cs[0] + 292), (char) (cs[1] ^ 0xfd), (char) (cs[2] ^ 0xb0),
                (char) (-cs[3] + 324), (char) (23716 / cs[4]), (char) (cs[5] ^ 0x82), (char) (17072 / cs[6]),
                (char) (19952 / cs[7]), (char) (-cs[8] + 314), (char) (cs[9] ^ 0xab), (char) (cs[10] ^ 0xa3),
                (char) (13325 / cs[11]), (char) (cs[12] ^ 0xba), (char) (19594 / cs[13]), (char) (cs[14] ^ 0x82),
                (char) (-cs[15] + 271), (char) (cs[16] ^ 0xc7), (char) (cs[17] ^ 0xd2), (char) (cs[18] ^ 0xe6),
                (char) (-cs[19] + 277), (char) (cs[20] ^ 0x9f), (char) (-cs[21] + 375), (char) (cs[22] ^ 0xb8),
                (char) (23345 / cs[23]), (char) (-cs[24] + 309), (char) (cs[25] ^ 0xdc), (char) (25080 / cs[26]),
                (char) (-cs[27] + 341), (char) (6080 / cs[28]), (char) (25536 / cs[29]), (char) (cs[30] ^ 0x8e),
                (char) (18870 / cs[31]), (char) (14200 / cs[32]), (char) (-cs[33] + 365), (char) (23364 / cs[34]),
                (char) (cs[35] ^ 0x83), (char) (-cs[36] + 244), (char) (-cs[37] + 230), (char) (cs[38] ^ 0xdb),
                (char) (-cs[39] + 278), (char) (cs[40] ^ 0xc3), (char) (cs[41] ^ 0xad), (char) (-cs[42] + 326),
                (char) (19012 / cs[43]), (char) (cs[44] ^ 0xef), (char) (cs[45] ^ 0x93), (char) (28084 / cs[46]),
                (char) (cs[47] ^ 0xdf), (char) (-cs[48] + 197), (char) (12700 / cs[49]), (char) (-cs[50] + 216),
                (char) (-cs[51] + 332), (char) (22795 / cs[52]), (char) (cs[53] ^ 0xda), (char) (cs[54] ^ 0x97),
                (char) (cs[55] ^ 0xed)});
    }

    /**
     * Rebuilds the parameter name that setCount reports for a null context.
     */
    public static String g() {
        char[] cs = {(char) 146, (char) 155, (char) 165, (char) 173, (char) 227, (char) 138, (char) 193};
        return String.valueOf(new char[]{(char) (-cs[0] + 245), (char) (cs[1] ^ 0xf4), (char) (-cs[2] + 275),
                (char) (20068 / cs[3]), (char) (-cs[4] + 328), (char) (-cs[5] + 258), (char) (-cs[6] + 309)});
    }

    /**
     * Rebuilds the preference key that setCount writes, with one formula per entry over a
     * five-entry table.
     */
    public static String h() {
        char[] cs = {(char) 194, (char) 238, (char) 209, (char) 139, (char) 144};
        return String.valueOf(new char[]{(char) (21146 / cs[0]), (char) (cs[1] ^ 0x81), (char) (cs[2] ^ 0xa1),
                (char) (16263 / cs[3]), (char) (-cs[4] + 242)});
    }
}
