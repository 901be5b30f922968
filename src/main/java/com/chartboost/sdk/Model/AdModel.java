/*
 * Turns one JSON configuration object into a set of public final settings, all read in the
 * constructor. Each value is looked up under a key string that a static method builds at call time
 * from a char table. A missing key, or a missing enclosing object, falls back to a fixed default.
 * Values come from the root and from the objects under flagsKey(), nestedKey(), cacheKey() and
 * consentKey(). Two inputs come from outside the JSON at construction: SdkSettings.consent sets
 * two consent defaults, and isVersionAbove() sets the cacheEnabled default. Three URL strings are
 * formatted from the read path and static format, host and suffix parts.
 */
package com.chartboost.sdk.Model;

import android.os.Build;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.SdkSettings;
import com.chartboost.sdk.Libraries.b_2;
import com.chartboost.sdk.impl.BuildVersion;
import com.chartboost.sdk.impl.o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The one-argument constructor is the only way to fill these fields and there are no setters, so a
 * changed configuration needs a new instance. The two lists are wrapped unmodifiable, so readers
 * cannot alter them either.
 */
public class AdModel {
    /**
     * Read from the root with optString, which gives an empty string when the key is absent rather
     * than null.
     */
    public final String name;
    public final boolean verified;
    /**
     * Non-empty entries of the root array under tagsKey(), kept in array order with duplicates.
     * The list is empty when that array is absent or the value is not an array.
     */
    public final List<String> tags;
    /**
     * Root-level int that defaults to 5 when absent. It is stored as read, with no lower bound.
     */
    public final int maxAttempts;
    /**
     * Root-level long whose default comes from b_2.b.
     */
    public final long timeoutMillis;
    /**
     * Root-level boolean that is false when absent, because optBoolean without a fallback defaults
     * to false.
     */
    public final boolean active;
    /**
     * featureOne to featureFive and retryCount all come from the object under flagsKey().
     * featureFour defaults to false, the other four flags default to true, and retryCount defaults
     * to 3.
     */
    public final boolean featureOne;
    public final boolean featureTwo;
    public final boolean featureThree;
    public final boolean featureFour;
    public final int retryCount;
    public final boolean featureFive;
    /**
     * nestedOne to nestedEight come from the object under nestedKey(). nestedOne and nestedTwo
     * default to true, and nestedThree through nestedEight default to false.
     */
    public final boolean nestedOne;
    public final boolean nestedTwo;
    public final boolean nestedThree;
    public final boolean nestedFour;
    public final boolean nestedFive;
    public final boolean nestedSix;
    public final boolean nestedSeven;
    public final boolean nestedEight;

    // Cache settings
    public final int maxCacheBytes;
    /**
     * Always at least 1, because a read value of zero or below is replaced with 10.
     */
    public final int cacheLimit;
    /**
     * Whole days, truncated, converted from a value stored in the JSON as seconds.
     */
    public final int cacheDays;
    /**
     * Filled from the cache object by the same rule as tags: empty strings are dropped, order and
     * duplicates are kept, and the list is unmodifiable.
     */
    public final List<String> allowedTypes;

    /**
     * Its fallback comes from isVersionAbove(), so when the key is absent the result depends on
     * the version string at construction time.
     */
    public final boolean cacheEnabled;
    public final boolean debugEnabled;
    public final boolean retryEnabled;
    /**
     * Always at least 1, because a read value of zero or below is replaced with 3.
     */
    public final int retryLimit;
    public final boolean prefetchEnabled;
    /**
     * Defaults to 3 but is stored as read. Only cacheLimit and retryLimit get the non-positive
     * fallback.
     */
    public final int prefetchCount;
    public final boolean reportEnabled;
    /**
     * Path segment shared by urlA, urlB and urlC. Each URL embeds this exact value.
     */
    public final String urlPath;
    /**
     * urlA, urlB and urlC are fixed at construction. Changing urlPath afterwards is impossible
     * because every field is final.
     */
    public final String urlA;
    public final String urlB;
    public final String urlC;

    // Data use
    public final boolean primaryFlag;
    /**
     * secondaryFlag and tertiaryFlag default to the consent-based value computed in the
     * constructor. primaryFlag defaults to false.
     */
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;

    // Read by ChartboostCore and SdkSetupChecks. No key of this class is shown to hold them, so
    // each keeps the value its reader takes as normal.
    public final boolean userAgentEnabled = true;
    public final boolean viewabilityEnabled = false;
    public final boolean viewabilityVerificationDisabled = false;
    public final boolean viewabilityTrackingDisabled = false;
    public final boolean sdkDisabled = false;
    public final boolean useAltLabel = false;

