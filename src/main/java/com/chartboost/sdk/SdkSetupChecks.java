/*
 * Runs the start-up checks an ad SDK needs before it proceeds: runtime permissions, configuration
 * and session presence, a non-null activity, the manifest setup of CBImpressionActivity, and
 * parsing an ad model from JSON. Most checks signal failure by throwing inside their own try block
 * and catching it at once, so the caller sees only false while a stack trace is printed. Shared
 * state lives in static fields: checkPermissions writes five SdkSettings flags, applyCustomId may
 * write SdkSettings.appSignature, and validateConfig and isSessionActive only read SdkSettings and
 * ChartboostCore.instance. isReady runs the configuration check before the session check. Every
 * message, label, log tag and permission name used here comes from one of the decodeTextNN
 * methods, each of which rebuilds its string from a private char table on every call.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.AdModel;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.BuildVersion;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Holds no fields; every member is static, so all state these checks touch belongs to SdkSettings,
 * ChartboostCore or the objects passed in.
 */
public final class SdkSetupChecks {
    /**
     * Returns true only when the context is non-null and both the interstitials and the moreApps
     * permission results are 0. Every failure inside the try, including a null context, is printed
     * and turned into false rather than thrown to the caller.
     */
    public static boolean checkPermissions(Context context) {
        int adsResult;
        int moreAppsResult;
        int interstitialsResult;
        int rewardedResult;
        int inPlayResult;
        try {
            // A null context throws here, before any flag is assigned, so in that case all five
            // SdkSettings flags keep whatever values they had from an earlier call.
            if (context == null) {
                throw new RuntimeException(decodeText11());
            }
            // Build.VERSION_CODES.M is API level 23. From that level on, checkSelfPermission asks
            // only about this process's own grants; below it, checkCallingOrSelfPermission also
            // accepts a grant held by the process making an IPC call. Each branch builds its five
            // permission names from its own set of decode methods, so a name changed in one branch
            // must be changed in the other as well.
            if (BuildVersion.instance.isAtLeast(Build.VERSION_CODES.M)) {
                // Each call returns PackageManager.PERMISSION_GRANTED, which is 0, or
                // PERMISSION_DENIED, which is -1; the string passed in is the permission name to
                // look up.
                adsResult = context.checkSelfPermission(decodeText12());
                moreAppsResult = context.checkSelfPermission(decodeText13());
                interstitialsResult = context.checkSelfPermission(decodeText14());
                rewardedResult = context.checkSelfPermission(decodeText15());
                inPlayResult = context.checkSelfPermission(decodeText16());
            } else {
                // The pre-M branch fills the same five result variables in the same order, so the
                // flag assignments below work unchanged for either API level.
                adsResult = context.checkCallingOrSelfPermission(decodeText18());
                moreAppsResult = context.checkCallingOrSelfPermission(decodeText19());
                interstitialsResult = context.checkCallingOrSelfPermission(decodeText20());
                rewardedResult = context.checkCallingOrSelfPermission(decodeText21());
                inPlayResult = context.checkCallingOrSelfPermission(decodeText22());
            }
            // Each flag is set when the matching permission is not granted
            SdkSettings.adsEnabled = adsResult != 0;
            // Worked case: a denied result of -1 gives -1 != 0, so the flag becomes true; a
            // granted result of 0 gives false.
            SdkSettings.interstitialsEnabled = interstitialsResult != 0;
            SdkSettings.moreAppsEnabled = moreAppsResult != 0;
            SdkSettings.rewardedEnabled = rewardedResult != 0;
            SdkSettings.inPlayEnabled = inPlayResult != 0;
            // All five flags are assigned before either of these checks, so a false return caused
            // here still leaves the flags updated. The interstitials check comes first, so when
            // both results are denied only the decodeText17 message is printed.
            if (SdkSettings.interstitialsEnabled) {
                throw new RuntimeException(decodeText17());
            }
            // The moreApps check is reached only when the interstitials result was 0; its message
            // comes from decodeText23.
            if (SdkSettings.moreAppsEnabled) {
                throw new RuntimeException(decodeText23());
            }
            // The ads, rewarded and inPlay results are stored in their flags but never change the
            // value returned here.
            return true;
        } catch (Exception e) {
            // printStackTrace writes to standard error; nothing else records the failure, and the
            // flags written above are not rolled back.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Checks four preconditions in a fixed order and stops at the first one missing, so only one
     * stack trace is printed per call. Returns true only when all four hold.
     */
    public static boolean validateConfig() {
        try {
            // The core singleton is checked first; its message comes from decodeText25.
            if (ChartboostCore.instance == null) {
                throw new Exception(decodeText25());
            }
            // A missing SdkSettings.context is reported with the message from decodeText26.
            if (SdkSettings.context == null) {
                throw new Exception(decodeText26());
            }
            // TextUtils.isEmpty is true for both null and a zero-length string, so either fails
            // this check; a string of spaces has a non-zero length and passes.
            if (TextUtils.isEmpty(SdkSettings.pluginVersion)) {
                throw new Exception(decodeText01());
            }
            // The same emptiness rule applies to sdkUnityVersion, with the message from
            // decodeText02.
            if (TextUtils.isEmpty(SdkSettings.sdkUnityVersion)) {
                throw new Exception(decodeText02());
            }
            // Only the presence of these values is checked; their content and format are not.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Has three outcomes: false with nothing printed when no core instance exists, true when the
     * core's adManager holds a non-null session, and false with a printed stack trace when the
     * session is null.
     */
    public static boolean isSessionActive() {
        // The static field is read once into a local, so both checks below work on the same
        // instance even if ChartboostCore.instance is replaced in the meantime.
        ChartboostCore chartboostCore = ChartboostCore.instance;
        if (chartboostCore == null) {
            // Unlike the null-session case below, a missing core instance returns quietly, without
            // a stack trace.
            return false;
        }
        // This read sits outside any try block, so an exception raised here reaches the caller
        // instead of becoming false.
        if (chartboostCore.adManager.session != null) {
            return true;
        }
        try {
            // The exception is built only so that a stack trace carrying the decodeText03 message
            // is printed; it is caught two lines below and never leaves the method.
            throw new Exception(decodeText03());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Picks one of two fixed label strings from the model's useAltLabel flag: the three-character
     * result of decodeText05 when it is true, the six-character result of decodeText04 when it is
     * false. adModel must be non-null, since its field is read without a check.
     */
    public static String selectAdLabel(AdModel adModel) {
        return adModel.useAltLabel ? decodeText05() : decodeText04();
    }

    /**
     * Has three outcomes. With no SdkSettings.framework set, the customId is ignored and one tag
     * and message pair is logged. With a framework set and a non-empty customId, that id becomes
     * SdkSettings.appSignature and nothing is logged. With a framework set but a null or empty
     * customId, a second tag and message pair is logged.
     */
    public static void applyCustomId(String customId) {
        String tag;
        String message;
        // The framework check comes first, so even a valid customId is dropped while
        // SdkSettings.framework is null.
        if (SdkSettings.framework == null) {
            tag = decodeText06();
            message = decodeText07();
        } else {
            // TextUtils.isEmpty rejects both null and the empty string; any other value, including
            // one made only of spaces, is stored as it is.
            if (!TextUtils.isEmpty(customId)) {
                SdkSettings.appSignature = customId;
                // The early return skips the logging below, so a successful assignment produces no
                // output.
                return;
            }
            // This pair, from decodeText08 and decodeText09, is logged only when a framework is
            // set and no usable id was given.
            tag = decodeText08();
            message = decodeText09();
        }
        // Both failure paths share this single logging call and differ only in the tag and message
        // chosen above.
        CBLogging.log(tag, message);
    }

    /**
     * The && operator stops after a false validateConfig, so the session check and its own stack
     * trace happen only when the configuration is complete.
     */
    public static boolean isReady() {
        return validateConfig() && isSessionActive();
    }

    /**
     * Returns true for any non-null activity. A null activity prints a stack trace carrying the
     * decodeText10 message and returns false; the activity's state is not examined.
     */
    public static boolean isActivityPresent(Activity activity) {
        try {
            if (activity == null) {
                throw new Exception(decodeText10());
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Builds an AdModel from the JSON object and stores it in the given reference. Returns true on
     * success; on any exception from the constructor it reports the error through ErrorTracker and
     * returns false.
     */
    public static boolean parseAdModel(AtomicReference<AdModel> reference, JSONObject object, SharedPreferences preferences) {
        try {
            // The model is fully constructed before set is called, so when the constructor throws,
            // the reference keeps its earlier value and never sees a partly built model.
            reference.set(new AdModel(object));
            return true;
        } catch (Exception e) {
            // The failure goes to ErrorTracker with this class, the label from decodeText24 and
            // the caught exception, rather than to standard error as in the other checks.
            ErrorTracker.trackException(SdkSetupChecks.class, decodeText24(), e);
            return false;
        }
    }

    /**
     * Returns true only when CBImpressionActivity is declared in the manifest with both required
     * activity flags and all three required configChanges bits. Unlike the other checks nothing
     * here is wrapped in a try, so the context must be non-null.
     */
    public static boolean isImpressionActivityConfigured(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // An explicit intent naming the class resolves only to that activity component in this
        // app, so the query below finds at most that declaration.
        Intent intent = new Intent(context, CBImpressionActivity.class);
        boolean configured = false;
        // Passing 0 requests no extra match flags; the call returns an empty list, not null, when
        // nothing matches.
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        // An empty list means the activity is not declared in the manifest, which counts as not
        // configured.
        if (activities.isEmpty()) {
            return false;
        }
        // Only the first match is examined; with an explicit component there is no other
        // declaration to choose from.
        ActivityInfo activityInfo = activities.get(0).activityInfo;
        int flags = activityInfo.flags;
        // hardware accelerated (0x200) and excluded from recents (0x20)
        if ((flags & 0x200) != 0 && (flags & 0x20) != 0) {
            int configChanges = activityInfo.configChanges;
            // handles orientation (0x80), keyboardHidden (0x20) and screenSize (0x400) changes itself
            if ((configChanges & 0x80) != 0 && (configChanges & 0x20) != 0 && (configChanges & 0x400) != 0) {
                configured = true;
            }
        }
        // configured starts false and is set only inside both nested ifs, so missing any one of
        // the five bits yields false.
        return configured;
    }

    /**
     * Builds the message validateConfig throws when SdkSettings.pluginVersion is empty. Each
     * output character at index i is derived only from table entry i, by one of three rules: a
     * constant minus the entry, a constant divided by the entry using integer division, or the
     * entry XORed with a one-byte mask. The string is rebuilt on every call and nothing is cached.
     */
    public static String decodeText01() {
        // The table holds 42 chars and the result has exactly 42, one per entry, so an entry and
        // its rule must change together.
        char[] codes = new char[42];
        codes[0] = 230;
        codes[1] = 178;
        codes[2] = 148;
        codes[3] = 135;
        codes[4] = 157;
        codes[5] = 140;
        codes[6] = 222;
        codes[7] = 158;
        codes[8] = 137;
        codes[9] = 247;
        codes[10] = 219;
        codes[11] = 212;
        codes[12] = 218;
        codes[13] = 151;
        codes[14] = 217;
        codes[15] = 140;
        codes[16] = 151;
        codes[17] = 183;
        codes[18] = 218;
        codes[19] = 250;
        codes[20] = 149;
        codes[21] = 145;
        codes[22] = 241;
        codes[23] = 150;
        codes[24] = 188;
        codes[25] = 128;
        codes[26] = 136;
        codes[27] = 228;
        codes[28] = 192;
        codes[29] = 161;
        codes[30] = 219;
        codes[31] = 137;
        codes[32] = 219;
        codes[33] = 177;
        codes[34] = 180;
        codes[35] = 236;
        codes[36] = 138;
        codes[37] = 203;
        codes[38] = 164;
        codes[39] = 153;
        codes[40] = 214;
        codes[41] = 196;
        // Each char entry is promoted to int before the arithmetic and the result is cast back to
        // char. Integer division drops any remainder, and every divisor in the table lies between
        // 127 and 255, so no division by zero can occur.
        return String.valueOf(new char[]{(char) (-codes[0] + 313), (char) (12104 / codes[1]), (char) (-codes[2] + 223),
                (char) (4320 / codes[3]), (char) (11461 / codes[4]), (char) (-codes[5] + 250), (char) (-codes[6] + 327),
                (char) (-codes[7] + 274), (char) (-codes[8] + 242), (char) (codes[9] ^ 0x96), (char) (codes[10] ^ 0xb7),
                (char) (-codes[11] + 317), (char) (-codes[12] + 340), (char) (-codes[13] + 248), (char) (-codes[14] + 333),
                (char) (14700 / codes[15]), (char) (codes[16] ^ 0xf8), (char) (codes[17] ^ 0xd9), (char) (codes[18] ^ 0xfa),
                (char) (25250 / codes[19]), (char) (codes[20] ^ 0xe7), (char) (16530 / codes[21]), (char) (codes[22] ^ 0x9e),
                (char) (-codes[23] + 264), (char) (codes[24] ^ 0x92), (char) (-codes[25] + 160), (char) (-codes[26] + 201),
                (char) (25536 / codes[27]), (char) (21504 / codes[28]), (char) (11753 / codes[29]), (char) (21900 / codes[30]),
                (char) (4384 / codes[31]), (char) (codes[32] ^ 0xb2), (char) (codes[33] ^ 0xc2), (char) (-codes[34] + 212),
                (char) (-codes[35] + 345), (char) (-codes[36] + 243), (char) (-codes[37] + 318), (char) (codes[38] ^ 0xd7),
                (char) (codes[39] ^ 0xf0), (char) (-codes[40] + 324), (char) (-codes[41] + 299)});
    }

    /**
     * Builds the message validateConfig throws when SdkSettings.sdkUnityVersion is empty,
     * rebuilding it from its own 49-entry table on each call by the same three per-entry rules of
     * subtraction, integer division and XOR.
     */
    public static String decodeText02() {
        // The table is filled entry by entry below; every index from 0 to 48 is assigned before
        // the return reads it.
        char[] codes = new char[49];
        codes[0] = 223;
        codes[1] = 231;
        codes[2] = 254;
        codes[3] = 141;
        codes[4] = 164;
        codes[5] = 189;
        codes[6] = 222;
        codes[7] = 238;
        codes[8] = 170;
        codes[9] = 139;
        codes[10] = 185;
        codes[11] = 225;
        codes[12] = 154;
        codes[13] = 245;
        codes[14] = 130;
        codes[15] = 198;
        codes[16] = 244;
        codes[17] = 182;
        codes[18] = 238;
        codes[19] = 145;
        codes[20] = 233;
        codes[21] = 183;
        codes[22] = 129;
        codes[23] = 157;
        codes[24] = 206;
        codes[25] = 159;
        codes[26] = 135;
        codes[27] = 190;
        codes[28] = 198;
        codes[29] = 199;
        codes[30] = 141;
        codes[31] = 181;
        codes[32] = 216;
        codes[33] = 178;
        codes[34] = 186;
        codes[35] = 175;
        codes[36] = 128;
        codes[37] = 237;
        codes[38] = 181;
        codes[39] = 158;
        codes[40] = 207;
        codes[41] = 133;
        codes[42] = 226;
        codes[43] = 237;
        codes[44] = 166;
        codes[45] = 213;
        codes[46] = 160;
        codes[47] = 147;
        codes[48] = 222;
        // The output has one char per table entry, in the same order, so altering one entry
        // changes exactly one character of the message.
        return String.valueOf(new char[]{(char) (18509 / codes[0]), (char) (-codes[1] + 299), (char) (-codes[2] + 329),
                (char) (codes[3] ^ 0xad), (char) (11972 / codes[4]), (char) (codes[5] ^ 0xd3), (char) (23310 / codes[6]),
                (char) (27608 / codes[7]), (char) (codes[8] ^ 0xc3), (char) (13483 / codes[9]), (char) (codes[10] ^ 0xd5),
                (char) (-codes[11] + 330), (char) (18788 / codes[12]), (char) (-codes[13] + 342), (char) (-codes[14] + 246),
                (char) (20790 / codes[15]), (char) (27084 / codes[16]), (char) (-codes[17] + 292), (char) (codes[18] ^ 0xce),
                (char) (-codes[19] + 246), (char) (codes[20] ^ 0x9b), (char) (-codes[21] + 297), (char) (-codes[22] + 240),
                (char) (17898 / codes[23]), (char) (9476 / codes[24]), (char) (codes[25] ^ 0xbf), (char) (8775 / codes[26]),
                (char) (21280 / codes[27]), (char) (22176 / codes[28]), (char) (codes[29] ^ 0x94), (char) (codes[30] ^ 0xe4),
                (char) (18643 / codes[31]), (char) (-codes[32] + 326), (char) (codes[33] ^ 0xd3), (char) (-codes[34] + 302),
                (char) (-codes[35] + 292), (char) (codes[36] ^ 0xf2), (char) (-codes[37] + 338), (char) (codes[38] ^ 0x95),
                (char) (codes[39] ^ 0xf7), (char) (codes[40] ^ 0xbc), (char) (-codes[41] + 165), (char) (24634 / codes[42]),
                (char) (24885 / codes[43]), (char) (-codes[44] + 281), (char) (codes[45] ^ 0xa6), (char) (16800 / codes[46]),
                (char) (-codes[47] + 257), (char) (22866 / codes[48])});
    }

    /**
     * Builds the 42-character message isSessionActive prints when the core instance exists but
     * holds no session; each character comes from its own table entry.
     */
    public static String decodeText03() {
        // Every index from 0 to 41 is assigned below, so no entry stays at its default of zero and
        // no divisor can be zero.
        char[] codes = new char[42];
        codes[0] = 165;
        codes[1] = 205;
        codes[2] = 244;
        codes[3] = 166;
        codes[4] = 159;
        codes[5] = 132;
        codes[6] = 143;
        codes[7] = 141;
        codes[8] = 191;
        codes[9] = 239;
        codes[10] = 165;
        codes[11] = 196;
        codes[12] = 153;
        codes[13] = 197;
        codes[14] = 182;
        codes[15] = 189;
        codes[16] = 251;
        codes[17] = 233;
        codes[18] = 233;
        codes[19] = 226;
        codes[20] = 175;
        codes[21] = 217;
        codes[22] = 241;
        codes[23] = 160;
        codes[24] = 177;
        codes[25] = 197;
        codes[26] = 212;
        codes[27] = 237;
        codes[28] = 209;
        codes[29] = 184;
        codes[30] = 198;
        codes[31] = 250;
        codes[32] = 197;
        codes[33] = 217;
        codes[34] = 179;
        codes[35] = 165;
        codes[36] = 187;
        codes[37] = 164;
        codes[38] = 170;
        codes[39] = 166;
        codes[40] = 221;
        codes[41] = 205;
        // The return mixes the three per-entry rules freely, so each entry must be read together
        // with the operator and constant written beside it.
        return String.valueOf(new char[]{(char) (-codes[0] + 232), (char) (codes[1] ^ 0xa5), (char) (-codes[2] + 341),
                (char) (-codes[3] + 280), (char) (codes[4] ^ 0xeb), (char) (-codes[5] + 230), (char) (codes[6] ^ 0xe0),
                (char) (codes[7] ^ 0xe2), (char) (codes[8] ^ 0xcc), (char) (-codes[9] + 355), (char) (codes[10] ^ 0x85),
                (char) (-codes[11] + 283), (char) (15453 / codes[12]), (char) (codes[13] ^ 0xa4), (char) (codes[14] ^ 0xdd),
                (char) (codes[15] ^ 0x9d), (char) (codes[16] ^ 0xba), (char) (-codes[17] + 332), (char) (27028 / codes[18]),
                (char) (-codes[19] + 331), (char) (20650 / codes[20]), (char) (codes[21] ^ 0xb0), (char) (-codes[22] + 357),
                (char) (19360 / codes[23]), (char) (5664 / codes[24]), (char) (codes[25] ^ 0xb7), (char) (codes[26] ^ 0xb1),
                (char) (codes[27] ^ 0x8b), (char) (-codes[28] + 310), (char) (20976 / codes[29]), (char) (-codes[30] + 299),
                (char) (-codes[31] + 360), (char) (19503 / codes[32]), (char) (-codes[33] + 318), (char) (codes[34] ^ 0x93),
                (char) (codes[35] ^ 0xcc), (char) (21505 / codes[36]), (char) (5248 / codes[37]), (char) (18700 / codes[38]),
                (char) (-codes[39] + 283), (char) (-codes[40] + 329), (char) (codes[41] ^ 0xa1)});
    }

    /**
     * Builds the six-character label that selectAdLabel returns when the model's useAltLabel flag
     * is false.
     */
    public static String decodeText04() {
        // This short table uses an array initializer; the int literals are constants in char
        // range, so they fit char elements without a cast.
        char[] codes = {197, 246, 191, 229, 217, 232};
        // Only integer division and XOR appear here; each divisor is a table entry of at least
        // 191, so none is zero.
        return String.valueOf(new char[]{(char) (21670 / codes[0]), (char) (23862 / codes[1]), (char) (codes[2] ^ 0xcb),
                (char) (24045 / codes[3]), (char) (codes[4] ^ 0xaf), (char) (23432 / codes[5])});
    }

    /**
     * Builds the three-character label that selectAdLabel returns when the model's useAltLabel
     * flag is true.
     */
    public static String decodeText05() {
        char[] codes = {234, 243, 220};
        // Two characters use subtraction from a constant and one uses XOR; changing an entry or
        // its constant changes that single character.
        return String.valueOf(new char[]{(char) (-codes[0] + 353), (char) (-codes[1] + 344), (char) (codes[2] ^ 0xbe)});
    }

    /**
     * Builds the eight-character log tag that applyCustomId uses when no SdkSettings.framework is
     * set; it is paired with the message from decodeText07.
     */
    public static String decodeText06() {
        char[] codes = {161, 183, 214, 138, 209, 234, 130, 225};
        // The eight characters come from XOR, subtraction and integer division on the eight
        // entries, index for index.
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xe2), (char) (codes[1] ^ 0xf5), (char) (codes[2] ^ 0x95),
                (char) (codes[3] ^ 0xe5), (char) (-codes[4] + 319), (char) (-codes[5] + 336), (char) (13650 / codes[6]),
                (char) (codes[7] ^ 0x86)});
    }

    /**
     * Builds the 29-character message that applyCustomId logs, under the decodeText06 tag, when no
     * SdkSettings.framework is set.
     */
    public static String decodeText07() {
        // A fresh array is built on each call, so the returned string is a new object each time
        // even though its content never changes.
        char[] codes = new char[29];
        codes[0] = 136;
        codes[1] = 245;
        codes[2] = 238;
        codes[3] = 180;
        codes[4] = 188;
        codes[5] = 223;
        codes[6] = 175;
        codes[7] = 160;
        codes[8] = 147;
        codes[9] = 214;
        codes[10] = 249;
        codes[11] = 169;
        codes[12] = 214;
        codes[13] = 186;
        codes[14] = 245;
        codes[15] = 178;
        codes[16] = 139;
        codes[17] = 209;
        codes[18] = 195;
        codes[19] = 145;
        codes[20] = 255;
        codes[21] = 226;
        codes[22] = 204;
        codes[23] = 207;
        codes[24] = 129;
        codes[25] = 219;
        codes[26] = 134;
        codes[27] = 139;
        codes[28] = 240;
        // Each of the 29 output characters is computed from its own entry by the rule written
        // beside it; the entries are not used anywhere else.
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xdb), (char) (24745 / codes[1]), (char) (-codes[2] + 354),
                (char) (-codes[3] + 212), (char) (18236 / codes[4]), (char) (-codes[5] + 255), (char) (codes[6] ^ 0xd9),
                (char) (codes[7] ^ 0xc1), (char) (15876 / codes[8]), (char) (-codes[9] + 319), (char) (-codes[10] + 349),
                (char) (-codes[11] + 201), (char) (codes[12] ^ 0x95), (char) (codes[13] ^ 0xf8), (char) (-codes[14] + 315),
                (char) (-codes[15] + 292), (char) (codes[16] ^ 0xea), (char) (22781 / codes[17]), (char) (19695 / codes[18]),
                (char) (codes[19] ^ 0xe6), (char) (codes[20] ^ 0x90), (char) (codes[21] ^ 0x90), (char) (21828 / codes[22]),
                (char) (-codes[23] + 239), (char) (codes[24] ^ 0xe7), (char) (codes[25] ^ 0xb2), (char) (15276 / codes[26]),
                (char) (-codes[27] + 254), (char) (codes[28] ^ 0x84)});
    }

    /**
     * Builds the eight-character log tag that applyCustomId uses when a framework is set but the
     * customId is null or empty.
     */
    public static String decodeText08() {
        // This table is filled with separate assignments rather than an initializer; the result is
        // the same fixed content.
        char[] codes = new char[8];
        codes[0] = 173;
        codes[1] = 156;
        codes[2] = 190;
        codes[3] = 127;
        codes[4] = 244;
        codes[5] = 127;
        codes[6] = 147;
        codes[7] = 191;
        // Two entries are 127, the smallest divisor range used in this class, and both are used
        // with subtraction rather than division here.
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xee), (char) (-codes[1] + 222), (char) (-codes[2] + 257),
                (char) (-codes[3] + 238), (char) (26840 / codes[4]), (char) (-codes[5] + 229), (char) (15435 / codes[6]),
                (char) (19673 / codes[7])});
    }

