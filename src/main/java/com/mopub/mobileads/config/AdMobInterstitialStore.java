/*
 * Tracks a per-day count for interstitial ads and hands out one shared loader. getRequester
 * creates the InterstitialLoader on first use and returns that same instance afterward. getCount
 * checks whether the timestamp kept by AdPreferences falls on today, calls saveConfig when it does
 * not, and then reads the stored integer. setCount stores a value one below the given count,
 * floored at zero, and only while the device is online. The static methods b through h each build
 * a fixed string from a char table, and the instance methods use those strings as null-check
 * messages, preference keys and debug log text.
 */
package com.mopub.mobileads.config;

import android.content.Context;

import ads.loader.AdRequester;
import app.ads.listener.InterstitialLoader;
import com.mopub.mobileads.z.NetworkState;
import runtime.NullChecks;

import java.util.Date;

/**
 * Keeps at most one InterstitialLoader in its public field and reads a per-day count through AdPreferences.
 * Because the field is public, outside code can replace it or set it to null, and the next
 * getRequester() call then creates a new loader.
 */
public final class AdMobInterstitialStore implements QuotaStore {
    /**
     * Filled lazily by getRequester; null means no loader has been made yet.
     */
    public InterstitialLoader a;

    // Decodes an obfuscated string.
    public static String b() {
        // The result is the message passed to NullChecks when getCount gets a null context. Each
        // output char comes from the table entry at the same index by one of three steps:
        // subtracting the entry from a constant, XORing it with a constant, or integer-dividing a
        // constant by it.
        char[] chars = new char[]{(char) 200, (char) 150, (char) 178, (char) 192, (char) 139, (char) 193, (char) 248};
        // Seven slots, one per table entry, each written exactly once below.
        char[] decoded = new char[7];
        
        // The narrowing cast to char keeps only the low 16 bits, so a constant smaller than its
        // entry would wrap around silently instead of failing.
        decoded[0] = (char) (299 - chars[0]);
        decoded[1] = (char) (chars[1] ^ 249);
        decoded[2] = (char) (chars[2] ^ 220);
        // Integer division truncates, so each constant and its table entry act as a matched pair;
        // a zero entry would throw ArithmeticException.
        decoded[3] = (char) (22272 / chars[3]);
        decoded[4] = (char) (14039 / chars[4]);
        decoded[5] = (char) (chars[5] ^ 185);
        decoded[6] = (char) (364 - chars[6]);
        
        return String.valueOf(decoded);
    }

    // Decodes an obfuscated string.
    public static String c() {
        // The result is the preference key getCount reads from. setCount writes under the key from
        // h(), so a value written by setCount is read back here only if the two strings are equal.
        char[] chars = new char[]{(char) 195, (char) 135, (char) 187, (char) 134, (char) 228};
        char[] decoded = new char[5];
        
        decoded[0] = (char) (18915 / chars[0]);
        decoded[1] = (char) (13500 / chars[1]);
        decoded[2] = (char) (296 - chars[2]);
        decoded[3] = (char) (chars[3] ^ 233);
        decoded[4] = (char) (22344 / chars[4]);
        
        return String.valueOf(decoded);
    }