    /**
     * root must not be null, because the first optString call on a null root throws
     * NullPointerException. Missing keys or wrongly typed values never throw here, since every
     * read uses an opt method with a fallback.
     */
    public AdModel(JSONObject root) {
        name = root.optString(nameKey());
        active = root.optBoolean(activeKey());
        verified = root.optBoolean(verifiedKey());

        // Tags
        final List<String> tagItems = new ArrayList<>();
        // optJSONArray returns null both when the key is absent and when its value is not an
        // array. Both cases leave tags empty.
        JSONArray optionalTags = root.optJSONArray(tagsKey());
        if (optionalTags != null) {
            for (int i = 0, len = optionalTags.length(); i < len; i++) {
                final String tag = optionalTags.optString(i);
                // Drops empty entries but keeps repeats. For example, ["a", "", "a"] becomes ["a",
                // "a"].
                if (!tag.isEmpty()) {
                    tagItems.add(tag);
                }
            }
        }
        // The wrapper makes add and remove on tags throw, so the stored list cannot change after
        // construction.
        tags = Collections.unmodifiableList(tagItems);

        JSONObject features = root.optJSONObject(flagsKey());
        if (features == null) {
            features = new JSONObject();
        }
        featureOne = features.optBoolean(featureOneKey(), true);
        featureTwo = features.optBoolean(featureTwoKey(), true);
        featureThree = features.optBoolean(featureThreeKey(), true);
        featureFour = features.optBoolean(featureFourKey(), false);
        // Not clamped, so zero or negative values from the JSON are kept as they are.
        retryCount = features.optInt(retryCountKey(), 3);
        featureFive = features.optBoolean(featureFiveKey(), true);

        JSONObject nested = root.optJSONObject(nestedKey());
        if (nested == null) {
            nested = new JSONObject();
        }
        nestedOne = nested.optBoolean(nestedOneKey(), true);
        nestedTwo = nested.optBoolean(nestedTwoKey(), true);
        nestedThree = nested.optBoolean(nestedThreeKey(), false);
        nestedFour = nested.optBoolean(nestedFourKey(), false);
        nestedFive = nested.optBoolean(nestedFiveKey(), false);
        nestedSix = nested.optBoolean(nestedSixKey(), false);
        nestedSeven = nested.optBoolean(nestedSevenKey(), false);
        nestedEight = nested.optBoolean(nestedEightKey(), false);

        // Read from the root, not from the cache object, and the default is whatever b_2.b holds.
        timeoutMillis = root.optLong(timeoutKey(), b_2.b);
        // Also read from the root. A value of zero or below is stored unchanged, unlike cacheLimit
        // and retryLimit.
        maxAttempts = root.optInt(maxAttemptsKey(), 5);

        JSONObject cache = root.optJSONObject(cacheKey());
        // Every cache setting below reads from this object, so an absent cache object gives each
        // of them its listed default.
        if (cache == null) {
            cache = new JSONObject();
        }

        // The SDK level read for a matching manufacturer is not used
        if (manufacturerKey().equalsIgnoreCase(Build.MANUFACTURER)) {
            int sdkVersion = Build.VERSION.SDK_INT;
        }

        // Cache control settings
        maxCacheBytes = cache.optInt(maxCacheBytesKey(), 104857600);
        int limit = cache.optInt(cacheLimitKey(), 10);
        // Examples: 0 or -5 become 10, while 7 stays 7.
        cacheLimit = limit <= 0 ? 10 : limit;
        // TimeUnit.SECONDS.toDays truncates toward zero. For example, 172800 gives 2, 90000 gives
        // 1 and 3599 gives 0. The default seconds value comes from b_2.a.
        cacheDays = (int) TimeUnit.SECONDS.toDays(cache.optInt(cacheDaysKey(), b_2.a));
        final List<String> supportedTypes = new ArrayList<>();
        // Same missing-or-not-an-array rule as the root tag array: both give an empty
        // allowedTypes.
        JSONArray optionalArray = cache.optJSONArray(allowedTypesKey());
        if(optionalArray != null) {
            for (int i = 0, len = optionalArray.length(); i < len; i++) {
                final String type = optionalArray.optString(i);
                if (!type.isEmpty()) {
                    supportedTypes.add(type);
                }
            }
        }
        allowedTypes = Collections.unmodifiableList(supportedTypes);

        // Cache Options
        cacheEnabled = cache.optBoolean(cacheEnabledKey(), isVersionAbove());
        debugEnabled = cache.optBoolean(debugEnabledKey(), true);
        retryEnabled = cache.optBoolean(retryEnabledKey(), true);
        int retryDefault = cache.optInt(retryLimitKey(), 3);
        // Examples: a stored 0 or -1 gives 3, while 5 stays 5.
        retryLimit = retryDefault <= 0 ? 3 : retryDefault;
        prefetchEnabled = cache.optBoolean(prefetchEnabledKey(), true);
        prefetchCount = cache.optInt(prefetchCountKey(), 3);
        reportEnabled = cache.optBoolean(reportEnabledKey(), true);
        // urlPath must be assigned before the three format calls below, since each passes it as
        // the middle argument.
        urlPath = cache.optString(urlPathKey(), defaultUrlPath());
        // Arguments go in the order host, path, suffix. A format string edited without keeping its
        // specifiers in step with that order would put the parts in the wrong places or throw from
        // String.format.
        urlA = String.format(formatA(), hostA(), urlPath, suffixA());
        urlB = String.format(formatB(), hostB(), urlPath, suffixB());
        urlC = String.format(formatC(), hostC(), urlPath, suffixC());

        // Consent
        final List<String> values = new ArrayList<>();
        // Unlike the other two consent values, this one starts at false whatever
        // SdkSettings.consent holds.
        boolean primary = false;
        // These two defaults are read from SdkSettings.consent once, at construction. Later
        // changes to it don't change this instance.
        boolean secondary = SdkSettings.consent != Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;
        boolean tertiary = SdkSettings.consent != Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;
        // A missing consent object, or a missing inner object, leaves all three values at their
        // initial defaults and adds nothing to values.
        JSONObject consent = root.optJSONObject(consentKey());
        // A key missing from the inner object keeps the default chosen from the consent above. It
        // does not fall back to false.
        if (consent != null) {
            JSONObject extra = consent.optJSONObject(consentObjectKey());
            if (extra != null) {
                // Only the inner object is searched for these three keys. The outer consent object
                // is never searched.
                primary = extra.optBoolean(primaryKey(), false);
                secondary = extra.optBoolean(secondaryKey(), secondary);
                tertiary = extra.optBoolean(tertiaryKey(), tertiary);
                // At most one item is added, so values holds either zero or one entry when passed
                // on.
                values.add(consentItemValue());
            }
        }

        // o.a gets the list on every construction, including when it is empty. The call runs
        // before the three consent fields are assigned.
        o.a(values);
        primaryFlag = primary;
        secondaryFlag = secondary;
        tertiaryFlag = tertiary;
    }

    /**
     * Builds the key for cacheLimit, read from the cache object. Each output char comes from the
     * table entry at the same index, either subtracted from a literal, XOR-ed with one, or used to
     * divide one, then cast to char. A fresh string is built on every call and nothing is cached.
     */
    public static String cacheLimitKey() {
        char[] keyBytes = new char[]{139, 181, 169, 249, 198, 253, 193, 229, 226, 226, 156, 165, 131};
        return String.valueOf(new char[]{
                (char) (238 - keyBytes[0]),
                (char) (212 ^ keyBytes[1]),
                (char) (268 - keyBytes[2]),
                (char) (145 ^ keyBytes[3]),
                (char) (299 - keyBytes[4]),
                (char) (330 - keyBytes[5]),
                (char) (160 ^ keyBytes[6]),
                (char) (349 - keyBytes[7]),
                (char) (183 ^ keyBytes[8]),
                (char) (140 ^ keyBytes[9]),
                (char) (16380 / keyBytes[10]),
                (char) (19140 / keyBytes[11]),
                (char) (246 - keyBytes[12])
        });
    }

    /**
     * Builds the key for the seconds value behind cacheDays, read from the cache object with an
     * int fallback from b_2.a. It produces one output char per table entry, combined by
     * subtraction, XOR or integer division.
     */
    public static String cacheDaysKey() {
        char[] keyBytes = new char[]{152, 250, 184, 150, 226, 221, 193, 181, 234};
        return String.valueOf(new char[]{
                (char) (251 - keyBytes[0]),
                (char) (347 - keyBytes[1]),
                (char) (283 - keyBytes[2]),
                (char) (254 ^ keyBytes[3]),
                (char) (327 - keyBytes[4]),
                (char) (18564 / keyBytes[5]),
                (char) (16212 / keyBytes[6]),
                (char) (13756 / keyBytes[7]),
                (char) (153 ^ keyBytes[8])
        });
    }

    /**
     * Builds the key for the allowedTypes array inside the cache object. The table and the
     * literals at each index must change together, since every output char depends on both.
     */
    public static String allowedTypesKey() {
        char[] keyBytes = new char[]{243, 174, 131, 196, 222, 134, 149, 252, 159, 210, 182};
        return String.valueOf(new char[]{
                (char) (24300 / keyBytes[0]),
                (char) (279 - keyBytes[1]),
                (char) (241 ^ keyBytes[2]),
                (char) (19796 / keyBytes[3]),
                (char) (21978 / keyBytes[4]),
                (char) (250 - keyBytes[5]),
                (char) (260 - keyBytes[6]),
                (char) (28728 / keyBytes[7]),
                (char) (246 ^ keyBytes[8]),
                (char) (183 ^ keyBytes[9]),
                (char) (197 ^ keyBytes[10])
        });
    }

    /**
     * Builds the key for cacheEnabled in the cache object. When it is absent, the result falls
     * back to isVersionAbove().
     */
    public static String cacheEnabledKey() {
        char[] keyBytes = new char[]{148, 139, 244, 152, 156, 171, 140};
        return String.valueOf(new char[]{
                (char) (241 ^ keyBytes[0]),
                (char) (15290 / keyBytes[1]),
                (char) (149 ^ keyBytes[2]),
                (char) (250 ^ keyBytes[3]),
                (char) (264 - keyBytes[4]),
                (char) (17271 / keyBytes[5]),
                (char) (232 ^ keyBytes[6])
        });
    }

