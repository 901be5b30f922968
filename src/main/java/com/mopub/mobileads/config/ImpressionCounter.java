/*
 * Tracks a per-day int in AdPreferences and hands out one lazily built native ad loader behind the
 * QuotaStore interface. getCount first compares the saved timestamp with the current time through
 * DateUtils and, when they fall on different days, has the current config save itself before
 * reading the int under the getCountKey key and logging it between two built strings. setCount
 * writes only while NetworkState reports online, under the getPreferenceKey key. Every key and log
 * text comes from a static helper that rebuilds its string from a char table on each call, so
 * nothing is cached. getRequester keeps the loader in the public field store and reuses it once
 * set.
 */
package com.mopub.mobileads.config;

import android.content.Context;

import ads.banner.FacebookNativeAdLoader;
import ads.loader.AdRequester;

import com.mopub.mobileads.z.NetworkState;

import java.util.Date;

/**
 * QuotaStore that keeps an int in AdPreferences under generated keys and lazily holds one native
 * ad loader.
 */
public final class ImpressionCounter implements QuotaStore {
    /**
     * Public and mutable, so a loader assigned from outside is returned by getRequester as is and
     * no new one is built.
     */
    public FacebookNativeAdLoader store;

    /**
     * Order matters here: the config save runs before the read, so whatever it writes to
     * AdPreferences is already in place when the int is read on the same call.
     */
    @Override
    public int getCount(Context context) {
        DateUtils util = DateUtils.instance;
        // The stored timestamp and the current Date, both as milliseconds, go to isSameDay; a
        // different day, earlier or later, takes this branch.
        if (!util.isSameDay(AdPreferences.INSTANCE.getTimestamp(context), util.toMillis(new Date()))) {
            // Only this branch reaches ConfigManager; while the stored timestamp stays on another
            // day, every getCount call repeats the save.
            ConfigManager.companion.getConfig().saveConfig(context);
        }
        // Reads under getCountKey, a separate helper from the getPreferenceKey used by setCount,
        // so the two share a stored value only when their tables produce the same text.
        int num = AdPreferences.INSTANCE.getInt(context, getCountKey());
        // Both log texts are rebuilt on every call, so each read builds 79 chars (37 for the
        // prefix, 42 for the suffix).
        DebugLog.companion.getInstance().logDebug(getLogPrefix() + num + getLogSuffix());
        // The value is returned as stored, with no range check.
        return num;
    }

    /**
     * A call made while offline writes nothing and is dropped, not queued. Worked values: i = 5
     * stores 4, i = 1 stores 0, i = -3 stores 0; because the i <= 1 test comes first, i =
     * Integer.MIN_VALUE also stores 0 instead of overflowing on i - 1.
     */
    @Override
    public void setCount(Context context, int i) {
        if (NetworkState.INSTANCE.isOnline(context)) {
            // Stores one less than the given value, never below zero.
            AdPreferences.INSTANCE.putInt(context, getPreferenceKey(), i <= 1 ? 0 : i - 1);
        }
    }

    /**
     * The first call that finds store null creates the loader; later calls return that same
     * instance, and setting store back to null makes the next call build and log a new one.
     */
    @Override
    public AdRequester getRequester() {
        if (this.store == null) {
            // The message is logged before construction, so it appears even if the constructor
            // throws.
            DebugLog.companion.getInstance().logDebug(getLogStartMessage());
            // Returned through the AdRequester type, which compiles only because
            // FacebookNativeAdLoader is assignable to AdRequester.
            this.store = new FacebookNativeAdLoader();
        }
        return this.store;
    }

    // The following helpers build obfuscated strings at runtime.
    public static String getContextParamName() {
        // Each helper keeps its own table and derives output char n from entry n alone, using one
        // of three forms: a constant minus the entry, the entry XOR a constant, or a constant
        // integer-divided by the entry. The output length equals the table length, here 7.
        char[] chars = {164, 224, 176, 199, 211, 214, 185};
        // Each result is cast to char, so an int outside 0 to 65535 would wrap modulo 65536; a
        // zero entry in a division position would throw ArithmeticException, and every entry in
        // these tables is at least 127.
        return String.valueOf(new char[] {
                (char) (-chars[0] + 263),
                (char) (chars[1] ^ 0x8f),
                (char) (-chars[2] + 286),
                (char) (23084 / chars[3]),
                (char) (chars[4] ^ 0xb6),
                (char) (chars[5] ^ 0xae),
                (char) (chars[6] ^ 0xcd)
        });
    }

    /**
     * Key that getCount reads the stored value under. Changing any table entry or constant changes
     * the key, and values saved under the old key are no longer found.
     */
    public static String getCountKey() {
        // Eight entries give an eight-char key; a new String is built each call, but equal text
        // reaches the same preference entry.
        char[] chars = {151, 196, 143, 200, 198, 254, 169, 132};
        return String.valueOf(new char[] {
                (char) (chars[0] ^ 0xf1),
                (char) (chars[1] ^ 0xa5),
                (char) (chars[2] ^ 0xec),
                (char) (-chars[3] + 301),
                (char) (-chars[4] + 296),
                (char) (chars[5] ^ 0x91),
                (char) (18759 / chars[6]),
                (char) (chars[7] ^ 0xef)
        });
    }