    // Decodes an obfuscated string.
    public static String d() {
        // Builds the text placed before the count in the debug line that getCount logs; e()
        // supplies the text after it.
        char[] chars = new char[]{(char) 249, (char) 131, (char) 243, (char) 208, (char) 217, (char) 234, (char) 152, (char) 215, (char) 252, (char) 236, (char) 196, (char) 178, (char) 228, (char) 183, (char) 129, (char) 135, (char) 131, (char) 132, (char) 130, (char) 175, (char) 177, (char) 156, (char) 216, (char) 239, (char) 222, (char) 172, (char) 130, (char) 219, (char) 174, (char) 182, (char) 203, (char) 145, (char) 153, (char) 137, (char) 233, (char) 141, (char) 165, (char) 252, (char) 252, (char) 127};
        // Forty slots, one per table entry; making the string longer means growing both arrays and
        // adding a step for each new index.
        char[] decoded = new char[40];
        
        decoded[0] = (char) (314 - chars[0]);
        decoded[1] = (char) (chars[1] ^ 231);
        decoded[2] = (char) (320 - chars[2]);
        decoded[3] = (char) (319 - chars[3]);
        decoded[4] = (char) (chars[4] ^ 187);
        decoded[5] = (char) (307 - chars[5]);
        decoded[6] = (char) (262 - chars[6]);
        decoded[7] = (char) (chars[7] ^ 163);
        decoded[8] = (char) (25452 / chars[8]);
        decoded[9] = (char) (26904 / chars[9]);
        decoded[10] = (char) (22540 / chars[10]);
        decoded[11] = (char) (20648 / chars[11]);
        decoded[12] = (char) (23940 / chars[12]);
        decoded[13] = (char) (21228 / chars[13]);
        decoded[14] = (char) (234 - chars[14]);
        decoded[15] = (char) (13095 / chars[15]);
        decoded[16] = (char) (239 - chars[16]);
        decoded[17] = (char) (chars[17] ^ 197);
        decoded[18] = (char) (13000 / chars[18]);
        decoded[19] = (char) (17675 / chars[19]);
        decoded[20] = (char) (chars[20] ^ 195);
        decoded[21] = (char) (10920 / chars[21]);
        decoded[22] = (char) (20952 / chars[22]);
        decoded[23] = (char) (338 - chars[23]);
        decoded[24] = (char) (338 - chars[24]);
        decoded[25] = (char) (19092 / chars[25]);
        decoded[26] = (char) (chars[26] ^ 240);
        decoded[27] = (char) (26499 / chars[27]);
        decoded[28] = (char) (10092 / chars[28]);
        decoded[29] = (char) (287 - chars[29]);
        decoded[30] = (char) (chars[30] ^ 191);
        decoded[31] = (char) (chars[31] ^ 177);
        decoded[32] = (char) (17442 / chars[32]);
        decoded[33] = (char) (chars[33] ^ 236);
        decoded[34] = (char) (25397 / chars[34]);
        decoded[35] = (char) (chars[35] ^ 236);
        decoded[36] = (char) (270 - chars[36]);
        decoded[37] = (char) (27720 / chars[37]);
        decoded[38] = (char) (chars[38] ^ 143);
        decoded[39] = (char) (chars[39] ^ 95);
        
        return String.valueOf(decoded);
    }

    // Decodes an obfuscated string.
    public static String e() {
        // Supplies the text after the count in getCount's debug line, joined as d() + count + e().
        char[] chars = new char[]{(char) 174, (char) 237, (char) 154, (char) 187, (char) 241, (char) 242, (char) 220, (char) 161, (char) 247, (char) 197, (char) 218, (char) 156, (char) 168, (char) 245, (char) 167, (char) 204, (char) 219, (char) 178, (char) 222, (char) 243, (char) 227, (char) 181, (char) 192, (char) 152, (char) 163, (char) 146, (char) 147, (char) 236, (char) 165, (char) 216, (char) 145, (char) 184, (char) 142, (char) 158, (char) 220, (char) 238, (char) 140, (char) 220, (char) 202};
        char[] decoded = new char[39];
        
        decoded[0] = (char) (chars[0] ^ 142);
        decoded[1] = (char) (27492 / chars[1]);
        decoded[2] = (char) (chars[2] ^ 243);
        decoded[3] = (char) (20383 / chars[3]);
        decoded[4] = (char) (24341 / chars[4]);
        decoded[5] = (char) (357 - chars[5]);
        decoded[6] = (char) (7040 / chars[6]);
        decoded[7] = (char) (chars[7] ^ 211);
        decoded[8] = (char) (24947 / chars[8]);
        decoded[9] = (char) (chars[9] ^ 180);
        decoded[10] = (char) (335 - chars[10]);
        decoded[11] = (char) (chars[11] ^ 249);
        decoded[12] = (char) (19320 / chars[12]);
        decoded[13] = (char) (361 - chars[13]);
        decoded[14] = (char) (199 - chars[14]);
        decoded[15] = (char) (20196 / chars[15]);
        decoded[16] = (char) (24309 / chars[16]);
        decoded[17] = (char) (295 - chars[17]);
        decoded[18] = (char) (332 - chars[18]);
        decoded[19] = (char) (28188 / chars[19]);
        decoded[20] = (char) (chars[20] ^ 195);
        decoded[21] = (char) (18462 / chars[21]);
        decoded[22] = (char) (21312 / chars[22]);
        decoded[23] = (char) (17328 / chars[23]);
        decoded[24] = (char) (195 - chars[24]);
        decoded[25] = (char) (14162 / chars[25]);
        decoded[26] = (char) (14700 / chars[26]);
        decoded[27] = (char) (345 - chars[27]);
        decoded[28] = (char) (18315 / chars[28]);
        decoded[29] = (char) (21168 / chars[29]);
        decoded[30] = (char) (chars[30] ^ 177);
        decoded[31] = (char) (chars[31] ^ 200);
        decoded[32] = (char) (250 - chars[32]);
        decoded[33] = (char) (chars[33] ^ 255);
        decoded[34] = (char) (25520 / chars[34]);
        decoded[35] = (char) (24276 / chars[35]);
        decoded[36] = (char) (chars[36] ^ 227);
        decoded[37] = (char) (chars[37] ^ 174);
        decoded[38] = (char) (chars[38] ^ 167);
        
        return String.valueOf(decoded);
    }

