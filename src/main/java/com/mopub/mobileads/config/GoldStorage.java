/*
 * Keeps three values in one preferences file through PreferenceStore: an int dialog show count, a
 * long dialog show time and a boolean score flag. When the class loads, the field initializers run
 * first. The static block then creates the INSTANCE singleton and assigns the file name and every
 * key field by calling one decode method per field, each of which rebuilds its string from a fixed
 * char table. Each getter and setter first rejects a null Context through NullChecks. It then
 * passes prefsFileName and one key to PreferenceStore, either reading with a typed default or
 * writing through an editor that it applies. Because prefsFileName and the three dialog and score
 * keys are mutable statics, reassigning them after loading changes where later reads and writes
 * go.
 */
package com.mopub.mobileads.config;

import android.content.Context;

import com.mopub.mobileads.z.PreferenceStore;
import runtime.NullChecks;

/**
 * Holds the preference file name and key names, plus typed getters and setters for the dialog and
 * score values. All of them go through the encrypted prefs of PreferenceStore, and each method
 * opens them with prefsFileName.
 */
public final class GoldStorage {
    /**
     * Shared instance created at the start of the static block; the typed accessors are instance
     * methods, so callers can reach them through this field without building their own object.
     */
    public static final GoldStorage INSTANCE;
    /**
     * File name passed to PreferenceStore by every accessor; it is not final, so the static block
     * can assign it twice, and any later reassignment sends all following reads and writes to a
     * different file.
     */
    public static String prefsFileName;
    /**
     * Final, so it is assigned exactly once, by decodeKeyPrefix in the static block; no accessor
     * in this class joins it to the other keys, and each key is passed to PreferenceStore exactly
     * as decoded.
     */
    public static final String keyPrefix;
    /**
     * Each of these final keys is assigned once, from its matching decode method in the static
     * block; the accessors in this class read and write only isAlreadyScoreKey, dialogShowTimeKey
     * and dialogShowCountKey.
     */
    public static final String totalGoldKey;
    public static final String bonusRewardStatusKey;
    public static final String signInStatusKey;
    public static final String continueSignInStatusKey;
    public static final String continueSignInCountsKey;
    public static final String wheelTimesKey;
    public static final String wheelDateKey;
    public static final String timesLeftCountKey;
    public static final String timesLeftDateKey;
    public static final String quizIndexKey;
    public static final String appFirstInKey;
    /**
     * These three literals are set before the static block runs, because static initializers run
     * in source order; the block then overwrites all three with decoded values, so none of the
     * literals remain once class initialization finishes.
     */
    public static String isAlreadyScoreKey = "is_already_score";
    public static String dialogShowTimeKey = "dialog_show_time";
    public static String dialogShowCountKey = "dialog_show_count";

    // Preference names are rebuilt from encoded char codes when the class loads.
    static {
        // Created before any key is decoded; the class declares no constructor, so the default one
        // reads no static field and the still-unset keys cannot affect it.
        GoldStorage goldStorage = new GoldStorage();
        INSTANCE = goldStorage;
        // Replaced by the next statement, so this literal is held only between these two
        // assignments.
        prefsFileName = "gold_sp";

        // The decode methods read only their own local arrays, never a field of this class, which
        // is why they can run while the later keys are still unset; any change that makes one read
        // another key would have to respect this order.
        prefsFileName = decodePrefsFileName();
        keyPrefix = decodeKeyPrefix();
        totalGoldKey = decodeTotalGoldKey();
        bonusRewardStatusKey = decodeBonusRewardStatusKey();
        signInStatusKey = decodeSignInStatusKey();
        continueSignInStatusKey = decodeContinueSignInStatusKey();
        continueSignInCountsKey = decodeContinueSignInCountsKey();
        wheelTimesKey = decodeWheelTimesKey();
        wheelDateKey = decodeWheelDateKey();
        timesLeftCountKey = decodeTimesLeftCountKey();
        timesLeftDateKey = decodeTimesLeftDateKey();
        quizIndexKey = decodeQuizIndexKey();
        appFirstInKey = decodeAppFirstInKey();
        // These three assignments replace the literal defaults from the field declarations with
        // the decoded keys that the accessors below use.
        isAlreadyScoreKey = decodeIsAlreadyScoreKey();
        dialogShowTimeKey = decodeDialogShowTimeKey();
        dialogShowCountKey = decodeDialogShowCountKey();
    }