    /**
     * Text logged before the value in getCount; its length equals the table length.
     */
    public static String getLogPrefix() {
        // Thirty-seven entries, one per output char; editing an entry alters only the char at the
        // same position.
        char[] chars = {
                201, 151, 226, 243, 206, 230, 210, 205, 223, 247,
                138, 253, 189, 139, 230, 212, 227, 164, 163, 205,
                140, 127, 218, 200, 158, 169, 129, 173, 132, 242,
                246, 227, 218, 175, 254, 216, 203
        };
        return String.valueOf(new char[] {
                (char) (-chars[0] + 271),
                (char) (-chars[1] + 248),
                (char) (-chars[2] + 325),
                (char) (-chars[3] + 344),
                (char) (13596 / chars[4]),
                (char) (chars[5] ^ 0x89),
                (char) (23310 / chars[6]),
                (char) (chars[7] ^ 0xa6),
                (char) (chars[8] ^ 0x91),
                (char) (chars[9] ^ 0x96),
                (char) (-chars[10] + 254),
                (char) (-chars[11] + 358),
                (char) (chars[12] ^ 0xcb),
                (char) (chars[13] ^ 0xee),
                (char) (chars[14] ^ 0xa7),
                (char) (chars[15] ^ 0xb0),
                (char) (chars[16] ^ 0x86),
                (char) (-chars[17] + 278),
                (char) (-chars[18] + 233),
                (char) (19885 / chars[19]),
                (char) (-chars[20] + 239),
                (char) (-chars[21] + 243),
                (char) (-chars[22] + 329),
                (char) (chars[23] ^ 0xba),
                (char) (-chars[24] + 279),
                (char) (chars[25] ^ 0x93),
                (char) (chars[26] ^ 0xe8),
                (char) (-chars[27] + 289),
                (char) (chars[28] ^ 0xa4),
                (char) (27588 / chars[29]),
                (char) (24846 / chars[30]),
                (char) (24743 / chars[31]),
                (char) (21146 / chars[32]),
                (char) (chars[33] ^ 0xc6),
                (char) (27940 / chars[34]),
                (char) (-chars[35] + 331),
                (char) (6496 / chars[36])
        });
    }

    /**
     * Text logged after the value in getCount.
     */
    public static String getLogSuffix() {
        // Forty-two entries give the 42-char suffix, rebuilt on every getCount call.
        char[] chars = {
                152, 242, 230, 170, 127, 156, 145, 145, 224, 144,
                186, 212, 132, 250, 150, 207, 224, 220, 192, 208,
                142, 246, 163, 138, 170, 177, 234, 181, 188, 196,
                243, 132, 169, 205, 189, 167, 131, 212, 137, 202,
                174, 184
        };
        return String.valueOf(new char[] {
                (char) (4864 / chars[0]),
                (char) (28072 / chars[1]),
                (char) (-chars[2] + 335),
                (char) (-chars[3] + 279),
                (char) (12827 / chars[4]),
                (char) (17940 / chars[5]),
                (char) (-chars[6] + 177),
                (char) (-chars[7] + 259),
                (char) (-chars[8] + 325),
                (char) (16272 / chars[9]),
                (char) (21762 / chars[10]),
                (char) (-chars[11] + 313),
                (char) (chars[12] ^ 0xf7),
                (char) (29000 / chars[13]),
                (char) (-chars[14] + 182),
                (char) (chars[15] ^ 0xac),
                (char) (-chars[16] + 335),
                (char) (25740 / chars[17]),
                (char) (21120 / chars[18]),
                (char) (-chars[19] + 324),
                (char) (4544 / chars[20]),
                (char) (-chars[21] + 348),
                (char) (chars[22] ^ 0xcc),
                (char) (chars[23] ^ 0xf8),
                (char) (chars[24] ^ 0x8a),
                (char) (18054 / chars[25]),
                (char) (-chars[26] + 331),
                (char) (-chars[27] + 280),
                (char) (chars[28] ^ 0xd9),
                (char) (19208 / chars[29]),
                (char) (chars[30] ^ 0x9c),
                (char) (chars[31] ^ 0xeb),
                (char) (chars[32] ^ 0xc2),
                (char) (-chars[33] + 237),
                (char) (chars[34] ^ 0xcd),
                (char) (18036 / chars[35]),
                (char) (12707 / chars[36]),
                (char) (-chars[37] + 328),
                (char) (13974 / chars[38]),
                (char) (-chars[39] + 313),
                (char) (19836 / chars[40]),
                (char) (-chars[41] + 293)
        });
    }