    // Decodes an obfuscated string.
    public static String f() {
        // Builds the debug message that getRequester logs, and only when it creates a new loader.
        char[] chars = new char[]{(char) 130, (char) 238, (char) 210, (char) 235, (char) 229, (char) 250, (char) 220, (char) 174, (char) 201, (char) 176, (char) 176, (char) 215, (char) 191, (char) 182, (char) 173, (char) 230, (char) 212, (char) 223, (char) 178, (char) 246, (char) 216, (char) 182, (char) 240, (char) 167, (char) 176, (char) 166, (char) 187, (char) 165, (char) 221, (char) 217, (char) 195, (char) 242, (char) 225, (char) 178, (char) 152, (char) 153, (char) 163, (char) 199, (char) 133, (char) 240, (char) 161, (char) 187, (char) 194, (char) 156, (char) 228, (char) 134, (char) 206, (char) 179, (char) 179, (char) 223, (char) 197, (char) 236, (char) 214, (char) 221, (char) 148, (char) 229, (char) 155, (char) 217, (char) 254, (char) 187, (char) 241, (char) 248, (char) 156, (char) 221, (char) 139, (char) 167, (char) 217, (char) 175};
        // Filled the same way as the output arrays in the other methods, one step for each index
        // from 0 to 67.
        char[] chars2 = new char[68];
        
        chars2[0] = (char) (195 - chars[0]);
        chars2[1] = (char) (23800 / chars[1]);
        chars2[2] = (char) (16170 / chars[2]);
        chars2[3] = (char) (346 - chars[3]);
        chars2[4] = (char) (chars[4] ^ 135);
        chars2[5] = (char) (18250 / chars[5]);
        chars2[6] = (char) (24200 / chars[6]);
        chars2[7] = (char) (290 - chars[7]);
        chars2[8] = (char) (20301 / chars[8]);
        chars2[9] = (char) (290 - chars[9]);
        chars2[10] = (char) (20240 / chars[10]);
        chars2[11] = (char) (331 - chars[11]);
        chars2[12] = (char) (296 - chars[12]);
        chars2[13] = (char) (chars[13] ^ 194);
        chars2[14] = (char) (chars[14] ^ 196);
        chars2[15] = (char) (327 - chars[15]);
        chars2[16] = (char) (chars[16] ^ 184);
        chars2[17] = (char) (14495 / chars[17]);
        chars2[18] = (char) (17800 / chars[18]);
        chars2[19] = (char) (347 - chars[19]);
        chars2[20] = (char) (330 - chars[20]);
        chars2[21] = (char) (12740 / chars[21]);
        chars2[22] = (char) (337 - chars[22]);
        chars2[23] = (char) (266 - chars[23]);
        chars2[24] = (char) (20416 / chars[24]);
        chars2[25] = (char) (18426 / chars[25]);
        chars2[26] = (char) (21318 / chars[26]);
        chars2[27] = (char) (chars[27] ^ 220);
        chars2[28] = (char) (chars[28] ^ 231);
        chars2[29] = (char) (chars[29] ^ 170);
        chars2[30] = (char) (311 - chars[30]);
        chars2[31] = (char) (339 - chars[31]);
        chars2[32] = (char) (25650 / chars[32]);
        chars2[33] = (char) (chars[33] ^ 198);
        chars2[34] = (char) (184 - chars[34]);
        chars2[35] = (char) (265 - chars[35]);
        chars2[36] = (char) (277 - chars[36]);
        chars2[37] = (char) (310 - chars[37]);
        chars2[38] = (char) (13300 / chars[38]);
        chars2[39] = (char) (chars[39] ^ 133);
        chars2[40] = (char) (chars[40] ^ 194);
        chars2[41] = (char) (chars[41] ^ 222);
        chars2[42] = (char) (6208 / chars[42]);
        chars2[43] = (char) (10140 / chars[43]);
        chars2[44] = (char) (22800 / chars[44]);
        chars2[45] = (char) (10318 / chars[45]);
        chars2[46] = (char) (22866 / chars[46]);
        chars2[47] = (char) (17542 / chars[47]);
        chars2[48] = (char) (chars[48] ^ 250);
        chars2[49] = (char) (chars[49] ^ 177);
        chars2[50] = (char) (22852 / chars[50]);
        chars2[51] = (char) (23836 / chars[51]);
        chars2[52] = (char) (chars[52] ^ 164);
        chars2[53] = (char) (25415 / chars[53]);
        chars2[54] = (char) (chars[54] ^ 224);
        chars2[55] = (char) (chars[55] ^ 140);
        chars2[56] = (char) (271 - chars[56]);
        chars2[57] = (char) (chars[57] ^ 176);
        chars2[58] = (char) (351 - chars[58]);
        chars2[59] = (char) (20196 / chars[59]);
        chars2[60] = (char) (chars[60] ^ 176);
        chars2[61] = (char) (chars[61] ^ 156);
        chars2[62] = (char) (232 - chars[62]);
        chars2[63] = (char) (332 - chars[63]);
        chars2[64] = (char) (chars[64] ^ 234);
        chars2[65] = (char) (chars[65] ^ 195);
        chars2[66] = (char) (318 - chars[66]);
        chars2[67] = (char) (chars[67] ^ 221);
        
        return String.valueOf(chars2);
    }