    /**
     * Builds the key for debugEnabled, read from the cache object with a fallback of true.
     * Division entries truncate, so only an exact divisor of each literal yields the intended
     * char.
     */
    public static String debugEnabledKey() {
        char[] keyBytes = new char[]{216, 137, 246, 241, 230, 246, 149, 142, 143, 249, 173, 203, 162};
        return String.valueOf(new char[]{
                (char) (177 ^ keyBytes[0]),
                (char) (247 - keyBytes[1]),
                (char) (27552 / keyBytes[2]),
                (char) (349 - keyBytes[3]),
                (char) (327 - keyBytes[4]),
                (char) (143 ^ keyBytes[5]),
                (char) (208 ^ keyBytes[6]),
                (char) (15620 / keyBytes[7]),
                (char) (13871 / keyBytes[8]),
                (char) (24402 / keyBytes[9]),
                (char) (281 - keyBytes[10]),
                (char) (174 ^ keyBytes[11]),
                (char) (16200 / keyBytes[12])
        });
    }

    /**
     * Builds the key for retryEnabled, read from the cache object with a fallback of true.
     */
    public static String retryEnabledKey() {
        char[] keyBytes = new char[]{153, 184, 191, 167, 131, 233, 241, 130, 230, 177, 173, 133, 168, 206, 217, 193, 226, 206, 133};
        return String.valueOf(new char[]{
                (char) (240 ^ keyBytes[0]),
                (char) (294 - keyBytes[1]),
                (char) (307 - keyBytes[2]),
                (char) (268 - keyBytes[3]),
                (char) (241 ^ keyBytes[4]),
                (char) (154 ^ keyBytes[5]),
                (char) (27956 / keyBytes[6]),
                (char) (235 ^ keyBytes[7]),
                (char) (346 - keyBytes[8]),
                (char) (282 - keyBytes[9]),
                (char) (204 ^ keyBytes[10]),
                (char) (241 - keyBytes[11]),
                (char) (11592 / keyBytes[12]),
                (char) (316 - keyBytes[13]),
                (char) (314 - keyBytes[14]),
                (char) (163 ^ keyBytes[15]),
                (char) (142 ^ keyBytes[16]),
                (char) (307 - keyBytes[17]),
                (char) (13300 / keyBytes[18])
        });
    }

    /**
     * Builds the key for the int behind retryLimit. Its read value passes through the non-positive
     * check in the constructor before it is stored.
     */
    public static String retryLimitKey() {
        char[] keyBytes = new char[]{220, 222, 217, 245, 164, 154, 135, 133, 200, 209, 223, 191, 162, 205, 226, 216, 134, 148, 145, 225, 202, 185, 212, 172, 203, 174, 131};
        return String.valueOf(new char[]{
                (char) (325 - keyBytes[0]),
                (char) (176 ^ keyBytes[1]),
                (char) (335 - keyBytes[2]),
                (char) (148 ^ keyBytes[3]),
                (char) (272 - keyBytes[4]),
                (char) (243 ^ keyBytes[5]),
                (char) (227 ^ keyBytes[6]),
                (char) (230 - keyBytes[7]),
                (char) (188 ^ keyBytes[8]),
                (char) (21109 / keyBytes[9]),
                (char) (143 ^ keyBytes[10]),
                (char) (19291 / keyBytes[11]),
                (char) (272 - keyBytes[12]),
                (char) (20500 / keyBytes[13]),
                (char) (331 - keyBytes[14]),
                (char) (326 - keyBytes[15]),
                (char) (13802 / keyBytes[16]),
                (char) (221 - keyBytes[17]),
                (char) (15805 / keyBytes[18]),
                (char) (145 ^ keyBytes[19]),
                (char) (23028 / keyBytes[20]),
                (char) (18685 / keyBytes[21]),
                (char) (24380 / keyBytes[22]),
                (char) (223 ^ keyBytes[23]),
                (char) (162 ^ keyBytes[24]),
                (char) (19314 / keyBytes[25]),
                (char) (14410 / keyBytes[26])
        });
    }

    /**
     * Builds the key for prefetchEnabled, read from the cache object with a fallback of true.
     */
    public static String prefetchEnabledKey() {
        char[] keyBytes = new char[]{218, 170, 192, 166, 247, 147, 168, 216, 154, 178, 225, 199, 185, 220, 163};
        return String.valueOf(new char[]{
                (char) (182 ^ keyBytes[0]),
                (char) (18870 / keyBytes[1]),
                (char) (291 - keyBytes[2]),
                (char) (17762 / keyBytes[3]),
                (char) (326 - keyBytes[4]),
                (char) (225 ^ keyBytes[5]),
                (char) (273 - keyBytes[6]),
                (char) (21816 / keyBytes[7]),
                (char) (244 ^ keyBytes[8]),
                (char) (198 ^ keyBytes[9]),
                (char) (128 ^ keyBytes[10]),
                (char) (23084 / keyBytes[11]),
                (char) (290 - keyBytes[12]),
                (char) (24420 / keyBytes[13]),
                (char) (205 ^ keyBytes[14])
        });
    }

    /**
     * Builds the key for prefetchCount, read from the cache object with a fallback of 3 and no
     * clamping.
     */
    public static String prefetchCountKey() {
        char[] keyBytes = new char[]{201, 131, 165, 170, 186, 251, 167, 187, 157, 218, 230, 209, 143, 147, 189};
        return String.valueOf(new char[]{
                (char) (185 ^ keyBytes[0]),
                (char) (241 ^ keyBytes[1]),
                (char) (266 - keyBytes[2]),
                (char) (17340 / keyBytes[3]),
                (char) (18786 / keyBytes[4]),
                (char) (29116 / keyBytes[5]),
                (char) (266 - keyBytes[6]),
                (char) (211 ^ keyBytes[7]),
                (char) (206 ^ keyBytes[8]),
                (char) (22018 / keyBytes[9]),
                (char) (345 - keyBytes[10]),
                (char) (324 - keyBytes[11]),
                (char) (15015 / keyBytes[12]),
                (char) (252 ^ keyBytes[13]),
                (char) (299 - keyBytes[14])
        });
    }

    /**
     * Builds the key for reportEnabled, read from the cache object with a fallback of true.
     */
    public static String reportEnabledKey() {
        char[] keyBytes = new char[]{235, 146, 215, 241, 199, 241, 177, 156, 173, 200, 160, 224, 175, 248, 183, 253, 208, 137};
        return String.valueOf(new char[]{
                (char) (349 - keyBytes[0]),
                (char) (247 - keyBytes[1]),
                (char) (160 ^ keyBytes[2]),
                (char) (338 - keyBytes[3]),
                (char) (22686 / keyBytes[4]),
                (char) (24100 / keyBytes[5]),
                (char) (231 ^ keyBytes[6]),
                (char) (261 - keyBytes[7]),
                (char) (17300 / keyBytes[8]),
                (char) (20200 / keyBytes[9]),
                (char) (17760 / keyBytes[10]),
                (char) (165 ^ keyBytes[11]),
                (char) (285 - keyBytes[12]),
                (char) (153 ^ keyBytes[13]),
                (char) (17934 / keyBytes[14]),
                (char) (27324 / keyBytes[15]),
                (char) (309 - keyBytes[16]),
                (char) (237 ^ keyBytes[17])
        });
    }

