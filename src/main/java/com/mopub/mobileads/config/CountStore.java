/*
 * Stores a single integer count in AdPreferences through the QuotaStore interface and also hands
 * out an ad requester that is built lazily and kept in the helper field. getCount rejects a null
 * context, calls ConfigManager's saveConfig when the stored timestamp and the current time are not
 * on the same day, then reads the count, logs it and returns it. setCount writes one less than the
 * given count, floored at zero, and only while NetworkState reports the context as online. Every
 * key and log message is rebuilt from a small character table by a static helper each time it is
 * used.
 */
package com.mopub.mobileads.config;

import android.content.Context;

import ads.loader.AdRequester;
import ads.banner.FacebookInterstitialAdapter;

import com.mopub.mobileads.z.NetworkState;

import java.util.Date;

import runtime.NullChecks;

/**
 * Holds no count of its own: every getCount and setCount call goes through AdPreferences, so the
 * value outlives this object, and all instances read under the same key because readKey depends
 * only on constants. The only per-instance state is the helper adapter.
 */
public final class CountStore implements QuotaStore {

    /**
     * Public and mutable, so assigning it from outside replaces what getRequester returns, and
     * setting it to null makes the next getRequester call build and log a new one.
     */
    public FacebookInterstitialAdapter helper;

    // The following methods rebuild obfuscated strings at runtime.
    public static String getCountNullMessage() {
        // Each of the seven table entries becomes one output character by a single integer step: a
        // constant divided by the entry (integer division, so any remainder is dropped), a
        // constant minus the entry, or the entry XORed with a constant. The table and the
        // constants have to be edited together, since changing either one alone changes the
        // resulting text.
        char[] chars = {(char) 146, (char) 253, (char) 238, (char) 205, (char) 254, (char) 212, (char) 225};
        // Output character k depends only on chars[k], so the result is exactly seven characters
        // long. No divisor entry here is zero, so none of the divisions can throw
        // ArithmeticException.
        return String.valueOf(new char[]{
                (char) ((int) 14454 / (int) chars[0]),
                (char) (364 - (int) chars[1]),
                (char) ((int) 26180 / (int) chars[2]),
                (char) (321 - (int) chars[3]),
                (char) ((int) 25654 / (int) chars[4]),
                (char) ((int) 25440 / (int) chars[5]),
                (char) ((int) chars[6] ^ 149)});
    }

    /**
     * Builds the key that getCount reads the count under. It is rebuilt on every call and never
     * cached.
     */
    public static String readKey() {
        // Eight entries give an eight-character key, position for position. Reordering or editing
        // this table changes the key, and getCount would then read under a name that no longer
        // matches values already stored by earlier runs.
        char[] chars = {(char) 213, (char) 226, (char) 187, (char) 182, (char) 251, (char) 218, (char) 199, (char) 231};
        // The same three kinds of step are used as in the other helpers: divide a constant by the
        // entry, subtract the entry from a constant, or XOR it with a constant.
        return String.valueOf(new char[]{
                (char) (315 - (int) chars[0]),
                (char) ((int) 21922 / (int) chars[1]),
                (char) ((int) 18513 / (int) chars[2]),
                (char) (283 - (int) chars[3]),
                (char) ((int) 24598 / (int) chars[4]),
                (char) (329 - (int) chars[5]),
                (char) ((int) chars[6] ^ 168),
                (char) (338 - (int) chars[7])});
    }

