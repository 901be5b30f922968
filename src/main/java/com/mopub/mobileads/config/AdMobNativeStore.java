/*
 * Keeps an ad count in app preferences and hands out a native ad loader that is created on first
 * use. getCount first checks whether the stored timestamp falls on the current day. If it does
 * not, getCount asks the config manager to save its config, then reads the count under the key
 * from readKey() and logs it. setCount stores the passed code minus one, floored at zero, under
 * writeKey(), but only while the device is online. Key names, log text and null-check tags are
 * rebuilt from char tables on every call instead of being held as literals.
 */
package com.mopub.mobileads.config;

import android.content.Context;

import ads.loader.AdRequester;
import app.ads.listener.NativeAdLoader;

import com.mopub.mobileads.z.NetworkState;

import java.util.Date;

import runtime.NullChecks;

/**
 * The only instance state is the loader reference. The count itself lives in preferences under
 * keys built by static methods, so separate instances read and write the same stored value.
 */
public final class AdMobNativeStore implements QuotaStore {
    /**
     * This field is public, so a value assigned from outside is returned by getRequester() as is,
     * with no creation or log.
     */
    public NativeAdLoader store;

    @Override
    public int getCount(Context context) {
        // The tag is built before the null check, so this string is constructed on every call,
        // including calls with a valid context.
        String tag = getCountParamName();
        // A null context never reaches the preferences. The method ends with a
        // NullPointerException after NullChecks has been given the tag.
        if (context == null) {
            NullChecks.throwParameterIsNull(tag);
            // throw null ends the branch for the compiler whether or not throwParameterIsNull
            // returns, so context is known to be non-null below.
            throw null;
        }

        // The stored timestamp and the current time, converted to millis, are both handed to
        // DateUtils. When they fall on different days, saveConfig runs first, so the read below
        // happens after anything that save writes. On the same day the read is direct.
        if (!DateUtils.instance.isSameDay(
                AdPreferences.INSTANCE.getTimestamp(context),
                DateUtils.instance.toMillis(new Date()))) {
            ConfigManager.companion.getConfig().saveConfig(context);
        }

        // The stored int is returned unchanged; getCount never clamps or decrements it, and only
        // setCount lowers the stored value.
        int code = AdPreferences.INSTANCE.getInt(context, readKey());
        // The log line joins prefix, count and suffix in that order, so a stored 3 appears between
        // the two built strings.
        DebugLog.companion.getInstance().logDebug(readLogPrefix() + code + readLogSuffix());
        return code;
    }

    @Override
    public void setCount(Context context, int code) {
        String tag = setCountParamName();
        
        // This guard matches the one in getCount. Here the tag comes from setCountParamName()
        // instead.
        if (context == null) {
            NullChecks.throwParameterIsNull(tag);
            throw null;
        }

        // When offline, nothing is written and the earlier stored value stays. The caller gets no
        // signal either way because the method returns void.
        if (NetworkState.INSTANCE.isOnline(context)) {
            // 减1后保存，最小为0
            int newCount = code <= 1 ? 0 : code - 1;
            // The new value comes from the code argument, not from the stored count. Code 5 stores
            // 4, while code 1, code 0 and a negative code such as -3 all store 0. The result is
            // never negative, and code - 1 is only computed when code is at least 2, so it cannot
            // underflow.
            AdPreferences.INSTANCE.putInt(context, writeKey(), newCount);
        }
    }