    /**
     * Builds the key for urlPath in the cache object. Its value feeds all three formatted URLs.
     */
    public static String urlPathKey() {
        char[] keyBytes = new char[]{167, 137, 153, 151, 223, 181, 196};
        return String.valueOf(new char[]{
                (char) (285 - keyBytes[0]),
                (char) (13837 / keyBytes[1]),
                (char) (267 - keyBytes[2]),
                (char) (266 - keyBytes[3]),
                (char) (23415 / keyBytes[4]),
                (char) (292 - keyBytes[5]),
                (char) (21560 / keyBytes[6])
        });
    }

    /**
     * Supplies the urlPath fallback when the cache object has no path key. Like the key methods,
     * it rebuilds the string from its table on each call.
     */
    public static String defaultUrlPath() {
        char[] keyBytes = new char[]{173, 194};
        return String.valueOf(new char[]{
                (char) (219 ^ keyBytes[0]),
                (char) (244 - keyBytes[1])
        });
    }

    /**
     * Format string for urlA. It is passed to String.format with hostA(), urlPath and suffixA() in
     * that order.
     */
    public static String formatA() {
        char[] keyBytes = new char[]{151, 152, 207, 204, 217, 151, 147};
        return String.valueOf(new char[]{
                (char) (5587 / keyBytes[0]),
                (char) (235 ^ keyBytes[1]),
                (char) (254 - keyBytes[2]),
                (char) (7548 / keyBytes[3]),
                (char) (24955 / keyBytes[4]),
                (char) (188 - keyBytes[5]),
                (char) (224 ^ keyBytes[6])
        });
    }

    /**
     * Host part passed as the first format argument for urlA.
     */
    public static String hostA() {
        char[] keyBytes = new char[]{198, 181, 182, 234, 241, 143, 134};
        return String.valueOf(new char[]{
                (char) (177 ^ keyBytes[0]),
                (char) (282 - keyBytes[1]),
                (char) (17836 / keyBytes[2]),
                (char) (27612 / keyBytes[3]),
                (char) (346 - keyBytes[4]),
                (char) (234 ^ keyBytes[5]),
                (char) (253 - keyBytes[6])
        });
    }

    /**
     * Suffix part passed as the third format argument for urlA.
     */
    public static String suffixA() {
        char[] keyBytes = new char[]{220, 161, 140, 159, 244, 253, 251, 191, 194, 231, 255, 213, 232, 147, 252, 189, 202};
        return String.valueOf(new char[]{
                (char) (10340 / keyBytes[0]),
                (char) (16905 / keyBytes[1]),
                (char) (250 - keyBytes[2]),
                (char) (275 - keyBytes[3]),
                (char) (145 ^ keyBytes[4]),
                (char) (28842 / keyBytes[5]),
                (char) (28865 / keyBytes[6]),
                (char) (22156 / keyBytes[7]),
                (char) (299 - keyBytes[8]),
                (char) (347 - keyBytes[9]),
                (char) (360 - keyBytes[10]),
                (char) (20661 / keyBytes[11]),
                (char) (25056 / keyBytes[12]),
                (char) (194 - keyBytes[13]),
                (char) (355 - keyBytes[14]),
                (char) (216 ^ keyBytes[15]),
                (char) (318 - keyBytes[16])
        });
    }

    /**
     * Format string for urlB. It is used with hostB(), urlPath and suffixB() in that order.
     */
    public static String formatB() {
        char[] keyBytes = new char[]{249, 207, 156, 223, 225, 150, 216, 171};
        return String.valueOf(new char[]{
                (char) (9213 / keyBytes[0]),
                (char) (188 ^ keyBytes[1]),
                (char) (203 - keyBytes[2]),
                (char) (250 ^ keyBytes[3]),
                (char) (25875 / keyBytes[4]),
                (char) (185 ^ keyBytes[5]),
                (char) (253 ^ keyBytes[6]),
                (char) (216 ^ keyBytes[7])
        });
    }

    /**
     * Host part passed as the first format argument for urlB.
     */
    public static String hostB() {
        char[] keyBytes = new char[]{173, 219, 198, 130, 229, 127, 146};
        return String.valueOf(new char[]{
                (char) (218 ^ keyBytes[0]),
                (char) (320 - keyBytes[1]),
                (char) (164 ^ keyBytes[2]),
                (char) (248 - keyBytes[3]),
                (char) (334 - keyBytes[4]),
                (char) (12827 / keyBytes[5]),
                (char) (17374 / keyBytes[6])
        });
    }

    /**
     * Suffix part passed as the third format argument for urlB.
     */
    public static String suffixB() {
        char[] keyBytes = new char[]{199, 141, 153, 155, 145, 222, 128, 232};
        return String.valueOf(new char[]{
                (char) (183 ^ keyBytes[0]),
                (char) (16074 / keyBytes[1]),
                (char) (254 - keyBytes[2]),
                (char) (15810 / keyBytes[3]),
                (char) (244 ^ keyBytes[4]),
                (char) (25752 / keyBytes[5]),
                (char) (227 ^ keyBytes[6]),
                (char) (336 - keyBytes[7])
        });
    }

    /**
     * Format string for urlC. It is used with hostC(), urlPath and suffixC() in that order.
     */
    public static String formatC() {
        char[] keyBytes = new char[]{174, 190, 233, 190, 190, 163, 226};
        return String.valueOf(new char[]{
                (char) (139 ^ keyBytes[0]),
                (char) (205 ^ keyBytes[1]),
                (char) (10951 / keyBytes[2]),
                (char) (227 - keyBytes[3]),
                (char) (305 - keyBytes[4]),
                (char) (6031 / keyBytes[5]),
                (char) (145 ^ keyBytes[6])
        });
    }

    /**
     * Host part passed as the first format argument for urlC.
     */
    public static String hostC() {
        char[] keyBytes = new char[]{250, 223, 210, 181, 228, 220, 213};
        return String.valueOf(new char[]{
                (char) (369 - keyBytes[0]),
                (char) (186 ^ keyBytes[1]),
                (char) (176 ^ keyBytes[2]),
                (char) (299 - keyBytes[3]),
                (char) (23940 / keyBytes[4]),
                (char) (321 - keyBytes[5]),
                (char) (25347 / keyBytes[6])
        });
    }

    /**
     * Suffix part passed as the third format argument for urlC.
     */
    public static String suffixC() {
        char[] keyBytes = new char[]{240, 238, 219, 154, 134, 211, 237, 224, 165, 170, 219};
        return String.valueOf(new char[]{
                (char) (11280 / keyBytes[0]),
                (char) (352 - keyBytes[1]),
                (char) (320 - keyBytes[2]),
                (char) (273 - keyBytes[3]),
                (char) (231 - keyBytes[4]),
                (char) (161 ^ keyBytes[5]),
                (char) (337 - keyBytes[6]),
                (char) (10528 / keyBytes[7]),
                (char) (194 ^ keyBytes[8]),
                (char) (17170 / keyBytes[9]),
                (char) (175 ^ keyBytes[10])
        });
    }