    /**
     * Text logged before the count in getCount. It is rebuilt on every call.
     */
    public static String logPrefix() {
        // All 41 slots, indices 0 through 40, are assigned below before any of them is read. No
        // unassigned slot is left holding the default zero char, which would make a division below
        // throw ArithmeticException.
        char[] chars = new char[41];
        chars[0] = (char) 244;
        chars[1] = (char) 145;
        chars[2] = (char) 203;
        chars[3] = (char) 202;
        chars[4] = (char) 141;
        chars[5] = (char) 146;
        chars[6] = (char) 139;
        chars[7] = (char) 252;
        chars[8] = (char) 235;
        chars[9] = (char) 150;
        chars[10] = (char) 136;
        chars[11] = (char) 184;
        chars[12] = (char) 132;
        chars[13] = (char) 142;
        chars[14] = (char) 237;
        chars[15] = (char) 175;
        chars[16] = (char) 182;
        chars[17] = (char) 127;
        chars[18] = (char) 187;
        chars[19] = (char) 219;
        chars[20] = (char) 240;
        chars[21] = (char) 218;
        chars[22] = (char) 162;
        chars[23] = (char) 218;
        chars[24] = (char) 248;
        chars[25] = (char) 206;
        chars[26] = (char) 190;
        chars[27] = (char) 214;
        chars[28] = (char) 182;
        chars[29] = (char) 242;
        chars[30] = (char) 137;
        chars[31] = (char) 223;
        chars[32] = (char) 227;
        chars[33] = (char) 187;
        chars[34] = (char) 180;
        chars[35] = (char) 226;
        chars[36] = (char) 238;
        chars[37] = (char) 138;
        chars[38] = (char) 150;
        chars[39] = (char) 201;
        chars[40] = (char) 221;
        // Produces one character per slot, 41 in total, and each one depends only on the entry at
        // the same index. The string goes in front of the decimal count in getCount's debug line.
        return String.valueOf(new char[]{
                (char) (314 - (int) chars[0]),
                (char) (243 - (int) chars[1]),
                (char) ((int) 14819 / (int) chars[2]),
                (char) ((int) 22220 / (int) chars[3]),
                (char) ((int) 16356 / (int) chars[4]),
                (char) (247 - (int) chars[5]),
                (char) ((int) chars[6] ^ 249),
                (char) ((int) 28980 / (int) chars[7]),
                (char) (351 - (int) chars[8]),
                (char) (255 - (int) chars[9]),
                (char) ((int) chars[10] ^ 252),
                (char) ((int) 19320 / (int) chars[11]),
                (char) ((int) 12804 / (int) chars[12]),
                (char) ((int) chars[13] ^ 226),
                (char) (302 - (int) chars[14]),
                (char) ((int) 17500 / (int) chars[15]),
                (char) ((int) chars[16] ^ 250),
                (char) (238 - (int) chars[17]),
                (char) (284 - (int) chars[18]),
                (char) ((int) 21900 / (int) chars[19]),
                (char) ((int) chars[20] ^ 149),
                (char) (332 - (int) chars[21]),
                (char) ((int) chars[22] ^ 228),
                (char) (315 - (int) chars[23]),
                (char) ((int) 24552 / (int) chars[24]),
                (char) (322 - (int) chars[25]),
                (char) ((int) 21090 / (int) chars[26]),
                (char) ((int) chars[27] ^ 164),
                (char) ((int) 22022 / (int) chars[28]),
                (char) (300 - (int) chars[29]),
                (char) ((int) chars[30] ^ 224),
                (char) (339 - (int) chars[31]),
                (char) ((int) 7264 / (int) chars[32]),
                (char) ((int) 21318 / (int) chars[33]),
                (char) (281 - (int) chars[34]),
                (char) ((int) 24634 / (int) chars[35]),
                (char) ((int) chars[36] ^ 143),
                (char) ((int) 14490 / (int) chars[37]),
                (char) ((int) 16500 / (int) chars[38]),
                (char) ((int) chars[39] ^ 186),
                (char) ((int) chars[40] ^ 253)});
    }