    /**
     * Builds the tag passed to NullChecks in getCount. Like every string builder here, it fills a
     * table of char codes and derives each output char from the matching entry. Each char uses one
     * of three steps: a constant minus the entry, the entry XOR a constant, or a constant divided
     * by the entry with truncating integer division. A new array and string are made on each call.
     */
    public static String getCountParamName() {
        char[] key = new char[7];
        key[0] = (char) 137;
        key[1] = (char) 178;
        key[2] = (char) 201;
        key[3] = (char) 231;
        key[4] = (char) 247;
        key[5] = (char) 132;
        key[6] = (char) 224;
        // result has the same length as key, and index i reads only key[i], so editing one table
        // entry or its constant alters exactly one char of the output.
        char[] result = new char[7];
        result[0] = (char) ((-key[0]) + 236);
        result[1] = (char) ((-key[1]) + 289);
        result[2] = (char) (key[2] ^ 167);
        result[3] = (char) ((-key[3]) + 347);
        result[4] = (char) (24947 / key[4]);
        result[5] = (char) ((-key[5]) + 252);
        result[6] = (char) ((-key[6]) + 340);
        return String.valueOf(result);
    }

    /**
     * getCount reads under this key and setCount writes under writeKey(). A value set by setCount
     * is seen by a later getCount only while both methods return the same string.
     */
    public static String readKey() {
        // Changing any table value or constant here changes the preferences key. After that,
        // counts saved under the old key are no longer read.
        char[] key = new char[5];
        key[0] = (char) 213;
        key[1] = (char) 246;
        key[2] = (char) 241;
        key[3] = (char) 188;
        key[4] = (char) 223;
        char[] result = new char[5];
        result[0] = (char) (20661 / key[0]);
        result[1] = (char) ((-key[1]) + 346);
        result[2] = (char) (26269 / key[2]);
        result[3] = (char) (key[3] ^ 211);
        result[4] = (char) (21854 / key[4]);
        return String.valueOf(result);
    }

    /**
     * Supplies the text placed before the count in getCount's debug line. Its 34 entries use the
     * same three per-char steps as the other builders, and nothing caches the result.
     */
    public static String readLogPrefix() {
        char[] key = new char[34];
        key[0] = (char) 244;
        key[1] = (char) 183;
        key[2] = (char) 163;
        key[3] = (char) 225;
        key[4] = (char) 244;
        key[5] = (char) 195;
        key[6] = (char) 193;
        key[7] = (char) 170;
        key[8] = (char) 241;
        key[9] = (char) 205;
        key[10] = (char) 251;
        key[11] = (char) 214;
        key[12] = (char) 245;
        key[13] = (char) 162;
        key[14] = (char) 239;
        key[15] = (char) 241;
        key[16] = (char) 166;
        key[17] = (char) 209;
        key[18] = (char) 203;
        key[19] = (char) 189;
        key[20] = (char) 240;
        key[21] = (char) 204;
        key[22] = (char) 217;
        key[23] = (char) 183;
        key[24] = (char) 160;
        key[25] = (char) 249;
        key[26] = (char) 192;
        key[27] = (char) 176;
        key[28] = (char) 169;
        key[29] = (char) 253;
        key[30] = (char) 191;
        key[31] = (char) 187;
        key[32] = (char) 203;
        key[33] = (char) 228;
        char[] result = new char[34];
        result[0] = (char) (15860 / key[0]);
        result[1] = (char) (key[1] ^ 211);
        result[2] = (char) (12551 / key[2]);
        result[3] = (char) (24975 / key[3]);
        result[4] = (char) ((-key[4]) + 342);
        result[5] = (char) (15210 / key[5]);
        result[6] = (char) (key[6] ^ 160);
        result[7] = (char) (19720 / key[7]);
        result[8] = (char) (25305 / key[8]);
        result[9] = (char) ((-key[9]) + 323);
        result[10] = (char) ((-key[10]) + 352);
        result[11] = (char) (13910 / key[11]);
        result[12] = (char) (24500 / key[12]);
        result[13] = (char) ((-key[13]) + 263);
        result[14] = (char) ((-key[14]) + 353);
        result[15] = (char) (key[15] ^ 183);
        result[16] = (char) (16102 / key[16]);
        result[17] = (char) ((-key[17]) + 308);
        result[18] = (char) ((-key[18]) + 319);
        result[19] = (char) ((-key[19]) + 300);
        result[20] = (char) (key[20] ^ 130);
        result[21] = (char) (key[21] ^ 181);
        result[22] = (char) (key[22] ^ 227);
        result[23] = (char) (key[23] ^ 222);
        result[24] = (char) (key[24] ^ 212);
        result[25] = (char) ((-key[25]) + 281);
        result[26] = (char) (21888 / key[26]);
        result[27] = (char) (key[27] ^ 213);
        result[28] = (char) (18421 / key[28]);
        result[29] = (char) (key[29] ^ 156);
        result[30] = (char) (key[30] ^ 214);
        result[31] = (char) (20570 / key[31]);
        result[32] = (char) (key[32] ^ 184);
        result[33] = (char) (7296 / key[33]);
        return String.valueOf(result);
    }