    /**
     * Builds the 22-character message applyCustomId logs together with the decodeText08 tag when
     * no usable customId was given.
     */
    public static String decodeText09() {
        // All 22 entries are assigned below before the return reads any of them.
        char[] codes = new char[22];
        codes[0] = 146;
        codes[1] = 175;
        codes[2] = 160;
        codes[3] = 147;
        codes[4] = 219;
        codes[5] = 128;
        codes[6] = 204;
        codes[7] = 241;
        codes[8] = 139;
        codes[9] = 250;
        codes[10] = 128;
        codes[11] = 165;
        codes[12] = 171;
        codes[13] = 133;
        codes[14] = 164;
        codes[15] = 242;
        codes[16] = 149;
        codes[17] = 127;
        codes[18] = 206;
        codes[19] = 163;
        codes[20] = 161;
        codes[21] = 169;
        // Division results are truncated toward zero, so a change to an entry used as a divisor
        // may change the character even when the constant is left alone.
        return String.valueOf(new char[]{(char) (-codes[0] + 219), (char) (19250 / codes[1]), (char) (18880 / codes[2]),
                (char) (-codes[3] + 244), (char) (23652 / codes[4]), (char) (13440 / codes[5]), (char) (20400 / codes[6]),
                (char) (-codes[7] + 273), (char) (-codes[8] + 225), (char) (25250 / codes[9]), (char) (codes[10] ^ 0xf2),
                (char) (-codes[11] + 280), (char) (-codes[12] + 276), (char) (codes[13] ^ 0xea), (char) (-codes[14] + 274),
                (char) (codes[15] ^ 0xd2), (char) (codes[16] ^ 0xc6), (char) (14732 / codes[17]), (char) (codes[18] ^ 0xbc),
                (char) (-codes[19] + 268), (char) (codes[20] ^ 0xcf), (char) (-codes[21] + 272)});
    }