    /**
     * Reads the int under dialogShowCountKey from prefsFileName, passing Integer 0 as the default
     * to PreferenceStore.get and unboxing the result with intValue; the default's type must match
     * the Integer that setDialogShowCount writes.
     */
    public final int getDialogShowCount(Context context) {
        // Built before the null check, so every call pays for decoding the message even when
        // context is present.
        String message = decodeGetDialogShowCountMessage();
        if (context == null) {
            NullChecks.throwParameterIsNull(message);
            // Throwing null raises a NullPointerException. So a null context always ends in an
            // exception, whether NullChecks returns or throws first.
            throw null;
        }
        return PreferenceStore.companion.getInstance().get(context, prefsFileName, dialogShowCountKey, Integer.valueOf(0)).intValue();
    }

    /**
     * Reads the long under dialogShowTimeKey, passing 0L as the default; the Long default and the
     * longValue call must stay in step with the Long that setDialogShowTime puts.
     */
    public final long getDialogShowTime(Context context) {
        // Decoded on every call, like the message in each accessor, and used only when context is
        // null.
        String message = decodeGetDialogShowTimeMessage();
        if (context == null) {
            NullChecks.throwParameterIsNull(message);
            throw null;
        }
        return PreferenceStore.companion.getInstance().get(context, prefsFileName, dialogShowTimeKey, Long.valueOf(0L)).longValue();
    }

    /**
     * Reads the flag written by setAlreadyScore, passing false as the default; the Boolean default
     * must match the Boolean that setAlreadyScore stores under the same key.
     */
    public final boolean isAlreadyScore(Context context) {
        String message = decodeIsAlreadyScoreMessage();
        if (context == null) {
            NullChecks.throwParameterIsNull(message);
            throw null;
        }
        return PreferenceStore.companion.getInstance().get(context, prefsFileName, isAlreadyScoreKey, Boolean.valueOf(false)).booleanValue();
    }

    /**
     * Opens a fresh editor on prefsFileName and puts the flag boxed as Boolean, then applies it;
     * all three setters use this same open, put, apply sequence.
     */
    public final void setAlreadyScore(Context context, boolean already) {
        String message = decodeSetAlreadyScoreMessage();
        if (context == null) {
            NullChecks.throwParameterIsNull(message);
            throw null;
        }
        PreferenceStore.Editor editor = PreferenceStore.companion.getInstance().edit(context, prefsFileName);
        editor.put(isAlreadyScoreKey, Boolean.valueOf(already));
        // Called after the single put, so each setter call writes exactly one key.
        editor.apply();
    }

    /**
     * Stores currentTime exactly as given; the method never reads a clock itself, so the caller
     * decides both the source and the unit of the time that getDialogShowTime later returns.
     */
    public final void setDialogShowTime(Context context, long currentTime) {
        String message = decodeSetDialogShowTimeMessage();
        if (context == null) {
            NullChecks.throwParameterIsNull(message);
            throw null;
        }
        PreferenceStore.Editor editor = PreferenceStore.companion.getInstance().edit(context, prefsFileName);
        editor.put(dialogShowTimeKey, Long.valueOf(currentTime));
        editor.apply();
    }

    /**
     * Stores count with no range check, so zero or negative counts are kept exactly as passed, and
     * getDialogShowCount reads them back as written.
     */
    public final void setDialogShowCount(Context context, int count) {
        String message = decodeSetDialogShowCountMessage();
        if (context == null) {
            NullChecks.throwParameterIsNull(message);
            throw null;
        }
        PreferenceStore.Editor editor = PreferenceStore.companion.getInstance().edit(context, prefsFileName);
        editor.put(dialogShowCountKey, Integer.valueOf(count));
        editor.apply();
    }

    /**
     * Builds the file name from a 7-entry char table. It turns each entry into one output char by
     * subtracting it from a constant, dividing a constant by it, or XORing it with a constant,
     * then joins the seven results into a String. New arrays are made on every call, so repeat
     * calls do the same work and return equal strings.
     */
    public static String decodePrefsFileName() {
        char[] codes = new char[7];
        codes[0] = (char) 254;
        codes[1] = (char) 248;
        codes[2] = (char) 200;
        codes[3] = (char) 254;
        codes[4] = (char) 217;
        codes[5] = (char) 186;
        codes[6] = (char) 152;
        return String.valueOf(new char[]{(char) (-codes[0] + 357), (char) (27528 / codes[1]), (char) (codes[2] ^ 0xA4), (char) (-codes[3] + 354), (char) (-codes[4] + 312), (char) (codes[5] ^ 0xC9), (char) (-codes[6] + 264)});

    }