    /**
     * This works like readLogPrefix() with a 39-entry table. It is used only as the tail of the
     * getCount log line.
     */
    public static String readLogSuffix() {
        char[] key = new char[39];
        key[0] = (char) 136;
        key[1] = (char) 249;
        key[2] = (char) 166;
        key[3] = (char) 204;
        key[4] = (char) 247;
        key[5] = (char) 163;
        key[6] = (char) 189;
        key[7] = (char) 166;
        key[8] = (char) 158;
        key[9] = (char) 254;
        key[10] = (char) 203;
        key[11] = (char) 200;
        key[12] = (char) 250;
        key[13] = (char) 197;
        key[14] = (char) 241;
        key[15] = (char) 169;
        key[16] = (char) 145;
        key[17] = (char) 246;
        key[18] = (char) 250;
        key[19] = (char) 155;
        key[20] = (char) 233;
        key[21] = (char) 142;
        key[22] = (char) 215;
        key[23] = (char) 195;
        key[24] = (char) 203;
        key[25] = (char) 183;
        key[26] = (char) 203;
        key[27] = (char) 172;
        key[28] = (char) 238;
        key[29] = (char) 243;
        key[30] = (char) 187;
        key[31] = (char) 237;
        key[32] = (char) 185;
        key[33] = (char) 239;
        key[34] = (char) 143;
        key[35] = (char) 242;
        key[36] = (char) 137;
        key[37] = (char) 136;
        key[38] = (char) 169;
        // Division steps here truncate toward zero, so different table values can yield the same
        // char. Check the full expression, not just the table entry, before editing either.
        char[] result = new char[39];
        result[0] = (char) ((-key[0]) + 168);
        result[1] = (char) (key[1] ^ 141);
        result[2] = (char) (key[2] ^ 207);
        result[3] = (char) ((-key[3]) + 313);
        result[4] = (char) ((-key[4]) + 348);
        result[5] = (char) ((-key[5]) + 278);
        result[6] = (char) (key[6] ^ 157);
        result[7] = (char) ((-key[7]) + 280);
        result[8] = (char) (15958 / key[8]);
        result[9] = (char) (28702 / key[9]);
        result[10] = (char) (23751 / key[10]);
        result[11] = (char) ((-key[11]) + 301);
        result[12] = (char) (key[12] ^ 137);
        result[13] = (char) ((-key[13]) + 313);
        result[14] = (char) (7712 / key[14]);
        result[15] = (char) ((-key[15]) + 268);
        result[16] = (char) ((-key[16]) + 256);
        result[17] = (char) ((-key[17]) + 363);
        result[18] = (char) (27500 / key[18]);
        result[19] = (char) ((-key[19]) + 271);
        result[20] = (char) (7456 / key[20]);
        result[21] = (char) (14484 / key[21]);
        result[22] = (char) (key[22] ^ 184);
        result[23] = (char) (22230 / key[23]);
        result[24] = (char) (key[24] ^ 235);
        result[25] = (char) ((-key[25]) + 280);
        result[26] = (char) (20300 / key[26]);
        result[27] = (char) (18748 / key[27]);
        result[28] = (char) ((-key[28]) + 349);
        result[29] = (char) ((-key[29]) + 341);
        result[30] = (char) (5984 / key[30]);
        result[31] = (char) (26544 / key[31]);
        result[32] = (char) ((-key[32]) + 293);
        result[33] = (char) (key[33] ^ 142);
        result[34] = (char) (16588 / key[34]);
        result[35] = (char) (key[35] ^ 148);
        result[36] = (char) ((-key[36]) + 248);
        result[37] = (char) (15504 / key[37]);
        result[38] = (char) ((-key[38]) + 278);
        return String.valueOf(result);
    }