    /**
     * Text logged after the count in getCount. It is rebuilt on every call.
     */
    public static String logSuffix() {
        // The 42 slots are filled one by one, indices 0 through 41, and every entry used as a
        // divisor is nonzero.
        char[] chars = new char[42];
        chars[0] = (char) 243;
        chars[1] = (char) 213;
        chars[2] = (char) 155;
        chars[3] = (char) 150;
        chars[4] = (char) 246;
        chars[5] = (char) 196;
        chars[6] = (char) 150;
        chars[7] = (char) 128;
        chars[8] = (char) 179;
        chars[9] = (char) 202;
        chars[10] = (char) 128;
        chars[11] = (char) 128;
        chars[12] = (char) 142;
        chars[13] = (char) 138;
        chars[14] = (char) 221;
        chars[15] = (char) 246;
        chars[16] = (char) 144;
        chars[17] = (char) 138;
        chars[18] = (char) 177;
        chars[19] = (char) 224;
        chars[20] = (char) 254;
        chars[21] = (char) 174;
        chars[22] = (char) 180;
        chars[23] = (char) 239;
        chars[24] = (char) 167;
        chars[25] = (char) 141;
        chars[26] = (char) 230;
        chars[27] = (char) 222;
        chars[28] = (char) 237;
        chars[29] = (char) 252;
        chars[30] = (char) 191;
        chars[31] = (char) 167;
        chars[32] = (char) 137;
        chars[33] = (char) 140;
        chars[34] = (char) 213;
        chars[35] = (char) 252;
        chars[36] = (char) 244;
        chars[37] = (char) 231;
        chars[38] = (char) 138;
        chars[39] = (char) 159;
        chars[40] = (char) 195;
        chars[41] = (char) 226;
        // The result has the table's length of 42 characters and is appended after the count in
        // getCount's log line, so edits here change only the tail of that line.
        return String.valueOf(new char[]{
                (char) ((int) 7776 / (int) chars[0]),
                (char) (329 - (int) chars[1]),
                (char) ((int) chars[2] ^ 242),
                (char) ((int) chars[3] ^ 251),
                (char) ((int) 24846 / (int) chars[4]),
                (char) ((int) 22540 / (int) chars[5]),
                (char) ((int) 4800 / (int) chars[6]),
                (char) ((int) chars[7] ^ 242),
                (char) ((int) 18079 / (int) chars[8]),
                (char) (315 - (int) chars[9]),
                (char) ((int) 14976 / (int) chars[10]),
                (char) ((int) chars[11] ^ 229),
                (char) ((int) chars[12] ^ 253),
                (char) (254 - (int) chars[13]),
                (char) ((int) chars[14] ^ 253),
                (char) ((int) 24354 / (int) chars[15]),
                (char) ((int) chars[16] ^ 255),
                (char) (255 - (int) chars[17]),
                (char) ((int) chars[18] ^ 223),
                (char) ((int) chars[19] ^ 148),
                (char) (286 - (int) chars[20]),
                (char) ((int) chars[21] ^ 200),
                (char) ((int) 19980 / (int) chars[22]),
                (char) ((int) 27246 / (int) chars[23]),
                (char) ((int) 5344 / (int) chars[24]),
                (char) ((int) 14382 / (int) chars[25]),
                (char) ((int) 22310 / (int) chars[26]),
                (char) ((int) chars[27] ^ 189),
                (char) ((int) chars[28] ^ 136),
                (char) (350 - (int) chars[29]),
                (char) (302 - (int) chars[30]),
                (char) (278 - (int) chars[31]),
                (char) ((int) 14659 / (int) chars[32]),
                (char) ((int) chars[33] ^ 172),
                (char) ((int) 23856 / (int) chars[34]),
                (char) (360 - (int) chars[35]),
                (char) ((int) chars[36] ^ 149),
                (char) ((int) chars[37] ^ 147),
                (char) (240 - (int) chars[38]),
                (char) ((int) chars[39] ^ 240),
                (char) (309 - (int) chars[40]),
                (char) ((int) 24634 / (int) chars[41])});
    }