    /**
     * Same scheme with three entries, giving the 3-char keyPrefix; the divisions are int
     * divisions, so each quotient is truncated before the cast to char.
     */
    public static String decodeKeyPrefix() {
        char[] codes = new char[3];
        codes[0] = (char) 240;
        codes[1] = (char) 206;
        codes[2] = (char) 229;
        return String.valueOf(new char[]{(char) (27600 / codes[0]), (char) (23072 / codes[1]), (char) (codes[2] ^ 0xBA)});

    }

    /**
     * Fourteen entries map one-to-one to the 14-char totalGoldKey; every divisor in the table is
     * nonzero, so none of the integer divisions can throw.
     */
    public static String decodeTotalGoldKey() {
        char[] codes = new char[14];
        codes[0] = (char) 186;
        codes[1] = (char) 138;
        codes[2] = (char) 202;
        codes[3] = (char) 255;
        codes[4] = (char) 209;
        codes[5] = (char) 190;
        codes[6] = (char) 156;
        codes[7] = (char) 153;
        codes[8] = (char) 202;
        codes[9] = (char) 213;
        codes[10] = (char) 168;
        codes[11] = (char) 235;
        codes[12] = (char) 217;
        codes[13] = (char) 175;
        return String.valueOf(new char[]{(char) (21576 / codes[0]), (char) (15318 / codes[1]), (char) (codes[2] ^ 0xBE), (char) (codes[3] ^ 0x9E), (char) (22572 / codes[4]), (char) (codes[5] ^ 0xE1), (char) (codes[6] ^ 0xFB), (char) (16983 / codes[7]), (char) (codes[8] ^ 0xA6), (char) (-codes[9] + 313), (char) (codes[10] ^ 0xF7), (char) (25145 / codes[11]), (char) (codes[12] ^ 0xBC), (char) (codes[13] ^ 0xD6)});

    }