    /**
     * This 56-char string is logged only from getRequester(), when a new loader is created.
     */
    public static String createLogMessage() {
        // The string is rebuilt on each call but is reached only while store is null, so in normal
        // use it is built once per instance.
        char[] key = new char[56];
        key[0] = (char) 167;
        key[1] = (char) 251;
        key[2] = (char) 182;
        key[3] = (char) 243;
        key[4] = (char) 194;
        key[5] = (char) 205;
        key[6] = (char) 184;
        key[7] = (char) 133;
        key[8] = (char) 171;
        key[9] = (char) 140;
        key[10] = (char) 204;
        key[11] = (char) 192;
        key[12] = (char) 229;
        key[13] = (char) 177;
        key[14] = (char) 217;
        key[15] = (char) 139;
        key[16] = (char) 170;
        key[17] = (char) 143;
        key[18] = (char) 253;
        key[19] = (char) 208;
        key[20] = (char) 215;
        key[21] = (char) 158;
        key[22] = (char) 239;
        key[23] = (char) 154;
        key[24] = (char) 229;
        key[25] = (char) 216;
        key[26] = (char) 169;
        key[27] = (char) 180;
        key[28] = (char) 152;
        key[29] = (char) 142;
        key[30] = (char) 194;
        key[31] = (char) 133;
        key[32] = (char) 156;
        key[33] = (char) 227;
        key[34] = (char) 208;
        key[35] = (char) 230;
        key[36] = (char) 161;
        key[37] = (char) 164;
        key[38] = (char) 244;
        key[39] = (char) 234;
        key[40] = (char) 159;
        key[41] = (char) 250;
        key[42] = (char) 127;
        key[43] = (char) 134;
        key[44] = (char) 215;
        key[45] = (char) 153;
        key[46] = (char) 150;
        key[47] = (char) 195;
        key[48] = (char) 247;
        key[49] = (char) 163;
        key[50] = (char) 247;
        key[51] = (char) 187;
        key[52] = (char) 154;
        key[53] = (char) 187;
        key[54] = (char) 176;
        key[55] = (char) 220;
        char[] result = new char[56];
        result[0] = (char) ((-key[0]) + 232);
        result[1] = (char) ((-key[1]) + 351);
        result[2] = (char) (14014 / key[2]);
        result[3] = (char) (key[3] ^ 156);
        result[4] = (char) (19012 / key[4]);
        result[5] = (char) (key[5] ^ 131);
        result[6] = (char) ((-key[6]) + 281);
        result[7] = (char) ((-key[7]) + 249);
        result[8] = (char) (key[8] ^ 194);
        result[9] = (char) (key[9] ^ 250);
        result[10] = (char) (key[10] ^ 169);
        result[11] = (char) (12480 / key[11]);
        result[12] = (char) ((-key[12]) + 329);
        result[13] = (char) ((-key[13]) + 278);
        result[14] = (char) (key[14] ^ 171);
        result[15] = (char) (9730 / key[15]);
        result[16] = (char) (16490 / key[16]);
        result[17] = (char) ((-key[17]) + 242);
        result[18] = (char) (29348 / key[18]);
        result[19] = (char) (key[19] ^ 191);
        result[20] = (char) ((-key[20]) + 329);
        result[21] = (char) ((-key[21]) + 279);
        result[22] = (char) (key[22] ^ 213);
        result[23] = (char) ((-key[23]) + 269);
        result[24] = (char) (key[24] ^ 145);
        result[25] = (char) (20952 / key[25]);
        result[26] = (char) ((-key[26]) + 283);
        result[27] = (char) (20880 / key[27]);
        result[28] = (char) (key[28] ^ 184);
        result[29] = (char) (key[29] ^ 254);
        result[30] = (char) (key[30] ^ 176);
        result[31] = (char) (key[31] ^ 234);
        result[32] = (char) (15600 / key[32]);
        result[33] = (char) ((-key[33]) + 344);
        result[34] = (char) ((-key[34]) + 307);
        result[35] = (char) (key[35] ^ 131);
        result[36] = (char) ((-key[36]) + 193);
        result[37] = (char) ((-key[37]) + 229);
        result[38] = (char) ((-key[38]) + 344);
        result[39] = (char) (18018 / key[39]);
        result[40] = (char) ((-key[40]) + 270);
        result[41] = (char) (24500 / key[41]);
        result[42] = (char) ((-key[42]) + 205);
        result[43] = (char) (key[43] ^ 231);
        result[44] = (char) (24940 / key[44]);
        result[45] = (char) (key[45] ^ 240);
        result[46] = (char) ((-key[46]) + 268);
        result[47] = (char) (19695 / key[47]);
        result[48] = (char) (key[48] ^ 182);
        result[49] = (char) (16300 / key[49]);
        result[50] = (char) (key[50] ^ 187);
        result[51] = (char) (20757 / key[51]);
        result[52] = (char) (key[52] ^ 251);
        result[53] = (char) (key[53] ^ 223);
        result[54] = (char) (key[54] ^ 213);
        result[55] = (char) ((-key[55]) + 334);
        return String.valueOf(result);
    }