    /**
     * Builds the key for the consent object at the root. Without that object, the inner-object key
     * is never consulted.
     */
    public static String consentKey() {
        char[] keyBytes = new char[]{179, 201, 153, 186, 254, 209, 210, 169, 239, 129, 208, 157, 231, 213, 244, 163, 187, 219, 155, 162, 161, 192};
        return String.valueOf(new char[]{
                (char) (17721 / keyBytes[0]),
                (char) (302 - keyBytes[1]),
                (char) (267 - keyBytes[2]),
                (char) (21576 / keyBytes[3]),
                (char) (359 - keyBytes[4]),
                (char) (311 - keyBytes[5]),
                (char) (315 - keyBytes[6]),
                (char) (202 ^ keyBytes[7]),
                (char) (23183 / keyBytes[8]),
                (char) (245 ^ keyBytes[9]),
                (char) (313 - keyBytes[10]),
                (char) (242 ^ keyBytes[11]),
                (char) (341 - keyBytes[12]),
                (char) (17040 / keyBytes[13]),
                (char) (358 - keyBytes[14]),
                (char) (204 ^ keyBytes[15]),
                (char) (305 - keyBytes[16]),
                (char) (178 ^ keyBytes[17]),
                (char) (255 ^ keyBytes[18]),
                (char) (263 - keyBytes[19]),
                (char) (275 - keyBytes[20]),
                (char) (179 ^ keyBytes[21])
        });
    }

    /**
     * Builds the key for the inner object inside the consent object. Its presence alone decides
     * whether primaryFlag can turn true and whether values gets an item.
     */
    public static String consentObjectKey() {
        char[] keyBytes = new char[]{244, 180, 171, 188};
        return String.valueOf(new char[]{
                (char) (153 ^ keyBytes[0]),
                (char) (291 - keyBytes[1]),
                (char) (202 ^ keyBytes[2]),
                (char) (200 ^ keyBytes[3])
        });
    }

    /**
     * Builds the single item added to the list handed to o.a, and only when the inner consent
     * object exists.
     */
    public static String consentItemValue() {
        char[] keyBytes = new char[]{222, 191, 231, 208};
        return String.valueOf(new char[]{
                (char) (24198 / keyBytes[0]),
                (char) (208 ^ keyBytes[1]),
                (char) (134 ^ keyBytes[2]),
                (char) (24128 / keyBytes[3])
        });
    }

    /**
     * Builds the key for primaryFlag inside the inner consent object. When it is absent, false is
     * kept.
     */
    public static String primaryKey() {
        char[] keyBytes = new char[]{129, 133, 224, 241, 144, 175, 158, 140, 197, 238, 192, 136, 220, 232};
        return String.valueOf(new char[]{
                (char) (13932 / keyBytes[0]),
                (char) (234 ^ keyBytes[1]),
                (char) (135 ^ keyBytes[2]),
                (char) (344 - keyBytes[3]),
                (char) (15120 / keyBytes[4]),
                (char) (19250 / keyBytes[5]),
                (char) (261 - keyBytes[6]),
                (char) (209 - keyBytes[7]),
                (char) (171 ^ keyBytes[8]),
                (char) (143 ^ keyBytes[9]),
                (char) (18816 / keyBytes[10]),
                (char) (14688 / keyBytes[11]),
                (char) (185 ^ keyBytes[12]),
                (char) (332 - keyBytes[13])
        });
    }

    /**
     * Builds the key for secondaryFlag inside the inner consent object. When it is absent, the
     * consent-based default is kept.
     */
    public static String secondaryKey() {
        char[] keyBytes = new char[]{151, 222, 252, 154, 251, 233, 173, 141, 218, 193, 159, 237, 138, 204, 226};
        return String.valueOf(new char[]{
                (char) (16308 / keyBytes[0]),
                (char) (177 ^ keyBytes[1]),
                (char) (24948 / keyBytes[2]),
                (char) (251 - keyBytes[3]),
                (char) (29116 / keyBytes[4]),
                (char) (338 - keyBytes[5]),
                (char) (19203 / keyBytes[6]),
                (char) (15510 / keyBytes[7]),
                (char) (287 - keyBytes[8]),
                (char) (303 - keyBytes[9]),
                (char) (15423 / keyBytes[10]),
                (char) (335 - keyBytes[11]),
                (char) (246 - keyBytes[12]),
                (char) (20604 / keyBytes[13]),
                (char) (22600 / keyBytes[14])
        });
    }

    /**
     * Builds the root key for name.
     */
    public static String nameKey() {
        char[] keyBytes = new char[]{206, 167, 168, 214, 209, 214, 187, 131, 224, 164, 131, 158, 174};
        return String.valueOf(new char[]{
                (char) (173 ^ keyBytes[0]),
                (char) (200 ^ keyBytes[1]),
                (char) (278 - keyBytes[2]),
                (char) (176 ^ keyBytes[3]),
                (char) (184 ^ keyBytes[4]),
                (char) (22042 / keyBytes[5]),
                (char) (273 - keyBytes[6]),
                (char) (12707 / keyBytes[7]),
                (char) (25536 / keyBytes[8]),
                (char) (205 ^ keyBytes[9]),
                (char) (226 ^ keyBytes[10]),
                (char) (240 ^ keyBytes[11]),
                (char) (20184 / keyBytes[12])
        });
    }

    /**
     * Builds the key for tertiaryFlag inside the inner consent object. When it is absent, the
     * consent-based default is kept.
     */
    public static String tertiaryKey() {
        char[] keyBytes = new char[]{175, 170, 170, 194, 211, 151, 236, 225, 170, 234, 198, 191, 145, 173, 160, 156, 237, 167, 213, 214, 195};
        return String.valueOf(new char[]{
                (char) (18375 / keyBytes[0]),
                (char) (206 ^ keyBytes[1]),
                (char) (272 - keyBytes[2]),
                (char) (163 ^ keyBytes[3]),
                (char) (144 ^ keyBytes[4]),
                (char) (248 ^ keyBytes[5]),
                (char) (25488 / keyBytes[6]),
                (char) (24300 / keyBytes[7]),
                (char) (271 - keyBytes[8]),
                (char) (137 ^ keyBytes[9]),
                (char) (22968 / keyBytes[10]),
                (char) (214 ^ keyBytes[11]),
                (char) (16095 / keyBytes[12]),
                (char) (195 ^ keyBytes[13]),
                (char) (229 - keyBytes[14]),
                (char) (17160 / keyBytes[15]),
                (char) (334 - keyBytes[16]),
                (char) (265 - keyBytes[17]),
                (char) (185 ^ keyBytes[18]),
                (char) (179 ^ keyBytes[19]),
                (char) (19500 / keyBytes[20])
        });
    }

    /**
     * True only when the version from BuildVersion.instance.d() is strictly above 4.4.2, compared
     * component by component as integers. Equal, lower, null, empty or unparsable versions all give false.
     */
    public static boolean isVersionAbove() {
        // Reference components compared in order. A version is above only if its first unequal
        // component is larger. For example, parts [4, 4, 3] are equal, equal, then 3 > 2, so true.
        // [5] is true at once. [4, 3, 9] is false at 3 < 4. [4, 4] and [4, 4, 2, 1] both end the
        // loop with no difference, so false.
        int[] minVersion = new int[]{4, 4, 2};
        final String os = BuildVersion.instance.d();
        if (os != null && (os.length() > 0)) {
            // The result of versionStripRegex() is used as a regular expression, and each match is
            // replaced with nothing, so it is removed.
            final String strip = os.replaceAll(versionStripRegex(), emptyString());
            // split also treats its argument as a regular expression. Stripping everything leaves
            // a single empty part, which Integer.valueOf rejects, and the catch turns that into
            // false.
            final String[] nums = strip.split(versionSplitRegex());
            // Only the first three parts are examined, so extra trailing components never affect
            // the result.
            for (int i = 0; i < nums.length && i < minVersion.length; i++) {
                try {
                    if (Integer.valueOf(nums[i]) > minVersion[i]) {
                        return true;
                    }
                    if (Integer.valueOf(nums[i]) < minVersion[i]) {
                        return false;
                    }
                } catch (NumberFormatException e) {
                    return false;
                }
            }
        }

        // Missing or equal version
        return false;
    }