    /**
     * Creates the loader lazily: when field a is null it logs f() and stores a new
     * InterstitialLoader; otherwise it returns the existing one. Two calls in a row therefore
     * return the same object unless other code changes a in between.
     */
    @Override
    public final AdRequester getRequester() {
        if (this.a == null) {
            DebugLog.companion.getInstance().logDebug(f());
            this.a = new InterstitialLoader();
        }
        // Returned under the AdRequester type that QuotaStore declares, so callers see only that
        // type.
        return this.a;
    }

    // Decodes an obfuscated string.
    public static String g() {
        // Gives the null-check message for setCount, the same way b() does for getCount.
        char[] chars = new char[]{(char) 236, (char) 207, (char) 240, (char) 233, (char) 203, (char) 221, (char) 219};
        char[] decoded = new char[7];
        
        decoded[0] = (char) (chars[0] ^ 143);
        decoded[1] = (char) (chars[1] ^ 160);
        decoded[2] = (char) (26400 / chars[2]);
        decoded[3] = (char) (chars[3] ^ 157);
        decoded[4] = (char) (chars[4] ^ 174);
        decoded[5] = (char) (341 - chars[5]);
        decoded[6] = (char) (25404 / chars[6]);
        
        return String.valueOf(decoded);
    }

    // Decodes an obfuscated string.
    public static String h() {
        // Gives the key under which setCount stores its value.
        char[] chars = new char[]{(char) 204, (char) 231, (char) 189, (char) 189, (char) 204};
        char[] decoded = new char[5];
        
        decoded[0] = (char) (chars[0] ^ 173);
        decoded[1] = (char) (23100 / chars[1]);
        decoded[2] = (char) (chars[2] ^ 208);
        decoded[3] = (char) (20979 / chars[3]);
        decoded[4] = (char) (chars[4] ^ 174);
        
        return String.valueOf(decoded);
    }

    /**
     * Returns the stored count after checking that the stored day matches today. For example, if
     * the saved timestamp is from an earlier day, saveConfig runs first and the read under key c()
     * sees whatever state that call leaves. On the same day the read happens without it.
     */
    @Override
    public final int getCount(Context context) {
        // The message is built before the null check, so b() runs on every call, even when the
        // context is valid.
        String message = b();
        // The message is passed to NullChecks before the throw. If it returns normally, throw null still
        // raises a NullPointerException, so a null context never reaches the storage calls below.
        if (context == null) {
            NullChecks.throwParameterIsNull(message);
            throw null;
        }
        DateUtils dateUtils = DateUtils.instance;
        // This stored timestamp is compared with the current time, which is converted through
        // toMillis so that both values are in the same form for isSameDay.
        long timestamp = AdPreferences.INSTANCE.getTimestamp(context);
        Date date = new Date();
        // Resets the stored state once the saved day is no longer today.
        if (!dateUtils.isSameDay(timestamp, DateUtils.instance.toMillis(date))) {
            // Runs before the read below, so the count is taken only after the day change has been
            // handled.
            ConfigManager.companion.getConfig().saveConfig(context);
        }
        int count = AdPreferences.INSTANCE.getInt(context, c());
        // Logs the count on every call, not only after a day change.
        DebugLog.companion.getInstance().logDebug(d() + count + e());
        return count;
    }

    /**
     * Stores count minus one, floored at zero, but only while NetworkState reports the device
     * online. Offline calls store nothing and report no failure, so the stored count keeps its old
     * value.
     */
    @Override
    public final void setCount(Context context, int count) {
        String message = g();
        if (context == null) {
            NullChecks.throwParameterIsNull(message);
            throw null;
        }
        // The online check comes before h() is called, so the key is built only when a write will
        // actually happen.
        if (NetworkState.INSTANCE.isOnline(context)) {
            String key = h();
            // Example: count 5 stores 4, count 1 stores 0, and count 0 or any negative value also
            // stores 0, so the stored value is never negative. The <= 1 test also keeps
            // Integer.MIN_VALUE from wrapping around on the subtraction.
            int value = (count <= 1) ? 0 : count - 1;
            AdPreferences.INSTANCE.putInt(context, key, value);
        }
    }
}