    /**
     * Builds the 91-character message isActivityPresent prints when it is given a null activity.
     */
    public static String decodeText10() {
        // A large table of 91 entries; the output keeps the same length and order.
        char[] codes = new char[91];
        codes[0] = 214;
        codes[1] = 209;
        codes[2] = 170;
        codes[3] = 157;
        codes[4] = 173;
        codes[5] = 207;
        codes[6] = 154;
        codes[7] = 161;
        codes[8] = 195;
        codes[9] = 239;
        codes[10] = 151;
        codes[11] = 151;
        codes[12] = 129;
        codes[13] = 244;
        codes[14] = 195;
        codes[15] = 167;
        codes[16] = 251;
        codes[17] = 134;
        codes[18] = 226;
        codes[19] = 130;
        codes[20] = 188;
        codes[21] = 213;
        codes[22] = 173;
        codes[23] = 130;
        codes[24] = 158;
        codes[25] = 145;
        codes[26] = 226;
        codes[27] = 201;
        codes[28] = 143;
        codes[29] = 193;
        codes[30] = 181;
        codes[31] = 197;
        codes[32] = 146;
        codes[33] = 213;
        codes[34] = 194;
        codes[35] = 137;
        codes[36] = 235;
        codes[37] = 247;
        codes[38] = 204;
        codes[39] = 159;
        codes[40] = 146;
        codes[41] = 204;
        codes[42] = 194;
        codes[43] = 206;
        codes[44] = 176;
        codes[45] = 177;
        codes[46] = 236;
        codes[47] = 218;
        codes[48] = 213;
        codes[49] = 147;
        codes[50] = 130;
        codes[51] = 243;
        codes[52] = 247;
        codes[53] = 237;
        codes[54] = 154;
        codes[55] = 145;
        codes[56] = 212;
        codes[57] = 221;
        codes[58] = 145;
        codes[59] = 167;
        codes[60] = 230;
        codes[61] = 210;
        codes[62] = 151;
        codes[63] = 180;
        codes[64] = 167;
        codes[65] = 148;
        codes[66] = 154;
        codes[67] = 161;
        codes[68] = 141;
        codes[69] = 253;
        codes[70] = 253;
        codes[71] = 252;
        codes[72] = 207;
        codes[73] = 168;
        codes[74] = 229;
        codes[75] = 148;
        codes[76] = 182;
        codes[77] = 141;
        codes[78] = 209;
        codes[79] = 206;
        codes[80] = 239;
        codes[81] = 188;
        codes[82] = 194;
        codes[83] = 206;
        codes[84] = 151;
        codes[85] = 233;
        codes[86] = 221;
        codes[87] = 131;
        codes[88] = 210;
        codes[89] = 128;
        codes[90] = 192;
        // The per-entry rules vary from one index to the next with no fixed pattern, so entries
        // cannot be moved without also moving their operator and constant.
        return String.valueOf(new char[]{(char) (-codes[0] + 287), (char) (codes[1] ^ 0xbf), (char) (20060 / codes[2]),
                (char) (codes[3] ^ 0xfc), (char) (18684 / codes[4]), (char) (-codes[5] + 312), (char) (codes[6] ^ 0xfe),
                (char) (5152 / codes[7]), (char) (18915 / codes[8]), (char) (codes[9] ^ 0x8c), (char) (17516 / codes[10]),
                (char) (-codes[11] + 256), (char) (codes[12] ^ 0xf7), (char) (-codes[13] + 349), (char) (codes[14] ^ 0xb7),
                (char) (20207 / codes[15]), (char) (-codes[16] + 283), (char) (13266 / codes[17]), (char) (codes[18] ^ 0x8d),
                (char) (-codes[19] + 240), (char) (21808 / codes[20]), (char) (codes[21] ^ 0xb0), (char) (20760 / codes[22]),
                (char) (-codes[23] + 246), (char) (codes[24] ^ 0xa4), (char) (-codes[25] + 177), (char) (16272 / codes[26]),
                (char) (codes[27] ^ 0xa6), (char) (codes[28] ^ 0xfc), (char) (-codes[29] + 309), (char) (-codes[30] + 213),
                (char) (-codes[31] + 262), (char) (codes[32] ^ 0xf1), (char) (-codes[33] + 329), (char) (codes[34] ^ 0xab),
                (char) (16166 / codes[35]), (char) (24675 / codes[36]), (char) (-codes[37] + 363), (char) (-codes[38] + 325),
                (char) (codes[39] ^ 0xbf), (char) (16206 / codes[40]), (char) (codes[41] ^ 0xae), (char) (20564 / codes[42]),
                (char) (-codes[43] + 307), (char) (codes[44] ^ 0xd3), (char) (codes[45] ^ 0xc5), (char) (7552 / codes[46]),
                (char) (22890 / codes[47]), (char) (24495 / codes[48]), (char) (4704 / codes[49]), (char) (14300 / codes[50]),
                (char) (28431 / codes[51]), (char) (26676 / codes[52]), (char) (25596 / codes[53]), (char) (6776 / codes[54]),
                (char) (codes[55] ^ 0xb1), (char) (16960 / codes[56]), (char) (23868 / codes[57]), (char) (codes[58] ^ 0xf4),
                (char) (codes[59] ^ 0xc6), (char) (26450 / codes[60]), (char) (-codes[61] + 311), (char) (-codes[62] + 183),
                (char) (-codes[63] + 295), (char) (codes[64] ^ 0xc2), (char) (-codes[65] + 258), (char) (-codes[66] + 254),
                (char) (-codes[67] + 193), (char) (codes[68] ^ 0xec), (char) (-codes[69] + 285), (char) (codes[70] ^ 0x8b),
                (char) (24444 / codes[71]), (char) (-codes[72] + 315), (char) (codes[73] ^ 0xc1), (char) (22900 / codes[74]),
                (char) (codes[75] ^ 0xb4), (char) (-codes[76] + 279), (char) (codes[77] ^ 0xee), (char) (24244 / codes[78]),
                (char) (codes[79] ^ 0xa7), (char) (28202 / codes[80]), (char) (19740 / codes[81]), (char) (22504 / codes[82]),
                (char) (codes[83] ^ 0xb7), (char) (codes[84] ^ 0xb7), (char) (codes[85] ^ 0x86), (char) (21658 / codes[86]),
                (char) (codes[87] ^ 0xe9), (char) (codes[88] ^ 0xb7), (char) (-codes[89] + 227), (char) (22272 / codes[90])});
    }