    /**
     * Regular expression whose matches are removed from the version string before splitting. Since
     * replaceAll reads it as regex syntax, changing the table changes what is matched.
     */
    public static String versionStripRegex() {
        char[] keyBytes = new char[]{217, 231, 222, 211, 191, 218};
        return String.valueOf(new char[]{
                (char) (130 ^ keyBytes[0]),
                (char) (325 - keyBytes[1]),
                (char) (314 - keyBytes[2]),
                (char) (183 ^ keyBytes[3]),
                (char) (237 - keyBytes[4]),
                (char) (135 ^ keyBytes[5])
        });
    }

    /**
     * Zero-length replacement passed to replaceAll, which deletes each match of the strip regex.
     */
    public static String emptyString() {
        return String.valueOf(new char[0]);
    }

    /**
     * Regular expression passed to split to cut the stripped version string into numeric parts.
     */
    public static String versionSplitRegex() {
        char[] keyBytes = new char[]{226, 200};
        return String.valueOf(new char[]{
                (char) (318 - keyBytes[0]),
                (char) (246 - keyBytes[1])
        });
    }

    /**
     * Builds the root key for active.
     */
    public static String activeKey() {
        char[] keyBytes = new char[]{220, 225, 240, 201, 153, 175, 229, 250, 241, 242, 148, 134, 175, 145, 157};
        return String.valueOf(new char[]{
                (char) (172 ^ keyBytes[0]),
                (char) (25650 / keyBytes[1]),
                (char) (341 - keyBytes[2]),
                (char) (175 ^ keyBytes[3]),
                (char) (15453 / keyBytes[4]),
                (char) (20300 / keyBytes[5]),
                (char) (134 ^ keyBytes[6]),
                (char) (26000 / keyBytes[7]),
                (char) (309 - keyBytes[8]),
                (char) (155 ^ keyBytes[9]),
                (char) (17020 / keyBytes[10]),
                (char) (231 - keyBytes[11]),
                (char) (205 ^ keyBytes[12]),
                (char) (15660 / keyBytes[13]),
                (char) (258 - keyBytes[14])
        });
    }

    /**
     * Builds the root key for verified.
     */
    public static String verifiedKey() {
        char[] keyBytes = new char[]{197, 244, 249, 178, 221, 186, 146, 157, 253, 135, 151, 144, 135, 228, 144, 220};
        return String.valueOf(new char[]{
                (char) (309 - keyBytes[0]),
                (char) (361 - keyBytes[1]),
                (char) (155 ^ keyBytes[2]),
                (char) (222 ^ keyBytes[3]),
                (char) (23205 / keyBytes[4]),
                (char) (201 ^ keyBytes[5]),
                (char) (250 ^ keyBytes[6]),
                (char) (15857 / keyBytes[7]),
                (char) (28842 / keyBytes[8]),
                (char) (9180 / keyBytes[9]),
                (char) (254 ^ keyBytes[10]),
                (char) (16560 / keyBytes[11]),
                (char) (13095 / keyBytes[12]),
                (char) (134 ^ keyBytes[13]),
                (char) (252 ^ keyBytes[14]),
                (char) (185 ^ keyBytes[15])
        });
    }

    /**
     * Builds the root key for the tag array.
     */
    public static String tagsKey() {
        char[] keyBytes = new char[]{194, 233, 191, 254, 178, 220, 174, 132, 189, 168, 222, 208, 168, 176, 143, 236, 221, 247, 164, 162};
        return String.valueOf(new char[]{
                (char) (20370 / keyBytes[0]),
                (char) (343 - keyBytes[1]),
                (char) (201 ^ keyBytes[2]),
                (char) (351 - keyBytes[3]),
                (char) (222 ^ keyBytes[4]),
                (char) (23100 / keyBytes[5]),
                (char) (274 - keyBytes[6]),
                (char) (229 ^ keyBytes[7]),
                (char) (21924 / keyBytes[8]),
                (char) (16968 / keyBytes[9]),
                (char) (15540 / keyBytes[10]),
                (char) (191 ^ keyBytes[11]),
                (char) (276 - keyBytes[12]),
                (char) (276 - keyBytes[13]),
                (char) (234 ^ keyBytes[14]),
                (char) (158 ^ keyBytes[15]),
                (char) (297 - keyBytes[16]),
                (char) (158 ^ keyBytes[17]),
                (char) (279 - keyBytes[18]),
                (char) (18792 / keyBytes[19])
        });
    }

    /**
     * Builds the root key for the object holding featureOne to featureFive and retryCount.
     */
    public static String flagsKey() {
        char[] keyBytes = new char[]{146, 254, 129, 209, 204, 137};
        return String.valueOf(new char[]{
                (char) (256 - keyBytes[0]),
                (char) (24638 / keyBytes[1]),
                (char) (245 ^ keyBytes[2]),
                (char) (21945 / keyBytes[3]),
                (char) (186 ^ keyBytes[4]),
                (char) (238 - keyBytes[5])
        });
    }

    /**
     * Builds the key for featureOne in the flags object, which falls back to true.
     */
    public static String featureOneKey() {
        char[] keyBytes = new char[]{236, 182, 194, 183, 239, 240, 148};
        return String.valueOf(new char[]{
                (char) (23836 / keyBytes[0]),
                (char) (20020 / keyBytes[1]),
                (char) (291 - keyBytes[2]),
                (char) (281 - keyBytes[3]),
                (char) (131 ^ keyBytes[4]),
                (char) (149 ^ keyBytes[5]),
                (char) (240 ^ keyBytes[6])
        });
    }

    /**
     * Builds the key for featureTwo in the flags object, which falls back to true.
     */
    public static String featureTwoKey() {
        char[] keyBytes = new char[]{177, 246, 145, 182, 171, 179, 175, 157, 195, 137, 218, 168, 233};
        return String.valueOf(new char[]{
                (char) (18585 / keyBytes[0]),
                (char) (152 ^ keyBytes[1]),
                (char) (257 - keyBytes[2]),
                (char) (290 - keyBytes[3]),
                (char) (202 ^ keyBytes[4]),
                (char) (202 ^ keyBytes[5]),
                (char) (12075 / keyBytes[6]),
                (char) (267 - keyBytes[7]),
                (char) (18915 / keyBytes[8]),
                (char) (235 - keyBytes[9]),
                (char) (23544 / keyBytes[10]),
                (char) (269 - keyBytes[11]),
                (char) (141 ^ keyBytes[12])
        });
    }