    /**
     * Message logged only when getRequester creates a new adapter.
     */
    public static String creationLogMessage() {
        // This is the largest table, with all 72 slots, indices 0 through 71, assigned below.
        // Because the message is only built when getRequester creates an adapter, this cost is
        // paid once per creation, not on every call.
        char[] chars = new char[72];
        chars[0] = (char) 176;
        chars[1] = (char) 186;
        chars[2] = (char) 131;
        chars[3] = (char) 241;
        chars[4] = (char) 180;
        chars[5] = (char) 226;
        chars[6] = (char) 139;
        chars[7] = (char) 207;
        chars[8] = (char) 191;
        chars[9] = (char) 247;
        chars[10] = (char) 151;
        chars[11] = (char) 149;
        chars[12] = (char) 158;
        chars[13] = (char) 244;
        chars[14] = (char) 177;
        chars[15] = (char) 140;
        chars[16] = (char) 159;
        chars[17] = (char) 235;
        chars[18] = (char) 193;
        chars[19] = (char) 193;
        chars[20] = (char) 189;
        chars[21] = (char) 186;
        chars[22] = (char) 149;
        chars[23] = (char) 216;
        chars[24] = (char) 161;
        chars[25] = (char) 233;
        chars[26] = (char) 164;
        chars[27] = (char) 195;
        chars[28] = (char) 201;
        chars[29] = (char) 194;
        chars[30] = (char) 254;
        chars[31] = (char) 202;
        chars[32] = (char) 255;
        chars[33] = (char) 231;
        chars[34] = (char) 251;
        chars[35] = (char) 216;
        chars[36] = (char) 230;
        chars[37] = (char) 158;
        chars[38] = (char) 246;
        chars[39] = (char) 150;
        chars[40] = (char) 163;
        chars[41] = (char) 168;
        chars[42] = (char) 148;
        chars[43] = (char) 134;
        chars[44] = (char) 212;
        chars[45] = (char) 237;
        chars[46] = (char) 163;
        chars[47] = (char) 166;
        chars[48] = (char) 195;
        chars[49] = (char) 201;
        chars[50] = (char) 241;
        chars[51] = (char) 189;
        chars[52] = (char) 243;
        chars[53] = (char) 207;
        chars[54] = (char) 131;
        chars[55] = (char) 142;
        chars[56] = (char) 241;
        chars[57] = (char) 205;
        chars[58] = (char) 228;
        chars[59] = (char) 144;
        chars[60] = (char) 167;
        chars[61] = (char) 127;
        chars[62] = (char) 145;
        chars[63] = (char) 194;
        chars[64] = (char) 211;
        chars[65] = (char) 163;
        chars[66] = (char) 218;
        chars[67] = (char) 233;
        chars[68] = (char) 146;
        chars[69] = (char) 137;
        chars[70] = (char) 228;
        chars[71] = (char) 129;
        // Each of the 72 output characters comes from the entry at the same index, through a
        // division, a subtraction or an XOR with a fixed constant.
        return String.valueOf(new char[]{
                (char) ((int) chars[0] ^ 246),
                (char) ((int) chars[1] ^ 216),
                (char) (204 - (int) chars[2]),
                (char) (351 - (int) chars[3]),
                (char) (296 - (int) chars[4]),
                (char) (327 - (int) chars[5]),
                (char) ((int) 15846 / (int) chars[6]),
                (char) (322 - (int) chars[7]),
                (char) ((int) chars[8] ^ 203),
                (char) (352 - (int) chars[9]),
                (char) ((int) 17516 / (int) chars[10]),
                (char) ((int) chars[11] ^ 252),
                (char) ((int) chars[12] ^ 255),
                (char) (352 - (int) chars[13]),
                (char) ((int) 11505 / (int) chars[14]),
                (char) ((int) 14000 / (int) chars[15]),
                (char) ((int) chars[16] ^ 211),
                (char) ((int) chars[17] ^ 132),
                (char) ((int) chars[18] ^ 160),
                (char) (293 - (int) chars[19]),
                (char) ((int) chars[20] ^ 216),
                (char) (300 - (int) chars[21]),
                (char) ((int) 10430 / (int) chars[22]),
                (char) ((int) 20952 / (int) chars[23]),
                (char) (260 - (int) chars[24]),
                (char) (349 - (int) chars[25]),
                (char) ((int) chars[26] ^ 203),
                (char) (309 - (int) chars[27]),
                (char) ((int) chars[28] ^ 176),
                (char) (252 - (int) chars[29]),
                (char) (369 - (int) chars[30]),
                (char) ((int) chars[31] ^ 190),
                (char) (352 - (int) chars[32]),
                (char) (345 - (int) chars[33]),
                (char) ((int) chars[34] ^ 143),
                (char) ((int) chars[35] ^ 248),
                (char) ((int) chars[36] ^ 150),
                (char) ((int) 18012 / (int) chars[37]),
                (char) (357 - (int) chars[38]),
                (char) ((int) 15000 / (int) chars[39]),
                (char) ((int) chars[40] ^ 214),
                (char) (267 - (int) chars[41]),
                (char) ((int) chars[42] ^ 241),
                (char) ((int) chars[43] ^ 166),
                (char) ((int) chars[44] ^ 146),
                (char) ((int) chars[45] ^ 140),
                (char) (262 - (int) chars[46]),
                (char) ((int) 16766 / (int) chars[47]),
                (char) ((int) chars[48] ^ 129),
                (char) ((int) 22311 / (int) chars[49]),
                (char) ((int) chars[50] ^ 158),
                (char) (296 - (int) chars[51]),
                (char) (316 - (int) chars[52]),
                (char) ((int) 22770 / (int) chars[53]),
                (char) ((int) 15196 / (int) chars[54]),
                (char) ((int) chars[55] ^ 235),
                (char) (355 - (int) chars[56]),
                (char) (320 - (int) chars[57]),
                (char) (344 - (int) chars[58]),
                (char) ((int) 15120 / (int) chars[59]),
                (char) (283 - (int) chars[60]),
                (char) ((int) chars[61] ^ 22),
                (char) ((int) chars[62] ^ 240),
                (char) ((int) chars[63] ^ 174),
                (char) ((int) 13715 / (int) chars[64]),
                (char) (263 - (int) chars[65]),
                (char) (294 - (int) chars[66]),
                (char) (344 - (int) chars[67]),
                (char) (243 - (int) chars[68]),
                (char) ((int) 13700 / (int) chars[69]),
                (char) ((int) 23028 / (int) chars[70]),
                (char) ((int) 14706 / (int) chars[71])});
    }