    /**
     * Message logged once when getRequester first creates the loader.
     */
    public static String getLogStartMessage() {
        // Sixty-two entries; this text is built only on a getRequester call that finds store null.
        char[] chars = {
                243, 216, 145, 176, 218, 137, 174, 141, 184, 212,
                136, 236, 145, 147, 250, 176, 135, 242, 214, 148,
                181, 225, 149, 159, 244, 135, 242, 248, 154, 202,
                185, 153, 172, 151, 195, 211, 254, 252, 165, 206,
                206, 185, 222, 151, 194, 206, 128, 236, 249, 252,
                239, 183, 216, 181, 134, 159, 127, 215, 180, 205,
                157, 137
        };
        return String.valueOf(new char[] {
                (char) (-chars[0] + 313),
                (char) (20952 / chars[1]),
                (char) (chars[2] ^ 0xf2),
                (char) (17776 / chars[3]),
                (char) (14388 / chars[4]),
                (char) (chars[5] ^ 0xe6),
                (char) (19314 / chars[6]),
                (char) (15087 / chars[7]),
                (char) (chars[8] ^ 0xf6),
                (char) (chars[9] ^ 0xb5),
                (char) (-chars[10] + 252),
                (char) (chars[11] ^ 0x85),
                (char) (chars[12] ^ 0xe7),
                (char) (14847 / chars[13]),
                (char) (chars[14] ^ 0xbb),
                (char) (17600 / chars[15]),
                (char) (chars[16] ^ 0xe2),
                (char) (27588 / chars[17]),
                (char) (14980 / chars[18]),
                (char) (-chars[19] + 245),
                (char) (chars[20] ^ 0xd6),
                (char) (-chars[21] + 341),
                (char) (chars[22] ^ 0xfa),
                (char) (18126 / chars[23]),
                (char) (-chars[24] + 365),
                (char) (chars[25] ^ 0xbd),
                (char) (-chars[26] + 357),
                (char) (chars[27] ^ 0x8c),
                (char) (chars[28] ^ 0xfb),
                (char) (chars[29] ^ 0xb8),
                (char) (21460 / chars[30]),
                (char) (-chars[31] + 185),
                (char) (-chars[32] + 284),
                (char) (-chars[33] + 265),
                (char) (-chars[34] + 306),
                (char) (-chars[35] + 311),
                (char) (29718 / chars[36]),
                (char) (-chars[37] + 351),
                (char) (-chars[38] + 266),
                (char) (-chars[39] + 238),
                (char) (chars[40] ^ 0x88),
                (char) (17945 / chars[41]),
                (char) (21978 / chars[42]),
                (char) (chars[43] ^ 0xf2),
                (char) (12804 / chars[44]),
                (char) (-chars[45] + 317),
                (char) (-chars[46] + 239),
                (char) (25252 / chars[47]),
                (char) (chars[48] ^ 0xb7),
                (char) (chars[49] ^ 0x9d),
                (char) (chars[50] ^ 0x9b),
                (char) (-chars[51] + 288),
                (char) (-chars[52] + 334),
                (char) (18281 / chars[53]),
                (char) (-chars[54] + 199),
                (char) (chars[55] ^ 0xfb),
                (char) (-chars[56] + 203),
                (char) (-chars[57] + 326),
                (char) (17460 / chars[58]),
                (char) (-chars[59] + 305),
                (char) (15857 / chars[60]),
                (char) (-chars[61] + 251)
        });
    }

    /**
     * Builds a seven-char string from its own table in the same per-position way as
     * getContextParamName; the tables and constants of the two differ, so their outputs are not
     * assumed equal.
     */
    public static String getContextArgName() {
        char[] chars = {147, 203, 148, 133, 179, 242, 199};
        return String.valueOf(new char[] {
                (char) (-chars[0] + 246),
                (char) (22533 / chars[1]),
                (char) (-chars[2] + 258),
                (char) (15428 / chars[3]),
                (char) (18079 / chars[4]),
                (char) (chars[5] ^ 0x8a),
                (char) (-chars[6] + 315)
        });
    }

    /**
     * Key that setCount writes under. Changing its table or constants leaves earlier saved values
     * under the old key.
     */
    public static String getPreferenceKey() {
        // In the XOR positions the constant comes first, which gives the same char as entry XOR
        // constant because XOR is commutative.
        char[] chars = {135, 223, 136, 218, 136, 231, 225, 157};
        // The division positions truncate, so a small change to such an entry may leave its char
        // unchanged while still being a different table.
        return String.valueOf(new char[] {
                (char) (0xe1 ^ chars[0]),
                (char) (-chars[1] + 320),
                (char) (-chars[2] + 235),
                (char) (22018 / chars[3]),
                (char) (13328 / chars[4]),
                (char) (0x88 ^ chars[5]),
                (char) (-chars[6] + 336),
                (char) (-chars[7] + 264)
        });
    }
}