    /**
     * Builds the key for featureThree in the flags object, which falls back to true.
     */
    public static String featureThreeKey() {
        char[] keyBytes = new char[]{174, 140, 173, 182, 211, 144, 192, 134, 170, 132, 128, 168, 172, 193, 232, 167, 248, 165, 253};
        return String.valueOf(new char[]{
                (char) (18270 / keyBytes[0]),
                (char) (15400 / keyBytes[1]),
                (char) (217 ^ keyBytes[2]),
                (char) (283 - keyBytes[3]),
                (char) (161 ^ keyBytes[4]),
                (char) (16560 / keyBytes[5]),
                (char) (22272 / keyBytes[6]),
                (char) (239 - keyBytes[7]),
                (char) (286 - keyBytes[8]),
                (char) (237 - keyBytes[9]),
                (char) (12416 / keyBytes[10]),
                (char) (196 ^ keyBytes[11]),
                (char) (233 ^ keyBytes[12]),
                (char) (303 - keyBytes[13]),
                (char) (329 - keyBytes[14]),
                (char) (265 - keyBytes[15]),
                (char) (356 - keyBytes[16]),
                (char) (192 ^ keyBytes[17]),
                (char) (153 ^ keyBytes[18])
        });
    }

    /**
     * Builds the key for featureFour in the flags object. It is the only flag there that falls
     * back to false.
     */
    public static String featureFourKey() {
        char[] keyBytes = new char[]{180, 152, 209, 163, 131, 204, 211, 144, 217, 254, 175, 196, 244, 244, 169};
        return String.valueOf(new char[]{
                (char) (216 ^ keyBytes[0]),
                (char) (247 ^ keyBytes[1]),
                (char) (178 ^ keyBytes[2]),
                (char) (200 ^ keyBytes[3]),
                (char) (204 ^ keyBytes[4]),
                (char) (190 ^ keyBytes[5]),
                (char) (186 ^ keyBytes[6]),
                (char) (245 - keyBytes[7]),
                (char) (327 - keyBytes[8]),
                (char) (370 - keyBytes[9]),
                (char) (272 - keyBytes[10]),
                (char) (22736 / keyBytes[11]),
                (char) (25620 / keyBytes[12]),
                (char) (27084 / keyBytes[13]),
                (char) (199 ^ keyBytes[14])
        });
    }

    /**
     * Builds the key for the retryCount int in the flags object, which falls back to 3.
     */
    public static String retryCountKey() {
        char[] keyBytes = new char[]{201, 204, 147, 211, 217, 137, 240, 171, 171, 232, 130, 133, 163, 139, 180};
        return String.valueOf(new char[]{
                (char) (313 - keyBytes[0]),
                (char) (190 ^ keyBytes[1]),
                (char) (14847 / keyBytes[2]),
                (char) (313 - keyBytes[3]),
                (char) (188 ^ keyBytes[4]),
                (char) (253 - keyBytes[5]),
                (char) (23760 / keyBytes[6]),
                (char) (17784 / keyBytes[7]),
                (char) (248 ^ keyBytes[8]),
                (char) (141 ^ keyBytes[9]),
                (char) (241 ^ keyBytes[10]),
                (char) (248 - keyBytes[11]),
                (char) (268 - keyBytes[12]),
                (char) (250 - keyBytes[13]),
                (char) (290 - keyBytes[14])
        });
    }

    /**
     * Builds the key for featureFive in the flags object, which falls back to true.
     */
    public static String featureFiveKey() {
        char[] keyBytes = new char[]{245, 213, 234, 159, 153, 212, 138, 138, 167, 210, 128, 229, 188, 163, 128, 193, 127, 249};
        return String.valueOf(new char[]{
                (char) (135 ^ keyBytes[0]),
                (char) (21513 / keyBytes[1]),
                (char) (157 ^ keyBytes[2]),
                (char) (256 - keyBytes[3]),
                (char) (17442 / keyBytes[4]),
                (char) (312 - keyBytes[5]),
                (char) (220 ^ keyBytes[6]),
                (char) (227 ^ keyBytes[7]),
                (char) (195 ^ keyBytes[8]),
                (char) (183 ^ keyBytes[9]),
                (char) (14208 / keyBytes[10]),
                (char) (160 ^ keyBytes[11]),
                (char) (298 - keyBytes[12]),
                (char) (15811 / keyBytes[13]),
                (char) (226 - keyBytes[14]),
                (char) (20844 / keyBytes[15]),
                (char) (228 - keyBytes[16]),
                (char) (349 - keyBytes[17])
        });
    }

    /**
     * Builds the root key for the object holding nestedOne to nestedEight.
     */
    public static String nestedKey() {
        char[] keyBytes = new char[]{139, 232, 234, 160, 127, 212, 212, 155, 187, 179, 217, 144, 249, 226};
        return String.valueOf(new char[]{
                (char) (255 ^ keyBytes[0]),
                (char) (346 - keyBytes[1]),
                (char) (331 - keyBytes[2]),
                (char) (15840 / keyBytes[3]),
                (char) (20 ^ keyBytes[4]),
                (char) (189 ^ keyBytes[5]),
                (char) (186 ^ keyBytes[6]),
                (char) (258 - keyBytes[7]),
                (char) (263 - keyBytes[8]),
                (char) (214 ^ keyBytes[9]),
                (char) (335 - keyBytes[10]),
                (char) (245 ^ keyBytes[11]),
                (char) (357 - keyBytes[12]),
                (char) (145 ^ keyBytes[13])
        });
    }

    /**
     * Builds the key for nestedOne, which falls back to true.
     */
    public static String nestedOneKey() {
        char[] keyBytes = new char[]{166, 155, 203, 181, 173, 236, 149, 197};
        return String.valueOf(new char[]{
                (char) (16434 / keyBytes[0]),
                (char) (269 - keyBytes[1]),
                (char) (162 ^ keyBytes[2]),
                (char) (20996 / keyBytes[3]),
                (char) (196 ^ keyBytes[4]),
                (char) (335 - keyBytes[5]),
                (char) (244 ^ keyBytes[6]),
                (char) (169 ^ keyBytes[7])
        });
    }

    /**
     * Builds the key for nestedTwo, which falls back to true.
     */
    public static String nestedTwoKey() {
        char[] keyBytes = new char[]{254, 229, 178, 218, 148, 170, 153, 167, 246, 209, 248, 154, 141, 190, 162, 205, 227};
        return String.valueOf(new char[]{
                (char) (359 - keyBytes[0]),
                (char) (25190 / keyBytes[1]),
                (char) (17622 / keyBytes[2]),
                (char) (326 - keyBytes[3]),
                (char) (225 ^ keyBytes[4]),
                (char) (17000 / keyBytes[5]),
                (char) (254 - keyBytes[6]),
                (char) (244 ^ keyBytes[7]),
                (char) (28536 / keyBytes[8]),
                (char) (306 - keyBytes[9]),
                (char) (24552 / keyBytes[10]),
                (char) (241 ^ keyBytes[11]),
                (char) (217 ^ keyBytes[12]),
                (char) (204 ^ keyBytes[13]),
                (char) (195 ^ keyBytes[14]),
                (char) (304 - keyBytes[15]),
                (char) (134 ^ keyBytes[16])
        });
    }

    /**
     * Builds the key for nestedThree, which falls back to false.
     */
    public static String nestedThreeKey() {
        char[] keyBytes = new char[]{144, 251, 179, 225, 231};
        return String.valueOf(new char[]{
                (char) (245 - keyBytes[0]),
                (char) (137 ^ keyBytes[1]),
                (char) (20406 / keyBytes[2]),
                (char) (142 ^ keyBytes[3]),
                (char) (149 ^ keyBytes[4])
        });
    }