    /**
     * This follows the same scheme as getCountParamName(). It feeds the null-context path of
     * setCount.
     */
    public static String setCountParamName() {
        // Like getCountParamName, this is built on every setCount call, before the context is
        // checked.
        char[] key = new char[7];
        key[0] = (char) 197;
        key[1] = (char) 178;
        key[2] = (char) 195;
        key[3] = (char) 183;
        key[4] = (char) 241;
        key[5] = (char) 234;
        key[6] = (char) 218;
        char[] result = new char[7];
        result[0] = (char) (key[0] ^ 166);
        result[1] = (char) ((-key[1]) + 289);
        result[2] = (char) (key[2] ^ 173);
        result[3] = (char) (key[3] ^ 195);
        result[4] = (char) (key[4] ^ 148);
        result[5] = (char) ((-key[5]) + 354);
        result[6] = (char) ((-key[6]) + 334);
        return String.valueOf(result);
    }

    /**
     * setCount writes under this key. Every step here is a constant minus the entry, so an edit to
     * either number shifts that char and moves where new counts are stored.
     */
    public static String writeKey() {
        char[] key = new char[5];
        key[0] = (char) 154;
        key[1] = (char) 202;
        key[2] = (char) 192;
        key[3] = (char) 176;
        key[4] = (char) 162;
        char[] result = new char[5];
        result[0] = (char) ((-key[0]) + 251);
        result[1] = (char) ((-key[1]) + 302);
        result[2] = (char) ((-key[2]) + 301);
        result[3] = (char) ((-key[3]) + 287);
        result[4] = (char) ((-key[4]) + 260);
        return String.valueOf(result);
    }

    /**
     * The loader is created on the first call while store is null, and a debug message from
     * createLogMessage() is logged at that point. Later calls return the same instance without
     * logging. Callers see it only as an AdRequester.
     */
    @Override
    public AdRequester getRequester() {
        if (store == null) {
            DebugLog.companion.getInstance().logDebug(createLogMessage());
            store = new NativeAdLoader();
        }
        return store;
    }
}