    /**
     * Passed to the null handler when setCount gets a null context.
     */
    public static String setCountNullMessage() {
        // Seven entries, most of them turned into characters by XOR. The text is handed to
        // NullChecks and does not affect the stored count.
        char[] chars = {(char) 233, (char) 155, (char) 181, (char) 202, (char) 136, (char) 180, (char) 214};
        // A new string is built on every setCount call, including calls where the context is not
        // null and the message goes unused.
        return String.valueOf(new char[]{
                (char) ((int) chars[0] ^ 138),
                (char) ((int) chars[1] ^ 244),
                (char) ((int) chars[2] ^ 219),
                (char) ((int) chars[3] ^ 190),
                (char) ((int) 13736 / (int) chars[4]),
                (char) ((int) chars[5] ^ 204),
                (char) (330 - (int) chars[6])});
    }

    /**
     * Builds the key that setCount writes the count under. It is rebuilt on every call and never
     * cached.
     */
    public static String writeKey() {
        // Edits here have to be checked against readKey by comparing the two returned strings at
        // runtime, because the two methods build their keys from different tables and different
        // operations.
        char[] chars = {(char) 236, (char) 128, (char) 144, (char) 135, (char) 140, (char) 174, (char) 136, (char) 181};
        return String.valueOf(new char[]{
                (char) (338 - (int) chars[0]),
                (char) ((int) 12416 / (int) chars[1]),
                (char) ((int) chars[2] ^ 243),
                (char) ((int) 13635 / (int) chars[3]),
                (char) (238 - (int) chars[4]),
                (char) (285 - (int) chars[5]),
                (char) ((int) chars[6] ^ 231),
                (char) ((int) 19367 / (int) chars[7])});
    }

