/*
 * Keeps an int count in AdPreferences and hands out one cached interstitial adapter, as the
 * QuotaStore contract requires. Before getCount reads the int stored under the key from c(), it
 * compares the stored timestamp with the current day and calls ConfigManager's saveConfig when
 * they differ. setCount writes count minus one, floored at zero, under the key from h(), but only
 * while NetworkState reports a connection. getRequester builds the MoPubInterstitialAdapter on
 * first use and keeps it in field a for later calls. Every key, log text and null-check parameter
 * name is built at call time by the static methods b() through h(), each turning a fixed char
 * table into a String through per-position arithmetic.
 */
package com.mopub.mobileads.z;

import android.content.Context;

import java.util.Date;

import ads.interstitial.adapter.MoPubInterstitialAdapter;
import ads.loader.AdRequester;
import com.mopub.mobileads.config.AdPreferences;
import com.mopub.mobileads.config.ConfigManager;
import com.mopub.mobileads.config.DateUtils;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.config.QuotaStore;
import runtime.NullChecks;

/**
 * Implements QuotaStore. The adapter is held in a and created lazily, so one instance serves every later
 * getRequester() call.
 */
public final class MoPubInterstitialStore
        implements QuotaStore
{
    /**
     * Stays null until the first getRequester() call, then always holds the same
     * MoPubInterstitialAdapter.
     */
    public MoPubInterstitialAdapter a;

    // Each of the following static methods decodes an obfuscated string at runtime.
    public static final String b()
    {
        // b() supplies the parameter name that getCount passes to NullChecks when its context is
        // null. It reads only these literals, so every call returns an equal string.
        char ac[] = new char[7];
        ac[0] = '\316';
        ac[1] = '\270';
        ac[2] = '\365';
        ac[3] = '\254';
        ac[4] = '\272';
        ac[5] = '\331';
        ac[6] = '\232';
        // Each output position takes the source char at the same index and applies one of three
        // int operations: divide a constant by it, subtract it from a constant, or XOR it with a
        // mask.
        char ac1[] = new char[7];
        // The result is cast to char, so any value outside the char range wraps around instead of
        // throwing.
        ac1[0] = (char)(20394 / (int)ac[0]);
        // The unary minus promotes the char to int before the constant is added, so the
        // subtraction happens in int and is only narrowed at the cast.
        ac1[1] = (char)(-ac[1] + 295);
        // Integer division truncates, so any remainder is dropped. For example, 7 / 2 gives 3. The
        // divisor is a nonzero literal, so no ArithmeticException can occur.
        ac1[2] = (char)(26950 / (int)ac[2]);
        // XOR with a fixed mask flips the same bits every time, so applying that mask a second
        // time would give back the source char.
        ac1[3] = (char)(ac[3] ^ 0xd8);
        ac1[4] = (char)(-ac[4] + 287);
        ac1[5] = (char)(-ac[5] + 337);
        ac1[6] = (char)(17864 / (int)ac[6]);
        // String.valueOf(char[]) copies the array into a new String, so a fresh string is built on
        // every call and nothing is cached.
        return String.valueOf(ac1);
    }

    /**
     * c() gives the preference key that getCount reads its count from.
     */
    public static final String c()
    {
        // Five source chars feed five output chars one to one, so the result always has five
        // chars.
        char ac[] = new char[5];
        ac[0] = '\257';
        ac[1] = '\236';
        ac[2] = '\355';
        ac[3] = '\221';
        ac[4] = '\350';
        char ac1[] = new char[5];
        // This uses the same three-operation scheme as b(), with its own constants and masks.
        // Changing one literal changes only the char at that index.
        ac1[0] = (char)(ac[0] ^ 0xc2);
        ac1[1] = (char)(-ac[1] + 269);
        ac1[2] = (char)(26544 / (int)ac[2]);
        ac1[3] = (char)(ac[3] ^ 0xe4);
        ac1[4] = (char)(22736 / (int)ac[4]);
        return String.valueOf(ac1);
    }

    /**
     * d() gives the text placed before the count in getCount's debug message.
     */
    public static final String d()
    {
        // The 40 source literals and the 40 transforms below must stay the same length. A shorter
        // ac would throw ArrayIndexOutOfBoundsException at the first missing index.
        char ac[] = new char[40];
        ac[0] = '\240';
        ac[1] = '\275';
        ac[2] = '\213';
        ac[3] = '\342';
        ac[4] = '\322';
        ac[5] = '\306';
        ac[6] = '\255';
        ac[7] = '\245';
        ac[8] = '\222';
        ac[9] = '\372';
        ac[10] = '\245';
        ac[11] = '\256';
        ac[12] = '\206';
        ac[13] = '\343';
        ac[14] = '\273';
        ac[15] = '\233';
        ac[16] = '\264';
        ac[17] = '\232';
        ac[18] = '\277';
        ac[19] = '\251';
        ac[20] = '\367';
        ac[21] = '\312';
        ac[22] = '\305';
        ac[23] = '\327';
        ac[24] = '\304';
        ac[25] = '\211';
        ac[26] = '\307';
        ac[27] = '\234';
        ac[28] = '\232';
        ac[29] = '\265';
        ac[30] = '\240';
        ac[31] = '\365';
        ac[32] = '\357';
        ac[33] = '\222';
        ac[34] = '\367';
        ac[35] = '\237';
        ac[36] = '\236';
        ac[37] = '\250';
        ac[38] = '\376';
        ac[39] = '\255';
        // Output index i depends only on ac[i], so each position can be read or edited on its own.
        char ac1[] = new char[40];
        // Every division in this method uses a nonzero literal char as its divisor, so none of
        // them can throw.
        ac1[0] = (char)(12320 / (int)ac[0]);
        ac1[1] = (char)(ac[1] ^ 0xd2);
        ac1[2] = (char)(11120 / (int)ac[2]);
        ac1[3] = (char)(26442 / (int)ac[3]);
        ac1[4] = (char)(ac[4] ^ 0xb0);
        ac1[5] = (char)(14454 / (int)ac[5]);
        ac1[6] = (char)(-ac[6] + 283);
        ac1[7] = (char)(-ac[7] + 281);
        ac1[8] = (char)(14746 / (int)ac[8]);
        ac1[9] = (char)(-ac[9] + 364);
        ac1[10] = (char)(18975 / (int)ac[10]);
        ac1[11] = (char)(-ac[11] + 290);
        ac1[12] = (char)(-ac[12] + 239);
        ac1[13] = (char)(ac[13] ^ 0x97);
        ac1[14] = (char)(ac[14] ^ 0xd2);
        ac1[15] = (char)(ac[15] ^ 0xfa);
        ac1[16] = (char)(-ac[16] + 288);
        ac1[17] = (char)(10010 / (int)ac[17]);
        ac1[18] = (char)(-ac[18] + 291);
        ac1[19] = (char)(-ac[19] + 270);
        ac1[20] = (char)(28158 / (int)ac[20]);
        ac1[21] = (char)(-ac[21] + 272);
        ac1[22] = (char)(ac[22] ^ 0xa4);
        ac1[23] = (char)(ac[23] ^ 0xb4);
        ac1[24] = (char)(-ac[24] + 312);
        ac1[25] = (char)(ac[25] ^ 0xe6);
        ac1[26] = (char)(-ac[26] + 313);
        ac1[27] = (char)(18876 / (int)ac[27]);
        ac1[28] = (char)(8932 / (int)ac[28]);
        ac1[29] = (char)(19005 / (int)ac[29]);
        ac1[30] = (char)(18560 / (int)ac[30]);
        ac1[31] = (char)(-ac[31] + 277);
        ac1[32] = (char)(27246 / (int)ac[32]);
        ac1[33] = (char)(ac[33] ^ 0xf7);
        ac1[34] = (char)(-ac[34] + 356);
        ac1[35] = (char)(-ac[35] + 256);
        ac1[36] = (char)(16590 / (int)ac[36]);
        ac1[37] = (char)(18480 / (int)ac[37]);
        ac1[38] = (char)(ac[38] ^ 0x8d);
        ac1[39] = (char)(ac[39] ^ 0x8d);
        // The returned string is only concatenated into a log message, so its content drives no
        // logic in this class.
        return String.valueOf(ac1);
    }

    /**
     * e() gives the text placed after the count in getCount's debug message.
     */
    public static final String e()
    {
        // Thirty-nine literals feed thirty-nine outputs. Both arrays must have a slot for the
        // highest index used below.
        char ac[] = new char[39];
        ac[0] = '\224';
        ac[1] = '\346';
        ac[2] = '\215';
        ac[3] = '\377';
        ac[4] = '\325';
        ac[5] = '\314';
        ac[6] = '\272';
        ac[7] = '\330';
        ac[8] = '\346';
        ac[9] = '\211';
        ac[10] = '\326';
        ac[11] = '\271';
        ac[12] = '\240';
        ac[13] = '\353';
        ac[14] = '\342';
        ac[15] = '\236';
        ac[16] = '\323';
        ac[17] = '\244';
        ac[18] = '\357';
        ac[19] = '\313';
        ac[20] = '\216';
        ac[21] = '\204';
        ac[22] = '\332';
        ac[23] = '\343';
        ac[24] = '\230';
        ac[25] = '\234';
        ac[26] = '\376';
        ac[27] = '\367';
        ac[28] = '\266';
        ac[29] = '\242';
        ac[30] = '\313';
        ac[31] = '\364';
        ac[32] = '\271';
        ac[33] = '\276';
        ac[34] = '\227';
        ac[35] = '\177';
        ac[36] = '\251';
        ac[37] = '\341';
        ac[38] = '\223';
        // As in d(), every divisor here is a nonzero literal, so the divisions cannot fail.
        char ac1[] = new char[39];
        ac1[0] = (char)(4736 / (int)ac[0]);
        ac1[1] = (char)(-ac[1] + 346);
        ac1[2] = (char)(14805 / (int)ac[2]);
        ac1[3] = (char)(ac[3] ^ 0x92);
        ac1[4] = (char)(21513 / (int)ac[4]);
        ac1[5] = (char)(23460 / (int)ac[5]);
        ac1[6] = (char)(ac[6] ^ 0x9a);
        ac1[7] = (char)(24624 / (int)ac[7]);
        ac1[8] = (char)(23230 / (int)ac[8]);
        ac1[9] = (char)(ac[9] ^ 0xf8);
        ac1[10] = (char)(-ac[10] + 331);
        ac1[11] = (char)(-ac[11] + 286);
        ac1[12] = (char)(-ac[12] + 275);
        ac1[13] = (char)(ac[13] ^ 0x9f);
        ac1[14] = (char)(-ac[14] + 258);
        ac1[15] = (char)(ac[15] ^ 0xfd);
        ac1[16] = (char)(ac[16] ^ 0xbc);
        ac1[17] = (char)(-ac[17] + 281);
        ac1[18] = (char)(26290 / (int)ac[18]);
        ac1[19] = (char)(-ac[19] + 319);
        ac1[20] = (char)(4544 / (int)ac[20]);
        ac1[21] = (char)(ac[21] ^ 0xe2);
        ac1[22] = (char)(24198 / (int)ac[22]);
        ac1[23] = (char)(25878 / (int)ac[23]);
        ac1[24] = (char)(-ac[24] + 184);
        ac1[25] = (char)(17004 / (int)ac[25]);
        ac1[26] = (char)(ac[26] ^ 0x91);
        ac1[27] = (char)(ac[27] ^ 0x87);
        ac1[28] = (char)(21294 / (int)ac[28]);
        ac1[29] = (char)(ac[29] ^ 0xc0);
        ac1[30] = (char)(ac[30] ^ 0xeb);
        ac1[31] = (char)(ac[31] ^ 0x84);
        ac1[32] = (char)(ac[32] ^ 0xd5);
        ac1[33] = (char)(-ac[33] + 287);
        ac1[34] = (char)(ac[34] ^ 0xe3);
        ac1[35] = (char)(12954 / (int)ac[35]);
        ac1[36] = (char)(ac[36] ^ 0xc6);
        ac1[37] = (char)(-ac[37] + 339);
        ac1[38] = (char)(-ac[38] + 256);
        // getCount calls both d() and e() each time it logs, so both strings are rebuilt on every
        // getCount call.
        return String.valueOf(ac1);
    }

    /**
     * f() gives the message that getRequester logs when it creates the adapter.
     */
    public static final String f()
    {
        // At 68 positions this is the longest table in the class, and both the source and output
        // arrays need all 68 slots.
        char ac[] = new char[68];
        ac[0] = '\306';
        ac[1] = '\213';
        ac[2] = '\232';
        ac[3] = '\365';
        ac[4] = '\230';
        ac[5] = '\306';
        ac[6] = '\311';
        ac[7] = '\334';
        ac[8] = '\230';
        ac[9] = '\351';
        ac[10] = '\235';
        ac[11] = '\217';
        ac[12] = '\300';
        ac[13] = '\210';
        ac[14] = '\315';
        ac[15] = '\332';
        ac[16] = '\350';
        ac[17] = '\243';
        ac[18] = '\307';
        ac[19] = '\225';
        ac[20] = '\252';
        ac[21] = '\256';
        ac[22] = '\275';
        ac[23] = '\337';
        ac[24] = '\235';
        ac[25] = '\242';
        ac[26] = '\230';
        ac[27] = '\361';
        ac[28] = '\300';
        ac[29] = '\326';
        ac[30] = '\320';
        ac[31] = '\316';
        ac[32] = '\267';
        ac[33] = '\361';
        ac[34] = '\354';
        ac[35] = '\352';
        ac[36] = '\212';
        ac[37] = '\324';
        ac[38] = '\225';
        ac[39] = '\247';
        ac[40] = '\364';
        ac[41] = '\266';
        ac[42] = '\231';
        ac[43] = '\311';
        ac[44] = '\307';
        ac[45] = '\245';
        ac[46] = '\247';
        ac[47] = '\352';
        ac[48] = '\277';
        ac[49] = '\340';
        ac[50] = '\204';
        ac[51] = '\243';
        ac[52] = '\300';
        ac[53] = '\240';
        ac[54] = '\216';
        ac[55] = '\211';
        ac[56] = '\361';
        ac[57] = '\264';
        ac[58] = '\364';
        ac[59] = '\350';
        ac[60] = '\224';
        ac[61] = '\357';
        ac[62] = '\326';
        ac[63] = '\274';
        ac[64] = '\300';
        ac[65] = '\341';
        ac[66] = '\345';
        ac[67] = '\300';
        // Each slot is transformed independently of the others, so editing one literal affects
        // exactly one output char.
        char ac1[] = new char[68];
        ac1[0] = (char)(-ac[0] + 275);
        ac1[1] = (char)(ac[1] ^ 0xe4);
        ac1[2] = (char)(-ac[2] + 234);
        ac1[3] = (char)(-ac[3] + 362);
        ac1[4] = (char)(14896 / (int)ac[4]);
        ac1[5] = (char)(14454 / (int)ac[5]);
        ac1[6] = (char)(22110 / (int)ac[6]);
        ac1[7] = (char)(25520 / (int)ac[7]);
        ac1[8] = (char)(ac[8] ^ 0xfd);
        ac1[9] = (char)(ac[9] ^ 0x9b);
        ac1[10] = (char)(18055 / (int)ac[10]);
        ac1[11] = (char)(-ac[11] + 259);
        ac1[12] = (char)(20160 / (int)ac[12]);
        ac1[13] = (char)(15776 / (int)ac[13]);
        ac1[14] = (char)(21525 / (int)ac[14]);
        ac1[15] = (char)(-ac[15] + 315);
        ac1[16] = (char)(ac[16] ^ 0x84);
        ac1[17] = (char)(10595 / (int)ac[17]);
        ac1[18] = (char)(-ac[18] + 299);
        ac1[19] = (char)(15049 / (int)ac[19]);
        ac1[20] = (char)(-ac[20] + 284);
        ac1[21] = (char)(ac[21] ^ 0xe8);
        ac1[22] = (char)(ac[22] ^ 0xdc);
        ac1[23] = (char)(ac[23] ^ 0xbc);
        ac1[24] = (char)(ac[24] ^ 0xe9);
        ac1[25] = (char)(-ac[25] + 273);
        ac1[26] = (char)(17328 / (int)ac[26]);
        ac1[27] = (char)(-ac[27] + 362);
        ac1[28] = (char)(-ac[28] + 250);
        ac1[29] = (char)(ac[29] ^ 0xa5);
        ac1[30] = (char)(24128 / (int)ac[30]);
        ac1[31] = (char)(19982 / (int)ac[31]);
        ac1[32] = (char)(-ac[32] + 297);
        ac1[33] = (char)(-ac[33] + 357);
        ac1[34] = (char)(-ac[34] + 268);
        ac1[35] = (char)(26208 / (int)ac[35]);
        ac1[36] = (char)(ac[36] ^ 0xf8);
        ac1[37] = (char)(ac[37] ^ 0xbb);
        ac1[38] = (char)(ac[38] ^ 0xf1);
        ac1[39] = (char)(19539 / (int)ac[39]);
        ac1[40] = (char)(24156 / (int)ac[40]);
        ac1[41] = (char)(ac[41] ^ 0xd3);
        ac1[42] = (char)(-ac[42] + 185);
        ac1[43] = (char)(ac[43] ^ 0x84);
        ac1[44] = (char)(-ac[44] + 310);
        ac1[45] = (char)(13200 / (int)ac[45]);
        ac1[46] = (char)(ac[46] ^ 0xd2);
        ac1[47] = (char)(-ac[47] + 332);
        ac1[48] = (char)(-ac[48] + 264);
        ac1[49] = (char)(ac[49] ^ 0x8e);
        ac1[50] = (char)(15312 / (int)ac[50]);
        ac1[51] = (char)(ac[51] ^ 0xc6);
        ac1[52] = (char)(-ac[52] + 306);
        ac1[53] = (char)(-ac[53] + 275);
        ac1[54] = (char)(ac[54] ^ 0xfa);
        ac1[55] = (char)(-ac[55] + 242);
        ac1[56] = (char)(27956 / (int)ac[56]);
        ac1[57] = (char)(18900 / (int)ac[57]);
        ac1[58] = (char)(-ac[58] + 341);
        ac1[59] = (char)(25056 / (int)ac[59]);
        ac1[60] = (char)(-ac[60] + 213);
        ac1[61] = (char)(-ac[61] + 339);
        ac1[62] = (char)(16264 / (int)ac[62]);
        ac1[63] = (char)(-ac[63] + 299);
        ac1[64] = (char)(18624 / (int)ac[64]);
        ac1[65] = (char)(ac[65] ^ 0x85);
        ac1[66] = (char)(-ac[66] + 330);
        ac1[67] = (char)(-ac[67] + 306);
        // getRequester reaches f() only on its creation branch, so these 68 chars are built when
        // an adapter is made, not on every call.
        return String.valueOf(ac1);
    }

    /**
     * g() supplies the parameter name that setCount passes to NullChecks on a null context.
     */
    public static final String g()
    {
        // Like b(), this takes seven fixed literals and produces a seven-char result.
        char ac[] = new char[7];
        ac[0] = '\324';
        ac[1] = '\275';
        ac[2] = '\303';
        ac[3] = '\354';
        ac[4] = '\213';
        ac[5] = '\364';
        ac[6] = '\320';
        char ac1[] = new char[7];
        ac1[0] = (char)(ac[0] ^ 0xb7);
        ac1[1] = (char)(20979 / (int)ac[1]);
        ac1[2] = (char)(-ac[2] + 305);
        ac1[3] = (char)(27376 / (int)ac[3]);
        ac1[4] = (char)(-ac[4] + 240);
        ac1[5] = (char)(-ac[5] + 364);
        ac1[6] = (char)(24128 / (int)ac[6]);
        return String.valueOf(ac1);
    }

    /**
     * h() gives the preference key that setCount writes to.
     */
    public static final String h()
    {
        // There are five literals, one per output char, as in c(), but with separate constants, so
        // the two methods are edited independently.
        char ac[] = new char[5];
        ac[0] = '\224';
        ac[1] = '\362';
        ac[2] = '\251';
        ac[3] = '\345';
        ac[4] = '\330';
        char ac1[] = new char[5];
        ac1[0] = (char)(ac[0] ^ 0xf9);
        ac1[1] = (char)(26862 / (int)ac[1]);
        ac1[2] = (char)(ac[2] ^ 0xd9);
        ac1[3] = (char)(26793 / (int)ac[3]);
        ac1[4] = (char)(-ac[4] + 314);
        return String.valueOf(ac1);
    }

    /**
     * Returns the stored count for this context. The value comes from AdPreferences under the key
     * from c(), and it is logged through DebugLog before it is returned.
     */
    @Override
    public final int getCount(Context context)
    {
        // The parameter name is built on every call, even when context is non-null and the name
        // goes unused.
        String message = b();
        // throw null still raises a NullPointerException if throwParameterIsNull ever returns, so
        // execution never continues with a null context.
        if(context==null){NullChecks.throwParameterIsNull(message); throw null;}
        // Compares the date stored by AdPreferences against today's date through DateUtils.
        // If they differ, ConfigManager refills the counts before the count is read. Keeping this order
        // means the value read below already reflects that action.
        if(!DateUtils.instance.isSameDay(AdPreferences.INSTANCE.getTimestamp(context), DateUtils.instance.toMillis(new Date())))
            ConfigManager.companion.getConfig().saveConfig(context);
        // AdPreferences' result is passed through unchanged, with no clamping or range check in
        // this method.
        int count = AdPreferences.INSTANCE.getInt(context, c());
        // The message is built by string concatenation, so count is written in decimal between the
        // strings from d() and e().
        DebugLog.companion.getInstance().logDebug(d() + count + e());
        // The returned value is the same one that was just logged, so the debug line matches what
        // the caller receives.
        return count;
    }

    /**
     * Stores one less than count, never below zero. The store happens only when
     * NetworkState.isOnline(context) is true; otherwise nothing is written.
     */
    @Override
    public final void setCount(Context context, int count)
    {
        // Like getCount's name, this is built on every call, even when context is non-null.
        String message = g();
        // The null check runs before NetworkState is consulted, so a null context stops here
        // rather than inside isOnline.
        if(context==null){NullChecks.throwParameterIsNull(message); throw null;}
        // Examples: count 5 stores 4, count 1 stores 0, and count 0 or any negative value also
        // stores 0. The key comes from h(), which is a different method from the c() key that
        // getCount reads.
        if(NetworkState.INSTANCE.isOnline(context))
            AdPreferences.INSTANCE.putInt(context, h(), count <= 1 ? 0 : count - 1);
    }

    /**
     * Returns the cached adapter, creating it on the first call. The message from f() is logged
     * only when a new adapter is created, not on later calls.
     */
    @Override
    public final AdRequester getRequester()
    {
        // The null check and the assignment are two separate steps. Only the code shown here
        // assigns a, and it never resets a to null, so once set it is reused.
        if(a == null)
        {
            // Logging comes before construction. If the constructor throws, the message has still
            // been written and a stays null, so the next call tries again.
            DebugLog.companion.getInstance().logDebug(f());
            // The adapter is built with no arguments, so it receives no Context or other input
            // from this store.
            a = new MoPubInterstitialAdapter();
        }
        // The field is typed MoPubInterstitialAdapter but is returned as AdRequester, the wider
        // type the QuotaStore contract declares.
        return a;
    }

    /**
     * No setup is done here. The adapter field starts null and is filled on the first
     * getRequester() call.
     */
    public MoPubInterstitialStore()
    {
    }
}