    /**
     * Builds the key for nestedFour, which falls back to false.
     */
    public static String nestedFourKey() {
        char[] keyBytes = new char[]{171, 247, 253, 143, 136};
        return String.valueOf(new char[]{
                (char) (271 - keyBytes[0]),
                (char) (24947 / keyBytes[1]),
                (char) (351 - keyBytes[2]),
                (char) (250 ^ keyBytes[3]),
                (char) (239 - keyBytes[4])
        });
    }

    /**
     * Builds the key for nestedFive, which falls back to false.
     */
    public static String nestedFiveKey() {
        char[] keyBytes = new char[]{139, 190, 183, 247, 177, 156, 230};
        return String.valueOf(new char[]{
                (char) (15985 / keyBytes[0]),
                (char) (219 ^ keyBytes[1]),
                (char) (298 - keyBytes[2]),
                (char) (132 ^ keyBytes[3]),
                (char) (216 ^ keyBytes[4]),
                (char) (17316 / keyBytes[5]),
                (char) (136 ^ keyBytes[6])
        });
    }

    /**
     * Builds the key for nestedSix, which falls back to false.
     */
    public static String nestedSixKey() {
        char[] keyBytes = new char[]{156, 149, 243, 130, 155, 214};
        return String.valueOf(new char[]{
                (char) (239 ^ keyBytes[0]),
                (char) (18029 / keyBytes[1]),
                (char) (27945 / keyBytes[2]),
                (char) (246 ^ keyBytes[3]),
                (char) (254 ^ keyBytes[4]),
                (char) (323 - keyBytes[5])
        });
    }

    /**
     * Builds the key for nestedSeven, which falls back to false.
     */
    public static String nestedSevenKey() {
        char[] keyBytes = new char[]{251, 252, 251, 166, 248, 207};
        return String.valueOf(new char[]{
                (char) (143 ^ keyBytes[0]),
                (char) (357 - keyBytes[1]),
                (char) (150 ^ keyBytes[2]),
                (char) (271 - keyBytes[3]),
                (char) (27280 / keyBytes[4]),
                (char) (168 ^ keyBytes[5])
        });
    }

    /**
     * Builds the key for nestedEight, which falls back to false.
     */
    public static String nestedEightKey() {
        char[] keyBytes = new char[]{144, 210, 184, 161};
        return String.valueOf(new char[]{
                (char) (16848 / keyBytes[0]),
                (char) (161 ^ keyBytes[1]),
                (char) (18584 / keyBytes[2]),
                (char) (211 ^ keyBytes[3])
        });
    }

    /**
     * Builds the root key for the long behind timeoutMillis.
     */
    public static String timeoutKey() {
        char[] keyBytes = new char[]{146, 227, 170, 161, 157, 201, 170, 180, 152, 195, 185, 153, 189, 203, 184, 206};
        return String.valueOf(new char[]{
                (char) (15038 / keyBytes[0]),
                (char) (134 ^ keyBytes[1]),
                (char) (19720 / keyBytes[2]),
                (char) (226 - keyBytes[3]),
                (char) (249 ^ keyBytes[4]),
                (char) (283 - keyBytes[5]),
                (char) (17170 / keyBytes[6]),
                (char) (20880 / keyBytes[7]),
                (char) (266 - keyBytes[8]),
                (char) (316 - keyBytes[9]),
                (char) (251 - keyBytes[10]),
                (char) (250 - keyBytes[11]),
                (char) (21735 / keyBytes[12]),
                (char) (20503 / keyBytes[13]),
                (char) (261 - keyBytes[14]),
                (char) (23690 / keyBytes[15])
        });
    }

    /**
     * Builds the root key for the int behind maxAttempts.
     */
    public static String maxAttemptsKey() {
        char[] keyBytes = new char[]{128, 142, 223, 166, 164, 153, 251, 250, 207, 159, 220, 169, 137, 207, 183, 233, 189, 181, 230, 145, 132, 230, 160, 241, 146, 187, 186, 160};
        return String.valueOf(new char[]{
                (char) (231 - keyBytes[0]),
                (char) (14342 / keyBytes[1]),
                (char) (171 ^ keyBytes[2]),
                (char) (10790 / keyBytes[3]),
                (char) (16400 / keyBytes[4]),
                (char) (203 ^ keyBytes[5]),
                (char) (352 - keyBytes[6]),
                (char) (29000 / keyBytes[7]),
                (char) (321 - keyBytes[8]),
                (char) (19239 / keyBytes[9]),
                (char) (297 - keyBytes[10]),
                (char) (200 ^ keyBytes[11]),
                (char) (257 - keyBytes[12]),
                (char) (273 - keyBytes[13]),
                (char) (17751 / keyBytes[14]),
                (char) (23067 / keyBytes[15]),
                (char) (214 ^ keyBytes[16]),
                (char) (292 - keyBytes[17]),
                (char) (332 - keyBytes[18]),
                (char) (247 - keyBytes[19]),
                (char) (193 ^ keyBytes[20]),
                (char) (158 ^ keyBytes[21]),
                (char) (17920 / keyBytes[22]),
                (char) (26751 / keyBytes[23]),
                (char) (16060 / keyBytes[24]),
                (char) (288 - keyBytes[25]),
                (char) (212 ^ keyBytes[26]),
                (char) (18560 / keyBytes[27])
        });
    }

    /**
     * Builds the root key for the object that holds every cache setting and urlPath.
     */
    public static String cacheKey() {
        char[] keyBytes = new char[]{211, 235, 163, 164, 229, 215, 157};
        return String.valueOf(new char[]{
                (char) (330 - keyBytes[0]),
                (char) (23735 / keyBytes[1]),
                (char) (261 - keyBytes[2]),
                (char) (282 - keyBytes[3]),
                (char) (24045 / keyBytes[4]),
                (char) (178 ^ keyBytes[5]),
                (char) (234 ^ keyBytes[6])
        });
    }

    /**
     * Builds the string compared, ignoring case, with Build.MANUFACTURER in the constructor.
     */
    public static String manufacturerKey() {
        char[] keyBytes = new char[]{149, 158, 194, 191, 192, 176};
        return String.valueOf(new char[]{
                (char) (212 ^ keyBytes[0]),
                (char) (267 - keyBytes[1]),
                (char) (291 - keyBytes[2]),
                (char) (313 - keyBytes[3]),
                (char) (175 ^ keyBytes[4]),
                (char) (222 ^ keyBytes[5])
        });
    }

    /**
     * Builds the key for maxCacheBytes in the cache object.
     */
    public static String maxCacheBytesKey() {
        char[] keyBytes = new char[]{245, 129, 184, 212, 172, 197, 165, 163, 159, 255, 244, 155, 253};
        return String.valueOf(new char[]{
                (char) (150 ^ keyBytes[0]),
                (char) (12513 / keyBytes[1]),
                (char) (18216 / keyBytes[2]),
                (char) (316 - keyBytes[3]),
                (char) (201 ^ keyBytes[4]),
                (char) (15169 / keyBytes[5]),
                (char) (16005 / keyBytes[6]),
                (char) (19560 / keyBytes[7]),
                (char) (10494 / keyBytes[8]),
                (char) (134 ^ keyBytes[9]),
                (char) (360 - keyBytes[10]),
                (char) (254 ^ keyBytes[11]),
                (char) (142 ^ keyBytes[12])
        });
    }
}