    /**
     * Returns the stored adapter typed as AdRequester. Creation and its log message happen
     * together, and the same object comes back on every later call until helper is reassigned.
     */
    @Override
    public AdRequester getRequester() {
        // Only a null field triggers a build, so an adapter assigned from outside is returned as
        // is and causes no log entry.
        if (helper == null) {
            // The message is logged before the constructor runs. If construction throws, the log
            // line has already been written, helper stays null, and the next call tries again.
            DebugLog.companion.getInstance().logDebug(creationLogMessage());
            helper = new FacebookInterstitialAdapter();
        }

        // Can only be null if the field was set to null by another caller between the check and
        // this return, since the branch above always assigns it.
        return helper;
    }

    @Override
    public int getCount(Context context) {
        // The message is built before the null test, so it is computed even when the context is
        // valid.
        String nullMessage = getCountNullMessage();
        if (context == null) {
            // Hands the message to the shared null handler, which is expected to raise the
            // failure.
            NullChecks.throwParameterIsNull(nullMessage);
            // If the handler returns instead of throwing, throw null itself raises a
            // NullPointerException, so the rest of the method never runs with a null context.
            throw null;
        }

        // Compares the cached timestamp with the current time by calendar day. Only when they fall
        // on different days is ConfigManager's config saved, and this happens before the count is
        // read, so a day change is handled before the value below is taken.
        if (!DateUtils.instance.isSameDay(AdPreferences.INSTANCE.getTimestamp(context), DateUtils.instance.toMillis(new Date()))) {
            // Runs with the same context that the count is read with, and it finishes before
            // getInt below, so any write it makes through that context comes before the read.
            ConfigManager.companion.getConfig().saveConfig(context);
        }

        // The read uses the key from readKey(), while setCount writes under writeKey(). A value
        // written by setCount is only seen here when both build the same key.
        final int currentCount = AdPreferences.INSTANCE.getInt(context, readKey());
        // The line is prefix, then the count in decimal, then suffix; a stored count of 3 gives
        // logPrefix() + "3" + logSuffix(). All three pieces are rebuilt on every call.
        DebugLog.companion.getInstance().logDebug(logPrefix() + currentCount + logSuffix());
        // Returns the value that was just logged, from a single read, so the log and the return
        // value always agree.
        return currentCount;
    }

    /**
     * There is no return value, so a caller cannot tell whether the write happened or was skipped
     * because the device was offline.
     */
    @Override
    public void setCount(Context context, int count) {
        // Built before the null check, as in getCount.
        String nullMessage = setCountNullMessage();
        // Same guard as in getCount: a null context stops the call before any network check or
        // write.
        if (context == null) {
            NullChecks.throwParameterIsNull(nullMessage);
            // Reached only if throwParameterIsNull returns, and it turns that case into a
            // NullPointerException.
            throw null;
        }
        // When offline nothing is written and the earlier stored value stays. Examples: count 5
        // stores 4, count 1 stores 0, count 0 or -2 stores 0. Because count <= 1 is tested first,
        // count - 1 is only computed when count is at least 2, so Integer.MIN_VALUE cannot wrap
        // around to a large positive value.
        if (NetworkState.INSTANCE.isOnline(context)) {
            // Stores one less than the given count, never below zero.
            AdPreferences.INSTANCE.putInt(context, writeKey(), count <= 1 ? 0 : count - 1);
        }
    }
}