    /**
     * Twenty-three entries, one output char per entry in the same order, for bonusRewardStatusKey.
     * Changing any entry or its paired constant changes the key, and values already saved under
     * the old key would no longer be found.
     */
    public static String decodeBonusRewardStatusKey() {
        char[] codes = new char[23];
        codes[0] = (char) 142;
        codes[1] = (char) 251;
        codes[2] = (char) 201;
        codes[3] = (char) 212;
        codes[4] = (char) 159;
        codes[5] = (char) 209;
        codes[6] = (char) 137;
        codes[7] = (char) 248;
        codes[8] = (char) 164;
        codes[9] = (char) 204;
        codes[10] = (char) 168;
        codes[11] = (char) 187;
        codes[12] = (char) 130;
        codes[13] = (char) 170;
        codes[14] = (char) 193;
        codes[15] = (char) 163;
        codes[16] = (char) 145;
        codes[17] = (char) 151;
        codes[18] = (char) 224;
        codes[19] = (char) 185;
        codes[20] = (char) 130;
        codes[21] = (char) 252;
        codes[22] = (char) 168;
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xEC), (char) (27861 / codes[1]), (char) (22110 / codes[2]), (char) (-codes[3] + 329), (char) (-codes[4] + 274), (char) (-codes[5] + 304), (char) (15618 / codes[6]), (char) (codes[7] ^ 0x9D), (char) (-codes[8] + 283), (char) (-codes[9] + 301), (char) (-codes[10] + 282), (char) (-codes[11] + 287), (char) (-codes[12] + 225), (char) (codes[13] ^ 0xD9), (char) (-codes[14] + 309), (char) (codes[15] ^ 0xC2), (char) (codes[16] ^ 0xE5), (char) (codes[17] ^ 0xE2), (char) (-codes[18] + 339), (char) (17575 / codes[19]), (char) (13910 / codes[20]), (char) (25452 / codes[21]), (char) (-codes[22] + 289)});

    }

    /**
     * Eighteen entries for signInStatusKey, each mapped through one of the same three operations.
     */
    public static String decodeSignInStatusKey() {
        char[] codes = new char[18];
        codes[0] = (char) 170;
        codes[1] = (char) 133;
        codes[2] = (char) 136;
        codes[3] = (char) 204;
        codes[4] = (char) 242;
        codes[5] = (char) 206;
        codes[6] = (char) 201;
        codes[7] = (char) 186;
        codes[8] = (char) 174;
        codes[9] = (char) 222;
        codes[10] = (char) 216;
        codes[11] = (char) 209;
        codes[12] = (char) 148;
        codes[13] = (char) 155;
        codes[14] = (char) 141;
        codes[15] = (char) 154;
        codes[16] = (char) 180;
        codes[17] = (char) 129;
        return String.valueOf(new char[]{(char) (-codes[0] + 285), (char) (13965 / codes[1]), (char) (-codes[2] + 239), (char) (22440 / codes[3]), (char) (22990 / codes[4]), (char) (codes[5] ^ 0xA7), (char) (codes[6] ^ 0xA7), (char) (17670 / codes[7]), (char) (codes[8] ^ 0xDD), (char) (-codes[9] + 338), (char) (codes[10] ^ 0xB9), (char) (24244 / codes[11]), (char) (17316 / codes[12]), (char) (17825 / codes[13]), (char) (13395 / codes[14]), (char) (codes[15] ^ 0xF1), (char) (18180 / codes[16]), (char) (15609 / codes[17])});

    }

    /**
     * Twenty-seven entries for continueSignInStatusKey. The output array must keep the same length
     * as codes, because each output slot reads exactly one index.
     */
    public static String decodeContinueSignInStatusKey() {
        char[] codes = new char[27];
        codes[0] = (char) 180;
        codes[1] = (char) 148;
        codes[2] = (char) 151;
        codes[3] = (char) 134;
        codes[4] = (char) 231;
        codes[5] = (char) 152;
        codes[6] = (char) 241;
        codes[7] = (char) 195;
        codes[8] = (char) 199;
        codes[9] = (char) 152;
        codes[10] = (char) 200;
        codes[11] = (char) 203;
        codes[12] = (char) 204;
        codes[13] = (char) 164;
        codes[14] = (char) 224;
        codes[15] = (char) 130;
        codes[16] = (char) 211;
        codes[17] = (char) 139;
        codes[18] = (char) 242;
        codes[19] = (char) 226;
        codes[20] = (char) 219;
        codes[21] = (char) 146;
        codes[22] = (char) 208;
        codes[23] = (char) 227;
        codes[24] = (char) 220;
        codes[25] = (char) 163;
        codes[26] = (char) 243;
        return String.valueOf(new char[]{(char) (-codes[0] + 279), (char) (-codes[1] + 259), ((char) (-codes[2] + 261)), (char) (15544 / codes[3]), (char) (-codes[4] + 336), (char) (codes[5] ^ 0xF6), (char) (-codes[6] + 358), (char) (codes[7] ^ 0xA6), (char) (18905 / codes[8]), (char) (codes[9] ^ 0xEB), (char) (21000 / codes[10]), (char) (codes[11] ^ 0xAC), (char) (codes[12] ^ 0xA2), (char) (codes[13] ^ 0xFB), (char) (23520 / codes[14]), (char) (-codes[15] + 240), (char) (20045 / codes[16]), (char) (-codes[17] + 254), (char) (-codes[18] + 358), (char) (21922 / codes[19]), (char) (25404 / codes[20]), (char) (17082 / codes[21]), (char) (-codes[22] + 323), (char) (21565 / codes[23]), (char) (codes[24] ^ 0xB7), (char) (codes[25] ^ 0xC6), (char) (codes[26] ^ 0x8A)});

    }

    /**
     * Also twenty-seven entries, for continueSignInCountsKey; it uses its own table and constants,
     * separate from continueSignInStatusKey.
     */
    public static String decodeContinueSignInCountsKey() {
        char[] codes = new char[27];
        codes[0] = (char) 230;
        codes[1] = (char) 252;
        codes[2] = (char) 169;
        codes[3] = (char) 237;
        codes[4] = (char) 197;
        codes[5] = (char) 129;
        codes[6] = (char) 175;
        codes[7] = (char) 185;
        codes[8] = (char) 147;
        codes[9] = (char) 203;
        codes[10] = (char) 202;
        codes[11] = (char) 193;
        codes[12] = (char) 210;
        codes[13] = (char) 131;
        codes[14] = (char) 147;
        codes[15] = (char) 183;
        codes[16] = (char) 220;
        codes[17] = (char) 247;
        codes[18] = (char) 135;
        codes[19] = (char) 175;
        codes[20] = (char) 131;
        codes[21] = (char) 179;
        codes[22] = (char) 148;
        codes[23] = (char) 253;
        codes[24] = (char) 198;
        codes[25] = (char) 189;
        codes[26] = (char) 157;
        return String.valueOf(new char[]{(char) (codes[0] ^ 0x85), (char) (-codes[1] + 363), (char) (codes[2] ^ 0xC7), (char) (-codes[3] + 353), (char) (-codes[4] + 302), (char) (14190 / codes[5]), (char) (codes[6] ^ 0xDA), (char) (codes[7] ^ 0xDC), (char) (-codes[8] + 242), (char) (-codes[9] + 318), (char) (21210 / codes[10]), (char) (-codes[11] + 296), (char) (codes[12] ^ 0xBC), (char) (12445 / codes[13]), (char) (-codes[14] + 252), (char) (-codes[15] + 293), (char) (-codes[16] + 315), (char) (24453 / codes[17]), (char) (codes[18] ^ 0xE8), (char) (20475 / codes[19]), (char) (-codes[20] + 241), (char) (20764 / codes[21]), (char) (codes[22] ^ 0xE7), (char) (-codes[23] + 348), (char) (21186 / codes[24]), (char) (-codes[25] + 290), (char) (-codes[26] + 278)});

    }

    /**
     * Fifteen entries for wheelTimesKey, built by the same per-entry operations.
     */
    public static String decodeWheelTimesKey() {
        char[] codes = new char[15];
        codes[0] = (char) 162;
        codes[1] = (char) 243;
        codes[2] = (char) 165;
        codes[3] = (char) 227;
        codes[4] = (char) 218;
        codes[5] = (char) 250;
        codes[6] = (char) 176;
        codes[7] = (char) 218;
        codes[8] = (char) 139;
        codes[9] = (char) 228;
        codes[10] = (char) 128;
        codes[11] = (char) 215;
        codes[12] = (char) 166;
        codes[13] = (char) 166;
        codes[14] = (char) 222;
        return String.valueOf(new char[]{(char) (-codes[0] + 281), (char) (-codes[1] + 347), (char) (codes[2] ^ 0xC0), (char) (codes[3] ^ 0x86), (char) (codes[4] ^ 0xB6), (char) (23750 / codes[5]), (char) (20416 / codes[6]), (char) (-codes[7] + 323), (char) (15151 / codes[8]), (char) (23028 / codes[9]), (char) (codes[10] ^ 0xF3), (char) (-codes[11] + 310), (char) (17762 / codes[12]), (char) (16766 / codes[13]), (char) (codes[14] ^ 0xA7)});

    }

    /**
     * Fourteen entries for wheelDateKey; as with every key, editing the table changes where saved
     * values are looked up.
     */
    public static String decodeWheelDateKey() {
        char[] codes = new char[14];
        codes[0] = (char) 243;
        codes[1] = (char) 203;
        codes[2] = (char) 241;
        codes[3] = (char) 205;
        codes[4] = (char) 253;
        codes[5] = (char) 181;
        codes[6] = (char) 195;
        codes[7] = (char) 164;
        codes[8] = (char) 206;
        codes[9] = (char) 143;
        codes[10] = (char) 154;
        codes[11] = (char) 145;
        codes[12] = (char) 186;
        codes[13] = (char) 158;
        return String.valueOf(new char[]{(char) (codes[0] ^ 0x84), (char) (21112 / codes[1]), (char) (codes[2] ^ 0x94), (char) (20705 / codes[3]), (char) (27324 / codes[4]), (char) (-codes[5] + 276), (char) (-codes[6] + 295), (char) (-codes[7] + 261), (char) (codes[8] ^ 0xBA), (char) (14443 / codes[9]), (char) (-codes[10] + 249), (char) (-codes[11] + 252), (char) (codes[12] ^ 0xDF), (char) (19118 / codes[13])});

    }

    /**
     * Sixteen entries for timesLeftCountKey.
     */
    public static String decodeTimesLeftCountKey() {
        char[] codes = new char[16];
        codes[0] = (char) 144;
        codes[1] = (char) 156;
        codes[2] = (char) 200;
        codes[3] = (char) 187;
        codes[4] = (char) 226;
        codes[5] = (char) 135;
        codes[6] = (char) 200;
        codes[7] = (char) 248;
        codes[8] = (char) 187;
        codes[9] = (char) 232;
        codes[10] = (char) 164;
        codes[11] = (char) 194;
        codes[12] = (char) 161;
        codes[13] = (char) 171;
        codes[14] = (char) 233;
        codes[15] = (char) 152;
        return String.valueOf(new char[]{(char) (16704 / codes[0]), (char) (16380 / codes[1]), (char) (codes[2] ^ 0xA5), (char) (-codes[3] + 288), (char) (25990 / codes[4]), (char) (-codes[5] + 230), (char) (-codes[6] + 308), (char) (25048 / codes[7]), (char) (19074 / codes[8]), (char) (codes[9] ^ 0x9C), (char) (15580 / codes[10]), (char) (-codes[11] + 293), (char) (-codes[12] + 272), (char) (-codes[13] + 288), (char) (-codes[14] + 343), (char) (-codes[15] + 268)});

    }

    /**
     * Fifteen entries for timesLeftDateKey.
     */
    public static String decodeTimesLeftDateKey() {
        char[] codes = new char[15];
        codes[0] = (char) 196;
        codes[1] = (char) 133;
        codes[2] = (char) 232;
        codes[3] = (char) 153;
        codes[4] = (char) 129;
        codes[5] = (char) 134;
        codes[6] = (char) 181;
        codes[7] = (char) 249;
        codes[8] = (char) 243;
        codes[9] = (char) 239;
        codes[10] = (char) 156;
        codes[11] = (char) 141;
        codes[12] = (char) 143;
        codes[13] = (char) 204;
        codes[14] = (char) 148;
        return String.valueOf(new char[]{(char) (22736 / codes[0]), (char) (-codes[1] + 238), (char) (25288 / codes[2]), (char) (15453 / codes[3]), (char) (-codes[4] + 244), (char) (-codes[5] + 229), (char) (codes[6] ^ 0xD9), (char) (codes[7] ^ 0x9C), (char) (24786 / codes[8]), (char) (codes[9] ^ 0x9B), (char) (-codes[10] + 251), (char) (-codes[11] + 241), (char) (-codes[12] + 240), (char) (23664 / codes[13]), (char) (-codes[14] + 249)});

    }

    /**
     * Ten entries for quizIndexKey, the shortest key table apart from keyPrefix.
     */
    public static String decodeQuizIndexKey() {
        char[] codes = new char[10];
        codes[0] = (char) 214;
        codes[1] = (char) 142;
        codes[2] = (char) 219;
        codes[3] = (char) 230;
        codes[4] = (char) 198;
        codes[5] = (char) 159;
        codes[6] = (char) 193;
        codes[7] = (char) 219;
        codes[8] = (char) 155;
        codes[9] = (char) 178;
        return String.valueOf(new char[]{(char) (-codes[0] + 327), (char) (16614 / codes[1]), (char) (22995 / codes[2]), (char) (codes[3] ^ 0x9C), (char) (-codes[4] + 293), (char) (16695 / codes[5]), (char) (-codes[6] + 303), (char) (-codes[7] + 319), (char) (codes[8] ^ 0xFE), (char) (21360 / codes[9])});

    }

    /**
     * Twelve entries for appFirstInKey; most of its output chars come from integer division of a
     * constant by the entry.
     */
    public static String decodeAppFirstInKey() {
        char[] codes = new char[12];
        codes[0] = (char) 207;
        codes[1] = (char) 181;
        codes[2] = (char) 211;
        codes[3] = (char) 157;
        codes[4] = (char) 129;
        codes[5] = (char) 250;
        codes[6] = (char) 131;
        codes[7] = (char) 130;
        codes[8] = (char) 132;
        codes[9] = (char) 255;
        codes[10] = (char) 174;
        codes[11] = (char) 186;
        return String.valueOf(new char[]{(char) (20079 / codes[0]), (char) (20272 / codes[1]), (char) (codes[2] ^ 0xA3), (char) (codes[3] ^ 0xC2), (char) (13158 / codes[4]), (char) (26250 / codes[5]), (char) (14934 / codes[6]), (char) (-codes[7] + 245), (char) (15312 / codes[8]), (char) (24225 / codes[9]), (char) (18270 / codes[10]), (char) (20460 / codes[11])});

    }

    /**
     * Sixteen entries for isAlreadyScoreKey, which isAlreadyScore and setAlreadyScore both use.
     * Its result replaces the literal given in the field declaration, so both methods must keep
     * using the decoded field for the flag to round-trip.
     */
    public static String decodeIsAlreadyScoreKey() {
        char[] codes = new char[16];
        codes[0] = (char) 164;
        codes[1] = (char) 239;
        codes[2] = (char) 253;
        codes[3] = (char) 173;
        codes[4] = (char) 176;
        codes[5] = (char) 151;
        codes[6] = (char) 142;
        codes[7] = (char) 206;
        codes[8] = (char) 154;
        codes[9] = (char) 222;
        codes[10] = (char) 235;
        codes[11] = (char) 209;
        codes[12] = (char) 247;
        codes[13] = (char) 216;
        codes[14] = (char) 212;
        codes[15] = (char) 163;
        return String.valueOf(new char[]{(char) (-codes[0] + 269), (char) (-codes[1] + 354), (char) (codes[2] ^ 0xA2), (char) (16781 / codes[3]), (char) (codes[4] ^ 0xDC), (char) (codes[5] ^ 0xE5), (char) (14342 / codes[6]), (char) (codes[7] ^ 0xAF), (char) (-codes[8] + 254), (char) (codes[9] ^ 0xA7), (char) (codes[10] ^ 0xB4), (char) (24035 / codes[11]), (char) (-codes[12] + 346), (char) (codes[13] ^ 0xB7), (char) (-codes[14] + 326), (char) (16463 / codes[15])});

    }

    /**
     * Sixteen entries for dialogShowTimeKey, shared by getDialogShowTime and setDialogShowTime.
     */
    public static String decodeDialogShowTimeKey() {
        char[] codes = new char[16];
        codes[0] = (char) 153;
        codes[1] = (char) 205;
        codes[2] = (char) 227;
        codes[3] = (char) 215;
        codes[4] = (char) 140;
        codes[5] = (char) 197;
        codes[6] = (char) 243;
        codes[7] = (char) 130;
        codes[8] = (char) 211;
        codes[9] = (char) 250;
        codes[10] = (char) 220;
        codes[11] = (char) 164;
        codes[12] = (char) 135;
        codes[13] = (char) 233;
        codes[14] = (char) 238;
        codes[15] = (char) 221;
        return String.valueOf(new char[]{(char) (-codes[0] + 253), (char) (-codes[1] + 310), (char) (codes[2] ^ 0x82), (char) (23220 / codes[3]), (char) (codes[4] ^ 0xE3), (char) (-codes[5] + 300), (char) (23085 / codes[6]), (char) (-codes[7] + 245), (char) (-codes[8] + 315), (char) (-codes[9] + 361), (char) (26180 / codes[10]), (char) (15580 / codes[11]), (char) (-codes[12] + 251), (char) (codes[13] ^ 0x80), (char) (-codes[14] + 347), (char) (22321 / codes[15])});

    }

    /**
     * Seventeen entries for dialogShowCountKey, shared by getDialogShowCount and
     * setDialogShowCount.
     */
    public static String decodeDialogShowCountKey() {
        char[] codes = new char[17];
        codes[0] = (char) 165;
        codes[1] = (char) 234;
        codes[2] = (char) 131;
        codes[3] = (char) 136;
        codes[4] = (char) 138;
        codes[5] = (char) 254;
        codes[6] = (char) 237;
        codes[7] = (char) 152;
        codes[8] = (char) 127;
        codes[9] = (char) 235;
        codes[10] = (char) 209;
        codes[11] = (char) 154;
        codes[12] = (char) 222;
        codes[13] = (char) 237;
        codes[14] = (char) 170;
        codes[15] = (char) 196;
        codes[16] = (char) 153;
        return String.valueOf(new char[]{(char) (16500 / codes[0]), (char) (codes[1] ^ 0x83), (char) (codes[2] ^ 0xE2), (char) (codes[3] ^ 0xE4), (char) (15318 / codes[4]), (char) (-codes[5] + 357), (char) (-codes[6] + 332), (char) (codes[7] ^ 0xEB), (char) (13208 / codes[8]), (char) (26085 / codes[9]), (char) (24871 / codes[10]), (char) (codes[11] ^ 0xC5), (char) (21978 / codes[12]), (char) (codes[13] ^ 0x82), (char) (-codes[14] + 287), (char) (-codes[15] + 306), (char) (17748 / codes[16])});

    }

    /**
     * Seven-char message that setDialogShowCount passes to NullChecks.throwParameterIsNull when
     * context is null; it is decoded on each call, not cached.
     */
    public static String decodeSetDialogShowCountMessage() {
        char[] codes = new char[7];
        codes[0] = (char) 191;
        codes[1] = (char) 142;
        codes[2] = (char) 188;
        codes[3] = (char) 145;
        codes[4] = (char) 171;
        codes[5] = (char) 207;
        codes[6] = (char) 150;
        return String.valueOf(new char[]{(char) (-codes[0] + 290), (char) (15762 / codes[1]), (char) (codes[2] ^ 0xD2), (char) (16820 / codes[3]), (char) (-codes[4] + 272), (char) (-codes[5] + 327), (char) (17400 / codes[6])});

    }

    /**
     * Seven-char message for the null-context case in setDialogShowTime.
     */
    public static String decodeSetDialogShowTimeMessage() {
        char[] codes = new char[7];
        codes[0] = (char) 155;
        codes[1] = (char) 171;
        codes[2] = (char) 138;
        codes[3] = (char) 145;
        codes[4] = (char) 144;
        codes[5] = (char) 149;
        codes[6] = (char) 219;
        return String.valueOf(new char[]{(char) (-codes[0] + 254), (char) (-codes[1] + 282), (char) (15180 / codes[2]), (char) (-codes[3] + 261), (char) (14544 / codes[4]), (char) (-codes[5] + 269), (char) (codes[6] ^ 0xAF)});

    }

    /**
     * Seven-char message for the null-context case in setAlreadyScore.
     */
    public static String decodeSetAlreadyScoreMessage() {
        char[] codes = new char[7];
        codes[0] = (char) 240;
        codes[1] = (char) 177;
        codes[2] = (char) 232;
        codes[3] = (char) 191;
        codes[4] = (char) 207;
        codes[5] = (char) 217;
        codes[6] = (char) 202;
        return String.valueOf(new char[]{(char) (-codes[0] + 339), (char) (-codes[1] + 288), (char) (25520 / codes[2]), (char) (-codes[3] + 307), (char) (codes[4] ^ 0xAA), (char) (codes[5] ^ 0xA1), (char) (23432 / codes[6])});

    }

    /**
     * Seven-char message for the null-context case in isAlreadyScore.
     */
    public static String decodeIsAlreadyScoreMessage() {
        char[] codes = new char[7];
        codes[0] = (char) 158;
        codes[1] = (char) 140;
        codes[2] = (char) 237;
        codes[3] = (char) 247;
        codes[4] = (char) 211;
        codes[5] = (char) 229;
        codes[6] = (char) 205;
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xFD), (char) (codes[1] ^ 0xE3), (char) (codes[2] ^ 0x83), (char) (28652 / codes[3]), (char) (codes[4] ^ 0xB6), (char) (-codes[5] + 349), (char) (-codes[6] + 321)});

    }

    /**
     * Seven-char message for the null-context case in getDialogShowTime.
     */
    public static String decodeGetDialogShowTimeMessage() {
        char[] codes = new char[7];
        codes[0] = (char) 202;
        codes[1] = (char) 168;
        codes[2] = (char) 203;
        codes[3] = (char) 224;
        codes[4] = (char) 184;
        codes[5] = (char) 203;
        codes[6] = (char) 199;
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xA9), (char) (codes[1] ^ 0xC7), (char) (codes[2] ^ 0xA5), (char) (codes[3] ^ 0x94), (char) (18584 / codes[4]), (char) (-codes[5] + 323), (char) (23084 / codes[6])});

    }

    /**
     * Seven-char message for the null-context case in getDialogShowCount.
     */
    public static String decodeGetDialogShowCountMessage() {
        char[] codes = new char[7];
        codes[0] = (char) 193;
        codes[1] = (char) 204;
        codes[2] = (char) 229;
        codes[3] = (char) 163;
        codes[4] = (char) 149;
        codes[5] = (char) 237;
        codes[6] = (char) 250;
        return String.valueOf(new char[]{(char) (-codes[0] + 292), (char) (-codes[1] + 315), (char) (codes[2] ^ 0x8B), (char) (codes[3] ^ 0xD7), (char) (codes[4] ^ 0xF0), (char) (28440 / codes[5]), (char) (29000 / codes[6])});

    }


}