    /**
     * Builds the 53-character message checkPermissions prints when it is called with a null
     * context.
     */
    public static String decodeText11() {
        // The 53 entries are assigned one by one below; indices run from 0 to 52 with none
        // skipped.
        char[] codes = new char[53];
        codes[0] = 215;
        codes[1] = 192;
        codes[2] = 174;
        codes[3] = 254;
        codes[4] = 195;
        codes[5] = 241;
        codes[6] = 242;
        codes[7] = 174;
        codes[8] = 193;
        codes[9] = 133;
        codes[10] = 171;
        codes[11] = 163;
        codes[12] = 163;
        codes[13] = 175;
        codes[14] = 167;
        codes[15] = 160;
        codes[16] = 136;
        codes[17] = 134;
        codes[18] = 226;
        codes[19] = 152;
        codes[20] = 224;
        codes[21] = 237;
        codes[22] = 135;
        codes[23] = 209;
        codes[24] = 163;
        codes[25] = 175;
        codes[26] = 157;
        codes[27] = 214;
        codes[28] = 159;
        codes[29] = 181;
        codes[30] = 254;
        codes[31] = 251;
        codes[32] = 214;
        codes[33] = 203;
        codes[34] = 142;
        codes[35] = 142;
        codes[36] = 243;
        codes[37] = 254;
        codes[38] = 213;
        codes[39] = 163;
        codes[40] = 129;
        codes[41] = 184;
        codes[42] = 174;
        codes[43] = 169;
        codes[44] = 252;
        codes[45] = 158;
        codes[46] = 213;
        codes[47] = 195;
        codes[48] = 240;
        codes[49] = 156;
        codes[50] = 220;
        codes[51] = 150;
        codes[52] = 251;
        // Each output character depends only on the entry at the same index, so the string can be
        // checked character by character against the table.
        return String.valueOf(new char[]{(char) (-codes[0] + 288), (char) (codes[1] ^ 0xae), (char) (-codes[2] + 292),
                (char) (-codes[3] + 351), (char) (-codes[4] + 303), (char) (codes[5] ^ 0x98), (char) (-codes[6] + 342),
                (char) (5568 / codes[7]), (char) (codes[8] ^ 0xa0), (char) (-codes[9] + 232), (char) (-codes[10] + 287),
                (char) (17115 / codes[11]), (char) (codes[12] ^ 0xd5), (char) (-codes[13] + 280), (char) (codes[14] ^ 0xd3),
                (char) (codes[15] ^ 0xd9), (char) (-codes[16] + 168), (char) (codes[17] ^ 0xe5), (char) (codes[18] ^ 0x8d),
                (char) (16720 / codes[19]), (char) (25984 / codes[20]), (char) (-codes[21] + 338), (char) (16200 / codes[22]),
                (char) (-codes[23] + 325), (char) (-codes[24] + 195), (char) (19600 / codes[25]), (char) (codes[26] ^ 0xfc),
                (char) (codes[27] ^ 0xa5), (char) (codes[28] ^ 0xec), (char) (codes[29] ^ 0xd0), (char) (25400 / codes[30]),
                (char) (codes[31] ^ 0xdb), (char) (codes[32] ^ 0xb2), (char) (-codes[33] + 320), (char) (-codes[34] + 256),
                (char) (-codes[35] + 247), (char) (26730 / codes[36]), (char) (26162 / codes[37]), (char) (6816 / codes[38]),
                (char) (-codes[39] + 268), (char) (-codes[40] + 239), (char) (codes[41] ^ 0xcc), (char) (18270 / codes[42]),
                (char) (-codes[43] + 285), (char) (24444 / codes[44]), (char) (-codes[45] + 266), (char) (22365 / codes[46]),
                (char) (23790 / codes[47]), (char) (23280 / codes[48]), (char) (-codes[49] + 272), (char) (23100 / codes[50]),
                (char) (-codes[51] + 261), (char) (codes[52] ^ 0x95)});
    }

