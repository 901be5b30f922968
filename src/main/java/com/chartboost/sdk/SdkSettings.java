/*
 * Process-wide static settings for the SDK: version strings, app credentials, an application
 * Context, on/off switches per ad type and feature, the user agent, mediation and framework
 * details, data-use consent and a delegate. The fields are plain public statics with no
 * synchronization, so every reader and writer in the process shares one copy.
 */
package com.chartboost.sdk;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * SDK global settings
 */
public class SdkSettings {

    public static String sdkVersion;

    public static String sdkUnityVersion;

    public static String pluginVersion;

    public static boolean sdkEnabled = true;

    public static String appId;
    public static String appSignature;
    /**
     * Held statically for the whole process, hence the suppressed lint warning.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context context;

    public static boolean adsEnabled = true;
    public static boolean interstitialsEnabled = true;
    public static boolean moreAppsEnabled = true;
    public static boolean rewardedEnabled = true;
    public static boolean inPlayEnabled = true;
    /**
     * Defaults to false, unlike the other switches beside it.
     */
    public static boolean bannersEnabled;
    public static boolean trackingEnabled = true;
    public static boolean autoCacheEnabled = true;
    /**
     * Set from defaultUserAgent when the class loads; callers may overwrite it.
     */
    public static String userAgent = defaultUserAgent();

    public static boolean mediationEnabled = true;
    public static Chartboost.CBMediation mediation;
    public static String mediationName;
    public static String mediationVersion;

    public static Chartboost.CBFramework framework;
    public static String frameworkVersion;

    /**
     * Starts as UNKNOWN until set.
     */
    public static Chartboost.CBPIDataUseConsent consent = Chartboost.CBPIDataUseConsent.UNKNOWN;
    public static ChartboostDelegate currentView;

    /**
     * Builds the same fixed string on each call from char arithmetic over a constant array.
     */
    public static String defaultUserAgent() {
        char[] cs = {(char) 211, (char) 173, (char) 220, (char) 236, (char) 175, (char) 227, (char) 238, (char) 134,
                (char) 139, (char) 234, (char) 205, (char) 180, (char) 142, (char) 167, (char) 246, (char) 219,
                (char) 160, (char) 133, (char) 251, (char) 143, (char) 206, (char) 193, (char) 216, (char) 156};
        return String.valueOf(new char[]{(char) (15403 / cs[0]), (char) (-cs[1] + 283), (char) (25960 / cs[2]),
                (char) (-cs[3] + 333), (char) (cs[4] ^ 0xc3), (char) (-cs[5] + 332), (char) (cs[6] ^ 0x8a),
                (char) (-cs[7] + 166), (char) (cs[8] ^ 0xfe), (char) (26910 / cs[9]), (char) (-cs[10] + 306),
                (char) (-cs[11] + 294), (char) (6390 / cs[12]), (char) (-cs[13] + 264), (char) (25338 / cs[14]),
                (char) (22119 / cs[15]), (char) (cs[16] ^ 0xce), (char) (-cs[17] + 249), (char) (cs[18] ^ 0xdb),
                (char) (cs[19] ^ 0xf9), (char) (cs[20] ^ 0xaf), (char) (20844 / cs[21]), (char) (-cs[22] + 333),
                (char) (15756 / cs[23])});
    }
}