    /**
     * Builds the first permission name that checkPermissions passes to checkSelfPermission on API
     * 23 and above; its result becomes SdkSettings.adsEnabled.
     */
    public static String decodeText12() {
        // 41 entries give a 41-character name string.
        char[] codes = new char[41];
        codes[0] = 220;
        codes[1] = 138;
        codes[2] = 180;
        codes[3] = 251;
        codes[4] = 251;
        codes[5] = 245;
        codes[6] = 231;
        codes[7] = 181;
        codes[8] = 170;
        codes[9] = 197;
        codes[10] = 240;
        codes[11] = 230;
        codes[12] = 209;
        codes[13] = 162;
        codes[14] = 151;
        codes[15] = 153;
        codes[16] = 177;
        codes[17] = 141;
        codes[18] = 184;
        codes[19] = 139;
        codes[20] = 247;
        codes[21] = 215;
        codes[22] = 208;
        codes[23] = 247;
        codes[24] = 252;
        codes[25] = 140;
        codes[26] = 184;
        codes[27] = 204;
        codes[28] = 246;
        codes[29] = 146;
        codes[30] = 243;
        codes[31] = 128;
        codes[32] = 173;
        codes[33] = 202;
        codes[34] = 176;
        codes[35] = 228;
        codes[36] = 197;
        codes[37] = 154;
        codes[38] = 230;
        codes[39] = 232;
        codes[40] = 196;
        // The string is passed unchanged to Context.checkSelfPermission, so any change to an entry
        // or constant changes which permission is checked.
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xbd), (char) (codes[1] ^ 0xe4), (char) (codes[2] ^ 0xd0),
                (char) (28614 / codes[3]), (char) (codes[4] ^ 0x94), (char) (25725 / codes[5]), (char) (codes[6] ^ 0x83),
                (char) (codes[7] ^ 0x9b), (char) (19040 / codes[8]), (char) (codes[9] ^ 0xa0), (char) (27360 / codes[10]),
                (char) (-codes[11] + 339), (char) (21945 / codes[12]), (char) (18630 / codes[13]), (char) (codes[14] ^ 0xe4),
                (char) (-codes[15] + 258), (char) (19647 / codes[16]), (char) (15510 / codes[17]), (char) (codes[18] ^ 0x96),
                (char) (12093 / codes[19]), (char) (20254 / codes[20]), (char) (codes[21] ^ 0x9e), (char) (codes[22] ^ 0x84),
                (char) (17043 / codes[23]), (char) (codes[24] ^ 0xa3), (char) (codes[25] ^ 0xc9), (char) (16192 / codes[26]),
                (char) (17136 / codes[27]), (char) (16974 / codes[28]), (char) (11972 / codes[29]), (char) (codes[30] ^ 0xbd),
                (char) (codes[31] ^ 0xc1), (char) (codes[32] ^ 0xe1), (char) (19190 / codes[33]), (char) (codes[34] ^ 0xe3),
                (char) (codes[35] ^ 0xb0), (char) (15563 / codes[36]), (char) (-codes[37] + 236), (char) (-codes[38] + 295),
                (char) (codes[39] ^ 0xaf), (char) (-codes[40] + 265)});
    }

    /**
     * Builds the second permission name checked on API 23 and above; its result feeds
     * SdkSettings.moreAppsEnabled, which makes checkPermissions return false when that permission
     * is denied.
     */
    public static String decodeText13() {
        // 39 entries, one per output character, assigned in index order below.
        char[] codes = new char[39];
        codes[0] = 187;
        codes[1] = 193;
        codes[2] = 224;
        codes[3] = 229;
        codes[4] = 228;
        codes[5] = 230;
        codes[6] = 230;
        codes[7] = 208;
        codes[8] = 249;
        codes[9] = 253;
        codes[10] = 238;
        codes[11] = 242;
        codes[12] = 235;
        codes[13] = 157;
        codes[14] = 185;
        codes[15] = 159;
        codes[16] = 160;
        codes[17] = 244;
        codes[18] = 186;
        codes[19] = 200;
        codes[20] = 236;
        codes[21] = 137;
        codes[22] = 138;
        codes[23] = 157;
        codes[24] = 178;
        codes[25] = 175;
        codes[26] = 217;
        codes[27] = 203;
        codes[28] = 176;
        codes[29] = 128;
        codes[30] = 175;
        codes[31] = 184;
        codes[32] = 227;
        codes[33] = 146;
        codes[34] = 232;
        codes[35] = 224;
        codes[36] = 223;
        codes[37] = 133;
        codes[38] = 140;
        // The result is used only as a checkSelfPermission argument; no other method reads it.
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xda), (char) (codes[1] ^ 0xaf), (char) (codes[2] ^ 0x84),
                (char) (26106 / codes[3]), (char) (-codes[4] + 339), (char) (codes[5] ^ 0x8f), (char) (-codes[6] + 330),
                (char) (9568 / codes[7]), (char) (27888 / codes[8]), (char) (-codes[9] + 354), (char) (-codes[10] + 352),
                (char) (26378 / codes[11]), (char) (-codes[12] + 340), (char) (18055 / codes[13]), (char) (21275 / codes[14]),
                (char) (16695 / codes[15]), (char) (codes[16] ^ 0xcf), (char) (codes[17] ^ 0x9a), (char) (8556 / codes[18]),
                (char) (codes[19] ^ 0x89), (char) (15812 / codes[20]), (char) (codes[21] ^ 0xca), (char) (codes[22] ^ 0xcf),
                (char) (codes[23] ^ 0xce), (char) (14774 / codes[24]), (char) (-codes[25] + 270), (char) (16926 / codes[26]),
                (char) (codes[27] ^ 0x8e), (char) (14784 / codes[28]), (char) (11136 / codes[29]), (char) (13825 / codes[30]),
                (char) (-codes[31] + 266), (char) (17025 / codes[32]), (char) (codes[33] ^ 0xcd), (char) (-codes[34] + 315),
                (char) (codes[35] ^ 0xb4), (char) (codes[36] ^ 0x9e), (char) (-codes[37] + 217), (char) (-codes[38] + 209)});
    }

    /**
     * Builds the third permission name checked on API 23 and above; its result feeds
     * SdkSettings.interstitialsEnabled, the first flag that can fail checkPermissions.
     */
    public static String decodeText14() {
        // 27 entries give a 27-character string.
        char[] codes = new char[27];
        codes[0] = 185;
        codes[1] = 223;
        codes[2] = 155;
        codes[3] = 231;
        codes[4] = 231;
        codes[5] = 255;
        codes[6] = 200;
        codes[7] = 218;
        codes[8] = 154;
        codes[9] = 138;
        codes[10] = 147;
        codes[11] = 166;
        codes[12] = 163;
        codes[13] = 173;
        codes[14] = 205;
        codes[15] = 195;
        codes[16] = 168;
        codes[17] = 151;
        codes[18] = 222;
        codes[19] = 169;
        codes[20] = 172;
        codes[21] = 165;
        codes[22] = 245;
        codes[23] = 234;
        codes[24] = 199;
        codes[25] = 216;
        codes[26] = 222;
        // Subtraction dominates this table; when the constant is smaller than the entry the int
        // result is negative and the char cast wraps it into the upper char range.
        return String.valueOf(new char[]{(char) (-codes[0] + 282), (char) (codes[1] ^ 0xb1), (char) (-codes[2] + 255),
                (char) (26334 / codes[3]), (char) (-codes[4] + 342), (char) (codes[5] ^ 0x96), (char) (codes[6] ^ 0xac),
                (char) (-codes[7] + 264), (char) (17248 / codes[8]), (char) (-codes[9] + 239), (char) (codes[10] ^ 0xe1),
                (char) (-codes[11] + 275), (char) (-codes[12] + 268), (char) (-codes[13] + 288), (char) (-codes[14] + 320),
                (char) (codes[15] ^ 0xaa), (char) (-codes[16] + 279), (char) (16610 / codes[17]), (char) (-codes[18] + 268),
                (char) (codes[19] ^ 0xe0), (char) (-codes[20] + 250), (char) (-codes[21] + 249), (char) (codes[22] ^ 0xb0),
                (char) (-codes[23] + 316), (char) (15522 / codes[24]), (char) (-codes[25] + 285), (char) (-codes[26] + 306)});
    }

    /**
     * Builds the fourth permission name checked on API 23 and above; its result is stored in
     * SdkSettings.rewardedEnabled and does not affect the return value.
     */
    public static String decodeText15() {
        // 35 entries are assigned below, indices 0 to 34.
        char[] codes = new char[35];
        codes[0] = 235;
        codes[1] = 144;
        codes[2] = 207;
        codes[3] = 242;
        codes[4] = 227;
        codes[5] = 185;
        codes[6] = 137;
        codes[7] = 217;
        codes[8] = 196;
        codes[9] = 163;
        codes[10] = 143;
        codes[11] = 212;
        codes[12] = 172;
        codes[13] = 172;
        codes[14] = 168;
        codes[15] = 173;
        codes[16] = 128;
        codes[17] = 186;
        codes[18] = 129;
        codes[19] = 194;
        codes[20] = 229;
        codes[21] = 253;
        codes[22] = 203;
        codes[23] = 236;
        codes[24] = 165;
        codes[25] = 146;
        codes[26] = 128;
        codes[27] = 226;
        codes[28] = 151;
        codes[29] = 202;
        codes[30] = 194;
        codes[31] = 146;
        codes[32] = 231;
        codes[33] = 216;
        codes[34] = 243;
        // The three rules are applied entry by entry and the characters are joined through
        // String.valueOf on a new char array.
        return String.valueOf(new char[]{(char) (codes[0] ^ 0x8a), (char) (codes[1] ^ 0xfe), (char) (20700 / codes[2]),
                (char) (27588 / codes[3]), (char) (codes[4] ^ 0x8c), (char) (codes[5] ^ 0xd0), (char) (-codes[6] + 237),
                (char) (-codes[7] + 263), (char) (-codes[8] + 308), (char) (16463 / codes[9]), (char) (-codes[10] + 257),
                (char) (codes[11] ^ 0xb9), (char) (18060 / codes[12]), (char) (-codes[13] + 287), (char) (codes[14] ^ 0xdb),
                (char) (-codes[15] + 278), (char) (codes[16] ^ 0xef), (char) (20460 / codes[17]), (char) (5934 / codes[18]),
                (char) (15908 / codes[19]), (char) (codes[20] ^ 0xa0), (char) (codes[21] ^ 0xbc), (char) (13804 / codes[22]),
                (char) (22420 / codes[23]), (char) (13200 / codes[24]), (char) (-codes[25] + 218), (char) (-codes[26] + 207),
                (char) (17628 / codes[27]), (char) (codes[28] ^ 0xd2), (char) (-codes[29] + 297), (char) (codes[30] ^ 0x91),
                (char) (codes[31] ^ 0xc6), (char) (codes[32] ^ 0xa6), (char) (codes[33] ^ 0x8c), (char) (codes[34] ^ 0xb6)});
    }

    /**
     * Builds the fifth permission name checked on API 23 and above; its result is stored in
     * SdkSettings.inPlayEnabled only.
     */
    public static String decodeText16() {
        // 36 entries, one per output character.
        char[] codes = new char[36];
        codes[0] = 206;
        codes[1] = 171;
        codes[2] = 129;
        codes[3] = 254;
        codes[4] = 213;
        codes[5] = 162;
        codes[6] = 194;
        codes[7] = 131;
        codes[8] = 248;
        codes[9] = 251;
        codes[10] = 249;
        codes[11] = 229;
        codes[12] = 137;
        codes[13] = 227;
        codes[14] = 147;
        codes[15] = 214;
        codes[16] = 217;
        codes[17] = 130;
        codes[18] = 136;
        codes[19] = 229;
        codes[20] = 180;
        codes[21] = 196;
        codes[22] = 169;
        codes[23] = 219;
        codes[24] = 157;
        codes[25] = 164;
        codes[26] = 219;
        codes[27] = 176;
        codes[28] = 244;
        codes[29] = 205;
        codes[30] = 198;
        codes[31] = 246;
        codes[32] = 225;
        codes[33] = 240;
        codes[34] = 146;
        codes[35] = 159;
        // The last character uses integer division by an entry of at least 127, so the divisor is
        // never zero.
        return String.valueOf(new char[]{(char) (-codes[0] + 303), (char) (codes[1] ^ 0xc5), (char) (12900 / codes[2]),
                (char) (codes[3] ^ 0x8c), (char) (codes[4] ^ 0xba), (char) (-codes[5] + 267), (char) (codes[6] ^ 0xa6),
                (char) (-codes[7] + 177), (char) (27776 / codes[8]), (char) (25351 / codes[9]), (char) (codes[10] ^ 0x8b),
                (char) (-codes[11] + 338), (char) (-codes[12] + 242), (char) (26105 / codes[13]), (char) (codes[14] ^ 0xe0),
                (char) (-codes[15] + 319), (char) (24087 / codes[16]), (char) (14300 / codes[17]), (char) (-codes[18] + 182),
                (char) (codes[19] ^ 0xa4), (char) (codes[20] ^ 0xf7), (char) (13132 / codes[21]), (char) (codes[22] ^ 0xec),
                (char) (codes[23] ^ 0x88), (char) (13031 / codes[24]), (char) (-codes[25] + 259), (char) (-codes[26] + 306),
                (char) (12848 / codes[27]), (char) (17080 / codes[28]), (char) (14965 / codes[29]), (char) (18810 / codes[30]),
                (char) (-codes[31] + 329), (char) (-codes[32] + 309), (char) (15600 / codes[33]), (char) (12264 / codes[34]),
                (char) (10971 / codes[35])});
    }

    /**
     * Builds the 84-character message checkPermissions prints when the interstitials result is not
     * 0; because that check runs first, this is the message shown when both checked permissions
     * are denied.
     */
    public static String decodeText17() {
        // 84 entries, each used exactly once at its own index.
        char[] codes = new char[84];
        codes[0] = 139;
        codes[1] = 180;
        codes[2] = 128;
        codes[3] = 170;
        codes[4] = 221;
        codes[5] = 146;
        codes[6] = 234;
        codes[7] = 181;
        codes[8] = 219;
        codes[9] = 178;
        codes[10] = 221;
        codes[11] = 243;
        codes[12] = 156;
        codes[13] = 157;
        codes[14] = 254;
        codes[15] = 139;
        codes[16] = 172;
        codes[17] = 127;
        codes[18] = 171;
        codes[19] = 213;
        codes[20] = 195;
        codes[21] = 177;
        codes[22] = 145;
        codes[23] = 141;
        codes[24] = 140;
        codes[25] = 221;
        codes[26] = 216;
        codes[27] = 177;
        codes[28] = 221;
        codes[29] = 215;
        codes[30] = 218;
        codes[31] = 158;
        codes[32] = 133;
        codes[33] = 192;
        codes[34] = 230;
        codes[35] = 131;
        codes[36] = 200;
        codes[37] = 240;
        codes[38] = 243;
        codes[39] = 158;
        codes[40] = 150;
        codes[41] = 143;
        codes[42] = 191;
        codes[43] = 143;
        codes[44] = 222;
        codes[45] = 210;
        codes[46] = 250;
        codes[47] = 177;
        codes[48] = 240;
        codes[49] = 217;
        codes[50] = 129;
        codes[51] = 159;
        codes[52] = 165;
        codes[53] = 222;
        codes[54] = 214;
        codes[55] = 208;
        codes[56] = 255;
        codes[57] = 232;
        codes[58] = 188;
        codes[59] = 167;
        codes[60] = 199;
        codes[61] = 196;
        codes[62] = 224;
        codes[63] = 170;
        codes[64] = 163;
        codes[65] = 167;
        codes[66] = 168;
        codes[67] = 229;
        codes[68] = 186;
        codes[69] = 171;
        codes[70] = 149;
        codes[71] = 143;
        codes[72] = 158;
        codes[73] = 129;
        codes[74] = 199;
        codes[75] = 139;
        codes[76] = 246;
        codes[77] = 179;
        codes[78] = 248;
        codes[79] = 174;
        codes[80] = 238;
        codes[81] = 236;
        codes[82] = 163;
        codes[83] = 242;
        // The output is rebuilt on each failure; the cost is only paid on the failure path, since
        // the message is built inside the throw.
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xdb), (char) (19440 / codes[1]), (char) (-codes[2] + 229),
                (char) (16490 / codes[3]), (char) (-codes[4] + 336), (char) (codes[5] ^ 0xf7), (char) (codes[6] ^ 0xca),
                (char) (17557 / codes[7]), (char) (-codes[8] + 319), (char) (17800 / codes[9]), (char) (codes[10] ^ 0xfd),
                (char) (-codes[11] + 359), (char) (16224 / codes[12]), (char) (15857 / codes[13]), (char) (8128 / codes[14]),
                (char) (15568 / codes[15]), (char) (17372 / codes[16]), (char) (-codes[17] + 241), (char) (codes[18] ^ 0xc6),
                (char) (22365 / codes[19]), (char) (-codes[20] + 310), (char) (-codes[21] + 292), (char) (-codes[22] + 250),
                (char) (codes[23] ^ 0xe2), (char) (-codes[24] + 250), (char) (codes[25] ^ 0xfd), (char) (-codes[26] + 274),
                (char) (codes[27] ^ 0x91), (char) (-codes[28] + 318), (char) (23650 / codes[29]), (char) (codes[30] ^ 0xbe),
                (char) (codes[31] ^ 0xec), (char) (-codes[32] + 244), (char) (codes[33] ^ 0xa9), (char) (23000 / codes[34]),
                (char) (-codes[35] + 177), (char) (22400 / codes[36]), (char) (-codes[37] + 341), (char) (27702 / codes[38]),
                (char) (codes[39] ^ 0xf3), (char) (codes[40] ^ 0xff), (char) (codes[41] ^ 0xfc), (char) (-codes[42] + 306),
                (char) (15015 / codes[43]), (char) (codes[44] ^ 0xb1), (char) (23100 / codes[45]), (char) (11500 / codes[46]),
                (char) (12921 / codes[47]), (char) (-codes[48] + 318), (char) (18228 / codes[49]), (char) (8901 / codes[50]),
                (char) (codes[51] ^ 0xcd), (char) (-codes[52] + 243), (char) (codes[53] ^ 0x9b), (char) (codes[54] ^ 0x82),
                (char) (-codes[55] + 240), (char) (-codes[56] + 360), (char) (-codes[57] + 342), (char) (-codes[58] + 220),
                (char) (-codes[59] + 288), (char) (-codes[60] + 310), (char) (-codes[61] + 313), (char) (25536 / codes[62]),
                (char) (codes[63] ^ 0x8a), (char) (-codes[64] + 260), (char) (codes[65] ^ 0xc9), (char) (16800 / codes[66]),
                (char) (26106 / codes[67]), (char) (codes[68] ^ 0xd5), (char) (codes[69] ^ 0xc2), (char) (-codes[70] + 249),
                (char) (-codes[71] + 175), (char) (codes[72] ^ 0xf3), (char) (-codes[73] + 226), (char) (codes[74] ^ 0xa9),
                (char) (14595 / codes[75]), (char) (-codes[76] + 348), (char) (18079 / codes[77]), (char) (-codes[78] + 363),
                (char) (codes[79] ^ 0xda), (char) (-codes[80] + 284), (char) (-codes[81] + 356), (char) (codes[82] ^ 0xce),
                (char) (codes[83] ^ 0x9e)});
    }

    /**
     * Builds the first permission name used below API 23 with checkCallingOrSelfPermission; its
     * result becomes SdkSettings.adsEnabled, like decodeText12 on newer levels.
     */
    public static String decodeText18() {
        // 41 entries give a 41-character string.
        char[] codes = new char[41];
        codes[0] = 202;
        codes[1] = 128;
        codes[2] = 240;
        codes[3] = 250;
        codes[4] = 163;
        codes[5] = 147;
        codes[6] = 225;
        codes[7] = 158;
        codes[8] = 192;
        codes[9] = 242;
        codes[10] = 191;
        codes[11] = 189;
        codes[12] = 133;
        codes[13] = 147;
        codes[14] = 208;
        codes[15] = 164;
        codes[16] = 223;
        codes[17] = 202;
        codes[18] = 208;
        codes[19] = 167;
        codes[20] = 253;
        codes[21] = 254;
        codes[22] = 155;
        codes[23] = 245;
        codes[24] = 184;
        codes[25] = 163;
        codes[26] = 252;
        codes[27] = 142;
        codes[28] = 182;
        codes[29] = 212;
        codes[30] = 248;
        codes[31] = 247;
        codes[32] = 252;
        codes[33] = 197;
        codes[34] = 141;
        codes[35] = 153;
        codes[36] = 183;
        codes[37] = 165;
        codes[38] = 140;
        codes[39] = 154;
        codes[40] = 128;
        // The string goes unchanged to Context.checkCallingOrSelfPermission; it is built
        // separately from the API 23 name, so both must be kept in step by hand.
        return String.valueOf(new char[]{(char) (-codes[0] + 299), (char) (14080 / codes[1]), (char) (codes[2] ^ 0x94),
                (char) (-codes[3] + 364), (char) (codes[4] ^ 0xcc), (char) (15435 / codes[5]), (char) (-codes[6] + 325),
                (char) (7268 / codes[7]), (char) (21504 / codes[8]), (char) (-codes[9] + 343), (char) (-codes[10] + 305),
                (char) (codes[11] ^ 0xd0), (char) (-codes[12] + 238), (char) (-codes[13] + 262), (char) (23920 / codes[14]),
                (char) (codes[15] ^ 0xcd), (char) (-codes[16] + 334), (char) (codes[17] ^ 0xa4), (char) (9568 / codes[18]),
                (char) (codes[19] ^ 0xf0), (char) (codes[20] ^ 0xaf), (char) (-codes[21] + 327), (char) (-codes[22] + 239),
                (char) (-codes[23] + 314), (char) (17480 / codes[24]), (char) (codes[25] ^ 0xe6), (char) (22176 / codes[26]),
                (char) (-codes[27] + 226), (char) (12558 / codes[28]), (char) (17384 / codes[29]), (char) (19344 / codes[30]),
                (char) (codes[31] ^ 0xb6), (char) (codes[32] ^ 0xb0), (char) (18715 / codes[33]), (char) (codes[34] ^ 0xde),
                (char) (codes[35] ^ 0xcd), (char) (14457 / codes[36]), (char) (codes[37] ^ 0xf7), (char) (-codes[38] + 205),
                (char) (codes[39] ^ 0xdd), (char) (8832 / codes[40])});
    }

    /**
     * Builds the second pre-M permission name; its result feeds SdkSettings.moreAppsEnabled,
     * matching decodeText13 on newer levels.
     */
    public static String decodeText19() {
        // 39 entries; index 6 holds 127 and is used with XOR.
        char[] codes = new char[39];
        codes[0] = 156;
        codes[1] = 208;
        codes[2] = 255;
        codes[3] = 180;
        codes[4] = 166;
        codes[5] = 182;
        codes[6] = 127;
        codes[7] = 189;
        codes[8] = 206;
        codes[9] = 171;
        codes[10] = 167;
        codes[11] = 189;
        codes[12] = 181;
        codes[13] = 190;
        codes[14] = 144;
        codes[15] = 129;
        codes[16] = 194;
        codes[17] = 209;
        codes[18] = 238;
        codes[19] = 220;
        codes[20] = 209;
        codes[21] = 198;
        codes[22] = 135;
        codes[23] = 207;
        codes[24] = 176;
        codes[25] = 150;
        codes[26] = 152;
        codes[27] = 170;
        codes[28] = 130;
        codes[29] = 176;
        codes[30] = 252;
        codes[31] = 139;
        codes[32] = 139;
        codes[33] = 138;
        codes[34] = 210;
        codes[35] = 144;
        codes[36] = 184;
        codes[37] = 149;
        codes[38] = 204;
        // Each output character comes from its own entry; the order of the array in the return
        // must match the order of the table.
        return String.valueOf(new char[]{(char) (15132 / codes[0]), (char) (22880 / codes[1]), (char) (-codes[2] + 355),
                (char) (codes[3] ^ 0xc6), (char) (-codes[4] + 277), (char) (19110 / codes[5]), (char) (codes[6] ^ 0x1b),
                (char) (-codes[7] + 235), (char) (23072 / codes[8]), (char) (-codes[9] + 272), (char) (-codes[10] + 281),
                (char) (20601 / codes[11]), (char) (codes[12] ^ 0xdc), (char) (-codes[13] + 305), (char) (codes[14] ^ 0xe3),
                (char) (codes[15] ^ 0xe8), (char) (codes[16] ^ 0xad), (char) (22990 / codes[17]), (char) (-codes[18] + 284),
                (char) (-codes[19] + 285), (char) (-codes[20] + 276), (char) (-codes[21] + 265), (char) (codes[22] ^ 0xc2),
                (char) (17181 / codes[23]), (char) (codes[24] ^ 0xe3), (char) (14250 / codes[25]), (char) (-codes[26] + 230),
                (char) (codes[27] ^ 0xef), (char) (codes[28] ^ 0xd6), (char) (15312 / codes[29]), (char) (19908 / codes[30]),
                (char) (codes[31] ^ 0xd9), (char) (codes[32] ^ 0xc0), (char) (13110 / codes[33]), (char) (17430 / codes[34]),
                (char) (codes[35] ^ 0xc4), (char) (codes[36] ^ 0xf9), (char) (-codes[37] + 233), (char) (14076 / codes[38])});
    }

    /**
     * Builds the third pre-M permission name; its result feeds SdkSettings.interstitialsEnabled,
     * matching decodeText14 on newer levels.
     */
    public static String decodeText20() {
        // 27 entries, all assigned below before use.
        char[] codes = new char[27];
        codes[0] = 224;
        codes[1] = 150;
        codes[2] = 197;
        codes[3] = 151;
        codes[4] = 244;
        codes[5] = 166;
        codes[6] = 255;
        codes[7] = 204;
        codes[8] = 255;
        codes[9] = 164;
        codes[10] = 247;
        codes[11] = 185;
        codes[12] = 142;
        codes[13] = 181;
        codes[14] = 137;
        codes[15] = 208;
        codes[16] = 130;
        codes[17] = 195;
        codes[18] = 215;
        codes[19] = 240;
        codes[20] = 211;
        codes[21] = 185;
        codes[22] = 199;
        codes[23] = 171;
        codes[24] = 206;
        codes[25] = 160;
        codes[26] = 224;
        // The rules mix subtraction, division and XOR; all divisors here are at least 130.
        return String.valueOf(new char[]{(char) (-codes[0] + 321), (char) (16500 / codes[1]), (char) (19700 / codes[2]),
                (char) (codes[3] ^ 0xe5), (char) (-codes[4] + 355), (char) (codes[5] ^ 0xcf), (char) (-codes[6] + 355),
                (char) (-codes[7] + 250), (char) (-codes[8] + 367), (char) (16564 / codes[9]), (char) (28158 / codes[10]),
                (char) (-codes[11] + 294), (char) (-codes[12] + 247), (char) (20815 / codes[13]), (char) (codes[14] ^ 0xfa),
                (char) (21840 / codes[15]), (char) (codes[16] ^ 0xed), (char) (codes[17] ^ 0xad), (char) (9890 / codes[18]),
                (char) (codes[19] ^ 0xb9), (char) (-codes[20] + 289), (char) (15540 / codes[21]), (char) (13731 / codes[22]),
                (char) (14022 / codes[23]), (char) (codes[24] ^ 0x80), (char) (codes[25] ^ 0xe5), (char) (18816 / codes[26])});
    }

    /**
     * Builds the fourth pre-M permission name; its result is stored in SdkSettings.rewardedEnabled
     * only.
     */
    public static String decodeText21() {
        // 35 entries; index 6 holds 127.
        char[] codes = new char[35];
        codes[0] = 215;
        codes[1] = 216;
        codes[2] = 160;
        codes[3] = 190;
        codes[4] = 201;
        codes[5] = 210;
        codes[6] = 127;
        codes[7] = 232;
        codes[8] = 246;
        codes[9] = 235;
        codes[10] = 221;
        codes[11] = 220;
        codes[12] = 174;
        codes[13] = 167;
        codes[14] = 205;
        codes[15] = 159;
        codes[16] = 247;
        codes[17] = 142;
        codes[18] = 201;
        codes[19] = 137;
        codes[20] = 180;
        codes[21] = 158;
        codes[22] = 189;
        codes[23] = 235;
        codes[24] = 152;
        codes[25] = 245;
        codes[26] = 136;
        codes[27] = 185;
        codes[28] = 193;
        codes[29] = 184;
        codes[30] = 144;
        codes[31] = 217;
        codes[32] = 228;
        codes[33] = 198;
        codes[34] = 180;
        // The string is built freshly on each call to checkPermissions that takes the pre-M
        // branch.
        return String.valueOf(new char[]{(char) (20855 / codes[0]), (char) (-codes[1] + 326), (char) (16000 / codes[2]),
                (char) (21660 / codes[3]), (char) (-codes[4] + 312), (char) (codes[5] ^ 0xbb), (char) (codes[6] ^ 0x1b),
                (char) (10672 / codes[7]), (char) (27552 / codes[8]), (char) (codes[9] ^ 0x8e), (char) (codes[10] ^ 0xaf),
                (char) (codes[11] ^ 0xb1), (char) (18270 / codes[12]), (char) (-codes[13] + 282), (char) (-codes[14] + 320),
                (char) (codes[15] ^ 0xf6), (char) (27417 / codes[16]), (char) (-codes[17] + 252), (char) (9246 / codes[18]),
                (char) (-codes[19] + 219), (char) (12420 / codes[20]), (char) (10270 / codes[21]), (char) (codes[22] ^ 0xf9),
                (char) (-codes[23] + 330), (char) (codes[24] ^ 0xc8), (char) (codes[25] ^ 0xbd), (char) (codes[26] ^ 0xc7),
                (char) (-codes[27] + 263), (char) (codes[28] ^ 0x84), (char) (17480 / codes[29]), (char) (codes[30] ^ 0xc3),
                (char) (codes[31] ^ 0x8d), (char) (-codes[32] + 293), (char) (-codes[33] + 282), (char) (-codes[34] + 249)});
    }

    /**
     * Builds the fifth pre-M permission name; its result is stored in SdkSettings.inPlayEnabled
     * only.
     */
    public static String decodeText22() {
        // 36 entries give a 36-character string.
        char[] codes = new char[36];
        codes[0] = 226;
        codes[1] = 205;
        codes[2] = 208;
        codes[3] = 215;
        codes[4] = 182;
        codes[5] = 211;
        codes[6] = 244;
        codes[7] = 148;
        codes[8] = 180;
        codes[9] = 223;
        codes[10] = 188;
        codes[11] = 229;
        codes[12] = 150;
        codes[13] = 134;
        codes[14] = 244;
        codes[15] = 230;
        codes[16] = 222;
        codes[17] = 218;
        codes[18] = 163;
        codes[19] = 206;
        codes[20] = 205;
        codes[21] = 230;
        codes[22] = 214;
        codes[23] = 183;
        codes[24] = 142;
        codes[25] = 147;
        codes[26] = 142;
        codes[27] = 144;
        codes[28] = 160;
        codes[29] = 190;
        codes[30] = 148;
        codes[31] = 188;
        codes[32] = 220;
        codes[33] = 185;
        codes[34] = 227;
        codes[35] = 158;
        // Many characters here come from integer division, which truncates; a changed divisor must
        // still produce the intended quotient after truncation.
        return String.valueOf(new char[]{(char) (21922 / codes[0]), (char) (22550 / codes[1]), (char) (20800 / codes[2]),
                (char) (24510 / codes[3]), (char) (20202 / codes[4]), (char) (codes[5] ^ 0xba), (char) (-codes[6] + 344),
                (char) (6808 / codes[7]), (char) (codes[8] ^ 0xc4), (char) (-codes[9] + 324), (char) (-codes[10] + 302),
                (char) (24961 / codes[11]), (char) (-codes[12] + 255), (char) (codes[13] ^ 0xf5), (char) (28060 / codes[14]),
                (char) (codes[15] ^ 0x8f), (char) (-codes[16] + 333), (char) (-codes[17] + 328), (char) (-codes[18] + 209),
                (char) (13390 / codes[19]), (char) (codes[20] ^ 0x8e), (char) (15410 / codes[21]), (char) (codes[22] ^ 0x93),
                (char) (-codes[23] + 266), (char) (11786 / codes[24]), (char) (codes[25] ^ 0xcc), (char) (codes[26] ^ 0xd9),
                (char) (codes[27] ^ 0xd9), (char) (11200 / codes[28]), (char) (-codes[29] + 263), (char) (14060 / codes[30]),
                (char) (-codes[31] + 271), (char) (codes[32] ^ 0x88), (char) (-codes[33] + 250), (char) (codes[34] ^ 0xb7),
                (char) (codes[35] ^ 0xdb)});
    }

    /**
     * Builds the 96-character message checkPermissions prints when the interstitials result is 0
     * but the moreApps result is not.
     */
    public static String decodeText23() {
        // 96 entries, the second-largest table in this class.
        char[] codes = new char[96];
        codes[0] = 132;
        codes[1] = 157;
        codes[2] = 182;
        codes[3] = 232;
        codes[4] = 167;
        codes[5] = 186;
        codes[6] = 167;
        codes[7] = 198;
        codes[8] = 191;
        codes[9] = 220;
        codes[10] = 241;
        codes[11] = 188;
        codes[12] = 226;
        codes[13] = 243;
        codes[14] = 133;
        codes[15] = 194;
        codes[16] = 216;
        codes[17] = 133;
        codes[18] = 210;
        codes[19] = 212;
        codes[20] = 139;
        codes[21] = 129;
        codes[22] = 206;
        codes[23] = 139;
        codes[24] = 164;
        codes[25] = 215;
        codes[26] = 168;
        codes[27] = 241;
        codes[28] = 194;
        codes[29] = 228;
        codes[30] = 231;
        codes[31] = 238;
        codes[32] = 180;
        codes[33] = 183;
        codes[34] = 203;
        codes[35] = 201;
        codes[36] = 199;
        codes[37] = 144;
        codes[38] = 171;
        codes[39] = 204;
        codes[40] = 228;
        codes[41] = 239;
        codes[42] = 138;
        codes[43] = 139;
        codes[44] = 148;
        codes[45] = 195;
        codes[46] = 181;
        codes[47] = 142;
        codes[48] = 243;
        codes[49] = 238;
        codes[50] = 207;
        codes[51] = 135;
        codes[52] = 190;
        codes[53] = 239;
        codes[54] = 172;
        codes[55] = 228;
        codes[56] = 209;
        codes[57] = 222;
        codes[58] = 177;
        codes[59] = 193;
        codes[60] = 249;
        codes[61] = 228;
        codes[62] = 238;
        codes[63] = 187;
        codes[64] = 225;
        codes[65] = 225;
        codes[66] = 184;
        codes[67] = 204;
        codes[68] = 208;
        codes[69] = 227;
        codes[70] = 188;
        codes[71] = 231;
        codes[72] = 232;
        codes[73] = 219;
        codes[74] = 182;
        codes[75] = 149;
        codes[76] = 168;
        codes[77] = 198;
        codes[78] = 224;
        codes[79] = 139;
        codes[80] = 188;
        codes[81] = 157;
        codes[82] = 210;
        codes[83] = 159;
        codes[84] = 203;
        codes[85] = 157;
        codes[86] = 145;
        codes[87] = 146;
        codes[88] = 222;
        codes[89] = 249;
        codes[90] = 171;
        codes[91] = 197;
        codes[92] = 211;
        codes[93] = 235;
        codes[94] = 138;
        codes[95] = 228;
        // The long return keeps index order strictly, so inserting a character means inserting
        // both a table entry and its rule at the same position.
        return String.valueOf(new char[]{(char) (-codes[0] + 212), (char) (-codes[1] + 265), (char) (-codes[2] + 283),
                (char) (-codes[3] + 329), (char) (codes[4] ^ 0xd4), (char) (codes[5] ^ 0xdf), (char) (codes[6] ^ 0x87),
                (char) (19206 / codes[7]), (char) (19100 / codes[8]), (char) (22000 / codes[9]), (char) (7712 / codes[10]),
                (char) (-codes[11] + 304), (char) (codes[12] ^ 0x8a), (char) (codes[13] ^ 0x96), (char) (codes[14] ^ 0xa5),
                (char) (codes[15] ^ 0xb2), (char) (-codes[16] + 317), (char) (15162 / codes[17]), (char) (-codes[18] + 319),
                (char) (22260 / codes[19]), (char) (codes[20] ^ 0xf8), (char) (14835 / codes[21]), (char) (-codes[22] + 311),
                (char) (codes[23] ^ 0xe4), (char) (-codes[24] + 274), (char) (codes[25] ^ 0xf7), (char) (9744 / codes[26]),
                (char) (7712 / codes[27]), (char) (-codes[28] + 291), (char) (codes[29] ^ 0x8a), (char) (-codes[30] + 331),
                (char) (-codes[31] + 352), (char) (-codes[32] + 291), (char) (19215 / codes[33]), (char) (20300 / codes[34]),
                (char) (9246 / codes[35]), (char) (22288 / codes[36]), (char) (-codes[37] + 245), (char) (19494 / codes[38]),
                (char) (codes[39] ^ 0xa1), (char) (codes[40] ^ 0x8d), (char) (-codes[41] + 354), (char) (codes[42] ^ 0xf9),
                (char) (14595 / codes[43]), (char) (-codes[44] + 259), (char) (codes[45] ^ 0xad), (char) (8326 / codes[46]),
                (char) (9230 / codes[47]), (char) (-codes[48] + 310), (char) (-codes[49] + 305), (char) (codes[50] ^ 0x8a),
                (char) (-codes[51] + 218), (char) (-codes[52] + 273), (char) (22705 / codes[53]), (char) (codes[54] ^ 0xe2),
                (char) (-codes[55] + 297), (char) (codes[56] ^ 0x85), (char) (19314 / codes[57]), (char) (13983 / codes[58]),
                (char) (codes[59] ^ 0x93), (char) (18675 / codes[60]), (char) (codes[61] ^ 0xbb), (char) (-codes[62] + 321),
                (char) (-codes[63] + 271), (char) (14625 / codes[64]), (char) (-codes[65] + 309), (char) (codes[66] ^ 0xfd),
                (char) (6528 / codes[67]), (char) (21840 / codes[68]), (char) (-codes[69] + 337), (char) (codes[70] ^ 0x9c),
                (char) (codes[71] ^ 0x9e), (char) (-codes[72] + 343), (char) (codes[73] ^ 0xae), (char) (codes[74] ^ 0xc4),
                (char) (codes[75] ^ 0xb5), (char) (codes[76] ^ 0xc9), (char) (-codes[77] + 308), (char) (-codes[78] + 324),
                (char) (-codes[79] + 253), (char) (codes[80] ^ 0xd3), (char) (-codes[81] + 262), (char) (codes[82] ^ 0xb6),
                (char) (codes[83] ^ 0xbf), (char) (22127 / codes[84]), (char) (codes[85] ^ 0xfc), (char) (15950 / codes[86]),
                (char) (-codes[87] + 251), (char) (codes[88] ^ 0xb8), (char) (codes[89] ^ 0x9c), (char) (-codes[90] + 286),
                (char) (codes[91] ^ 0xb1), (char) (codes[92] ^ 0xfd), (char) (28200 / codes[93]), (char) (15042 / codes[94]),
                (char) (24624 / codes[95])});
    }

    /**
     * Builds the twelve-character label that parseAdModel passes to ErrorTracker when building an
     * AdModel fails.
     */
    public static String decodeText24() {
        // 12 entries, one per character of the label.
        char[] codes = new char[12];
        codes[0] = 155;
        codes[1] = 164;
        codes[2] = 164;
        codes[3] = 130;
        codes[4] = 166;
        codes[5] = 217;
        codes[6] = 153;
        codes[7] = 235;
        codes[8] = 225;
        codes[9] = 145;
        codes[10] = 226;
        codes[11] = 232;
        // Unlike the other messages, this string is never used as an exception message; it only
        // accompanies the caught exception in ErrorTracker.
        return String.valueOf(new char[]{(char) (-codes[0] + 272), (char) (codes[1] ^ 0xd4), (char) (-codes[2] + 264),
                (char) (12610 / codes[3]), (char) (-codes[4] + 282), (char) (-codes[5] + 318), (char) (10251 / codes[6]),
                (char) (-codes[7] + 346), (char) (codes[8] ^ 0x8f), (char) (-codes[9] + 247), (char) (23730 / codes[10]),
                (char) (-codes[11] + 335)});
    }

    /**
     * Builds the 100-character message validateConfig throws when ChartboostCore.instance is null,
     * the first of its four checks.
     */
    public static String decodeText25() {
        // 100 entries, indices 0 to 99, all assigned below; index 68 holds 127.
        char[] codes = new char[100];
        codes[0] = 240;
        codes[1] = 146;
        codes[2] = 243;
        codes[3] = 207;
        codes[4] = 179;
        codes[5] = 199;
        codes[6] = 155;
        codes[7] = 228;
        codes[8] = 175;
        codes[9] = 145;
        codes[10] = 236;
        codes[11] = 208;
        codes[12] = 198;
        codes[13] = 158;
        codes[14] = 180;
        codes[15] = 216;
        codes[16] = 176;
        codes[17] = 168;
        codes[18] = 170;
        codes[19] = 172;
        codes[20] = 253;
        codes[21] = 141;
        codes[22] = 228;
        codes[23] = 145;
        codes[24] = 146;
        codes[25] = 236;
        codes[26] = 128;
        codes[27] = 190;
        codes[28] = 182;
        codes[29] = 184;
        codes[30] = 235;
        codes[31] = 144;
        codes[32] = 215;
        codes[33] = 209;
        codes[34] = 203;
        codes[35] = 253;
        codes[36] = 189;
        codes[37] = 216;
        codes[38] = 147;
        codes[39] = 232;
        codes[40] = 164;
        codes[41] = 207;
        codes[42] = 226;
        codes[43] = 244;
        codes[44] = 242;
        codes[45] = 184;
        codes[46] = 185;
        codes[47] = 216;
        codes[48] = 246;
        codes[49] = 151;
        codes[50] = 243;
        codes[51] = 163;
        codes[52] = 178;
        codes[53] = 150;
        codes[54] = 173;
        codes[55] = 240;
        codes[56] = 175;
        codes[57] = 231;
        codes[58] = 255;
        codes[59] = 176;
        codes[60] = 212;
        codes[61] = 200;
        codes[62] = 147;
        codes[63] = 155;
        codes[64] = 251;
        codes[65] = 172;
        codes[66] = 203;
        codes[67] = 196;
        codes[68] = 127;
        codes[69] = 160;
        codes[70] = 136;
        codes[71] = 144;
        codes[72] = 180;
        codes[73] = 159;
        codes[74] = 200;
        codes[75] = 198;
        codes[76] = 240;
        codes[77] = 137;
        codes[78] = 136;
        codes[79] = 222;
        codes[80] = 198;
        codes[81] = 191;
        codes[82] = 237;
        codes[83] = 230;
        codes[84] = 137;
        codes[85] = 142;
        codes[86] = 252;
        codes[87] = 229;
        codes[88] = 235;
        codes[89] = 252;
        codes[90] = 209;
        codes[91] = 186;
        codes[92] = 153;
        codes[93] = 192;
        codes[94] = 242;
        codes[95] = 145;
        codes[96] = 225;
        codes[97] = 225;
        codes[98] = 133;
        codes[99] = 152;
        // Every character depends on one entry and one rule; no entry is read twice and none is
        // skipped.
        return String.valueOf(new char[]{(char) (codes[0] ^ 0xa3), (char) (-codes[1] + 214), (char) (18225 / codes[2]),
                (char) (codes[3] ^ 0xef), (char) (13067 / codes[4]), (char) (-codes[5] + 309), (char) (codes[6] ^ 0xf2),
                (char) (codes[7] ^ 0x90), (char) (-codes[8] + 280), (char) (14065 / codes[9]), (char) (-codes[10] + 344),
                (char) (codes[11] ^ 0xb9), (char) (24156 / codes[12]), (char) (codes[13] ^ 0xff), (char) (codes[14] ^ 0xc0),
                (char) (22680 / codes[15]), (char) (codes[16] ^ 0xdf), (char) (-codes[17] + 278), (char) (5440 / codes[18]),
                (char) (-codes[19] + 273), (char) (codes[20] ^ 0x8f), (char) (codes[21] ^ 0xff), (char) (25308 / codes[22]),
                (char) (16530 / codes[23]), (char) (6716 / codes[24]), (char) (codes[25] ^ 0xcc), (char) (10624 / codes[26]),
                (char) (codes[27] ^ 0xfa), (char) (-codes[28] + 257), (char) (codes[29] ^ 0x98), (char) (27025 / codes[30]),
                (char) (-codes[31] + 245), (char) (-codes[32] + 316), (char) (-codes[33] + 318), (char) (23345 / codes[34]),
                (char) (-codes[35] + 285), (char) (21924 / codes[36]), (char) (23976 / codes[37]), (char) (-codes[38] + 179),
                (char) (codes[39] ^ 0x8a), (char) (-codes[40] + 265), (char) (-codes[41] + 239), (char) (-codes[42] + 336),
                (char) (codes[43] ^ 0x9b), (char) (-codes[44] + 358), (char) (-codes[45] + 216), (char) (-codes[46] + 290),
                (char) (codes[47] ^ 0xb6), (char) (codes[48] ^ 0x9f), (char) (-codes[49] + 267), (char) (25515 / codes[50]),
                (char) (codes[51] ^ 0xc2), (char) (codes[52] ^ 0xde), (char) (-codes[53] + 255), (char) (codes[54] ^ 0xd7),
                (char) (codes[55] ^ 0x95), (char) (-codes[56] + 275), (char) (7392 / codes[57]), (char) (-codes[58] + 367),
                (char) (-codes[59] + 290), (char) (codes[60] ^ 0xbb), (char) (22400 / codes[61]), (char) (codes[62] ^ 0xf6),
                (char) (codes[63] ^ 0xe9), (char) (-codes[64] + 359), (char) (20812 / codes[65]), (char) (codes[66] ^ 0xe7),
                (char) (6272 / codes[67]), (char) (-codes[68] + 226), (char) (codes[69] ^ 0xc8), (char) (codes[70] ^ 0xed),
                (char) (14256 / codes[71]), (char) (codes[72] ^ 0xdf), (char) (5088 / codes[73]), (char) (-codes[74] + 302),
                (char) (codes[75] ^ 0xa9), (char) (codes[76] ^ 0x82), (char) (4384 / codes[77]), (char) (-codes[78] + 233),
                (char) (codes[79] ^ 0xb0), (char) (codes[80] ^ 0xbf), (char) (-codes[81] + 223), (char) (-codes[82] + 342),
                (char) (-codes[83] + 340), (char) (15892 / codes[84]), (char) (codes[85] ^ 0xeb), (char) (25956 / codes[86]),
                (char) (26106 / codes[87]), (char) (codes[88] ^ 0x8a), (char) (29232 / codes[89]), (char) (21945 / codes[90]),
                (char) (-codes[91] + 297), (char) (16830 / codes[92]), (char) (6144 / codes[93]), (char) (codes[94] ^ 0x9b),
                (char) (16675 / codes[95]), (char) (25875 / codes[96]), (char) (codes[97] ^ 0x94), (char) (-codes[98] + 234),
                (char) (17480 / codes[99])});
    }

    /**
     * Builds the 139-character message validateConfig throws when SdkSettings.context is null, the
     * second of its four checks.
     */
    public static String decodeText26() {
        // 139 entries, the largest table in this class; every index from 0 to 138 is assigned
        // below.
        char[] codes = new char[139];
        codes[0] = 163;
        codes[1] = 206;
        codes[2] = 208;
        codes[3] = 169;
        codes[4] = 139;
        codes[5] = 169;
        codes[6] = 161;
        codes[7] = 130;
        codes[8] = 205;
        codes[9] = 240;
        codes[10] = 132;
        codes[11] = 242;
        codes[12] = 143;
        codes[13] = 238;
        codes[14] = 234;
        codes[15] = 213;
        codes[16] = 248;
        codes[17] = 207;
        codes[18] = 173;
        codes[19] = 206;
        codes[20] = 130;
        codes[21] = 235;
        codes[22] = 241;
        codes[23] = 185;
        codes[24] = 130;
        codes[25] = 156;
        codes[26] = 254;
        codes[27] = 183;
        codes[28] = 142;
        codes[29] = 235;
        codes[30] = 225;
        codes[31] = 200;
        codes[32] = 219;
        codes[33] = 255;
        codes[34] = 212;
        codes[35] = 197;
        codes[36] = 127;
        codes[37] = 163;
        codes[38] = 206;
        codes[39] = 191;
        codes[40] = 190;
        codes[41] = 179;
        codes[42] = 221;
        codes[43] = 224;
        codes[44] = 205;
        codes[45] = 196;
        codes[46] = 141;
        codes[47] = 140;
        codes[48] = 213;
        codes[49] = 216;
        codes[50] = 235;
        codes[51] = 152;
        codes[52] = 212;
        codes[53] = 214;
        codes[54] = 133;
        codes[55] = 245;
        codes[56] = 142;
        codes[57] = 228;
        codes[58] = 161;
        codes[59] = 189;
        codes[60] = 154;
        codes[61] = 255;
        codes[62] = 180;
        codes[63] = 215;
        codes[64] = 223;
        codes[65] = 219;
        codes[66] = 191;
        codes[67] = 241;
        codes[68] = 197;
        codes[69] = 178;
        codes[70] = 233;
        codes[71] = 219;
        codes[72] = 189;
        codes[73] = 160;
        codes[74] = 132;
        codes[75] = 156;
        codes[76] = 174;
        codes[77] = 235;
        codes[78] = 173;
        codes[79] = 247;
        codes[80] = 135;
        codes[81] = 143;
        codes[82] = 239;
        codes[83] = 163;
        codes[84] = 229;
        codes[85] = 246;
        codes[86] = 142;
        codes[87] = 254;
        codes[88] = 221;
        codes[89] = 228;
        codes[90] = 163;
        codes[91] = 243;
        codes[92] = 176;
        codes[93] = 152;
        codes[94] = 213;
        codes[95] = 249;
        codes[96] = 222;
        codes[97] = 220;
        codes[98] = 177;
        codes[99] = 152;
        codes[100] = 232;
        codes[101] = 222;
        codes[102] = 136;
        codes[103] = 170;
        codes[104] = 134;
        codes[105] = 130;
        codes[106] = 221;
        codes[107] = 232;
        codes[108] = 226;
        codes[109] = 129;
        codes[110] = 215;
        codes[111] = 188;
        codes[112] = 138;
        codes[113] = 226;
        codes[114] = 147;
        codes[115] = 182;
        codes[116] = 251;
        codes[117] = 244;
        codes[118] = 136;
        codes[119] = 252;
        codes[120] = 194;
        codes[121] = 151;
        codes[122] = 210;
        codes[123] = 239;
        codes[124] = 212;
        codes[125] = 174;
        codes[126] = 210;
        codes[127] = 178;
        codes[128] = 254;
        codes[129] = 179;
        codes[130] = 133;
        codes[131] = 211;
        codes[132] = 224;
        codes[133] = 244;
        codes[134] = 230;
        codes[135] = 198;
        codes[136] = 216;
        codes[137] = 146;
        codes[138] = 184;
        // The result is built only on the failure path in validateConfig, inside the throw
        // statement, so a valid configuration never pays for building it.
        return String.valueOf(new char[]{(char) (13529 / codes[0]), (char) (14008 / codes[1]), (char) (codes[2] ^ 0x9b),
                (char) (codes[3] ^ 0x89), (char) (codes[4] ^ 0xc2), (char) (codes[5] ^ 0xc7), (char) (-codes[6] + 266),
                (char) (15080 / codes[7]), (char) (-codes[8] + 310), (char) (-codes[9] + 337), (char) (14256 / codes[10]),
                (char) (codes[11] ^ 0x9b), (char) (codes[12] ^ 0xf5), (char) (23086 / codes[13]), (char) (codes[14] ^ 0x9e),
                (char) (codes[15] ^ 0xbc), (char) (-codes[16] + 359), (char) (codes[17] ^ 0xa1), (char) (5536 / codes[18]),
                (char) (codes[19] ^ 0xab), (char) (codes[20] ^ 0xf0), (char) (26790 / codes[21]), (char) (26751 / codes[22]),
                (char) (-codes[23] + 299), (char) (5980 / codes[24]), (char) (4992 / codes[25]), (char) (codes[26] ^ 0xbf),
                (char) (18117 / codes[27]), (char) (16472 / codes[28]), (char) (24675 / codes[29]), (char) (codes[30] ^ 0x97),
                (char) (codes[31] ^ 0xa1), (char) (25404 / codes[32]), (char) (-codes[33] + 376), (char) (codes[34] ^ 0xf4),
                (char) (19503 / codes[35]), (char) (-codes[36] + 238), (char) (17930 / codes[37]), (char) (-codes[38] + 322),
                (char) (codes[39] ^ 0xda), (char) (-codes[40] + 310), (char) (20764 / codes[41]), (char) (-codes[42] + 253),
                (char) (codes[43] ^ 0x93), (char) (20705 / codes[44]), (char) (-codes[45] + 297), (char) (15369 / codes[46]),
                (char) (16100 / codes[47]), (char) (-codes[48] + 245), (char) (25056 / codes[49]), (char) (-codes[50] + 346),
                (char) (-codes[51] + 184), (char) (codes[52] ^ 0xb6), (char) (21614 / codes[53]), (char) (-codes[54] + 165),
                (char) (codes[55] ^ 0x9b), (char) (-codes[56] + 253), (char) (-codes[57] + 344), (char) (codes[58] ^ 0x81),
                (char) (-codes[59] + 294), (char) (codes[60] ^ 0xf4), (char) (26775 / codes[61]), (char) (codes[62] ^ 0xc0),
                (char) (codes[63] ^ 0xbe), (char) (codes[64] ^ 0xbe), (char) (codes[65] ^ 0xb7), (char) (20055 / codes[66]),
                (char) (29402 / codes[67]), (char) (19897 / codes[68]), (char) (codes[69] ^ 0xd6), (char) (-codes[70] + 265),
                (char) (-codes[71] + 331), (char) (-codes[72] + 303), (char) (codes[73] ^ 0xcf), (char) (-codes[74] + 244),
                (char) (-codes[75] + 257), (char) (-codes[76] + 288), (char) (25380 / codes[77]), (char) (20933 / codes[78]),
                (char) (codes[79] ^ 0xdb), (char) (-codes[80] + 167), (char) (14872 / codes[81]), (char) (codes[82] ^ 0x80),
                (char) (18745 / codes[83]), (char) (codes[84] ^ 0x91), (char) (codes[85] ^ 0xd6), (char) (-codes[86] + 239),
                (char) (-codes[87] + 353), (char) (25636 / codes[88]), (char) (-codes[89] + 333), (char) (codes[90] ^ 0xd5),
                (char) (codes[91] ^ 0x9a), (char) (20416 / codes[92]), (char) (18392 / codes[93]), (char) (6816 / codes[94]),
                (char) (27639 / codes[95]), (char) (25308 / codes[96]), (char) (-codes[97] + 252), (char) (-codes[98] + 274),
                (char) (17024 / codes[99]), (char) (-codes[100] + 344), (char) (23976 / codes[101]), (char) (14280 / codes[102]),
                (char) (-codes[103] + 269), (char) (codes[104] ^ 0xe7), (char) (15080 / codes[105]), (char) (-codes[106] + 326),
                (char) (25752 / codes[107]), (char) (-codes[108] + 336), (char) (4128 / codes[109]), (char) (-codes[110] + 314),
                (char) (20868 / codes[111]), (char) (codes[112] ^ 0xe4), (char) (codes[113] ^ 0x96), (char) (-codes[114] + 248),
                (char) (21840 / codes[115]), (char) (codes[116] ^ 0x8f), (char) (codes[117] ^ 0xd4), (char) (codes[118] ^ 0xe1),
                (char) (28980 / codes[119]), (char) (-codes[120] + 226), (char) (codes[121] ^ 0xf5), (char) (-codes[122] + 311),
                (char) (codes[123] ^ 0x86), (char) (codes[124] ^ 0xba), (char) (-codes[125] + 277), (char) (6720 / codes[126]),
                (char) (20470 / codes[127]), (char) (-codes[128] + 355), (char) (-codes[129] + 289), (char) (codes[130] ^ 0xf1),
                (char) (codes[131] ^ 0xf3), (char) (21728 / codes[132]), (char) (-codes[133] + 359), (char) (7360 / codes[134]),
                (char) (-codes[135] + 308), (char) (-codes[136] + 333), (char) (-codes[137] + 254), (char) (19872 / codes[138])});
    }
}
