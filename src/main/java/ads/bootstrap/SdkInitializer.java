/*
 * Starts a fixed set of ad and analytics libraries and then, on a background thread, reads the
 * advertising identifier, starts a session with preset builder values, schedules a repeating task
 * and starts AppsFlyer tracking. initialize is the entry point: it checks its arguments, stores
 * the Application, stops early outside the main process, launches InitTask, and then initializes
 * MoPub, Audience Network and AppLovin on the calling thread. InitTask.run calls
 * readAdvertisingId, startSession and startAppsFlyer in that order and passes the advertising ID
 * to both later calls. The application and timer fields are the state these methods share, and
 * Companion.getInstance hands out one lazily created instance. fetchConfig separately registers a
 * listener and starts a config fetch, guarded by a running-fetch flag in the store.
 */
package ads.bootstrap;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.delivery.ShortcutHelper;
import app.prefs.api.SettingsClient;
import app.prefs.store.SettingsStore;

import c.f.a.v;
import c.f.b.Ed;
import c.f.b.Kb;
import c.f.b.Kd;
import c.f.b.Zb;
import c.f.b._d;
import c.f.b.ce;
import c.f.b.ee;
import c.f.b.ha;
import c.f.b.jc;
import c.f.b.pc;
import c.f.b.qd;
import c.f.b.sc;
import c.f.b.tc;
import c.i.c.V;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerLibCore;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Libraries.CBLogging;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.config.CurrentActivityTracker;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.z.AnalyticsEvents;
import com.tapjoy.Tapjoy;
import com.unity3d.services.core.properties.SdkProperties;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

import runtime.NullChecks;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Timer;

/**
 * <p>Init of all ad sdks, used flurry to set config and collect
 * user info
 */

public final class SdkInitializer {

    /**
     * Static holder built with the marker constructor, which ignores its argument. Callers reach
     * the shared SdkInitializer through companion.getInstance().
     */
    public static final Companion companion = new Companion(null);
    /**
     * SYNCHRONIZED mode means the first getValue call runs the initializer given here once, under
     * a lock. Threads that call getValue at the same moment wait for that run and then get the
     * same object.
     */
    public static final Lazy lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory.instance);
    /**
     * Set only by initialize, through a cast of the Context it receives. It stays null until then.
     * startSession skips its whole session setup, and startAppsFlyer passes null onward, if
     * initialize has not run first.
     */
    public Application application;
    /**
     * Created on the first startSession call that has an application and then reused. Each further
     * startSession call adds one more repeating task to this same Timer.
     */
    public Timer timer;

    /**
     * Resolves a class, a static factory method and a getter by names from getClassName,
     * getMethodName and getIdMethodName, then returns the getter's result as a String. It returns
     * an empty string when context is null or when one of the four caught reflection exceptions
     * occurs. Exceptions of other types, such as a ClassCastException, are not caught and reach
     * the caller.
     */
    public final String readAdvertisingId(Context context) {
        // Fallback value. It stays in place unless the reflective calls finish and yield a
        // non-null id, so the method never returns null.
        String advertisingId = String.valueOf(new char[0]);
        if (context != null) {
            try {
                Class cls = Class.forName(getClassName());
                // The factory is looked up with a single parameter of exactly Context.class.
                // Passing cls as the receiver has no effect when the method is static.
                Object client = cls.getMethod(getMethodName(), Context.class).invoke(cls, context);
                // The getter is looked up on the runtime class of the returned object, with no
                // parameters, and invoked on that object.
                Object id = client.getClass().getMethod(getIdMethodName(), new Class[0]).invoke(client, new Object[0]);
                // A null id is turned into a ClassCastException carrying the text from
                // getErrorMessage. Because that type is not among the catch clauses below, it ends
                // the method and the caller's work along with it.
                if (id == null) {
                    throw new ClassCastException(getErrorMessage());
                }
                // A non-String result would also throw an uncaught ClassCastException here.
                advertisingId = (String) id;
            } catch (ClassNotFoundException e) {
                // Each catch only prints the stack trace, so the empty fallback is what gets
                // returned.
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                // Wraps any exception thrown inside the factory or the getter itself. Such
                // failures also fall back to the empty string.
                e.printStackTrace();
            }
            return advertisingId;
        }
        return advertisingId;
    }

    /**
     * Each call adds another AdSessionController before the running-fetch check. The listener is
     * added even when no new fetch starts.
     */
    public final void fetchConfig() {
        // Registers a config listener, then starts a fetch unless one is already running.
        SettingsClient config = SettingsClient.a();
        // The controller is given both this initializer and the settings client.
        AdSessionController listener = new AdSessionController(this, config);
        config.store.a(listener, _d.b, null);
        SettingsStore fetcher = config.store;
        // fetcher.l is set to true just below and is reset by the fetch callback (jc) when the fetch
        // ends. While a fetch runs, later calls only log and return.
        if (fetcher.l) {
            pc.d(3, SettingsStore.a, "Preventing re-entry...");
        } else {
            fetcher.l = true;
            pc.d(3, SettingsStore.a, "Fetch started");
            Context context = Kb.b.d;
            // The request is built for a fixed URL on every call that gets past the re-entry
            // check.
            ee request = new ee("https://cfg.flurry.com/sdk/v1/config");
            jc callback = new jc(fetcher);
            qd state = fetcher.h;
            ce handler = fetcher.g;
            // The request, callback, store state and handler are combined into one object whose
            // a() is called straight away. The state and handler both come from the same store
            // that owns the running flag.
            new ha(request, callback, state, handler).a();
        }
    }

    /**
     * Checks both arguments for null, stores the context as the Application, and then runs the
     * rest only in the main process. The InitTask thread is started before the MoPub, Audience
     * Network and AppLovin setup that follows here, so the two run side by side. Exceptions from
     * MoPub setup and from the AppLovin block are logged and not rethrown.
     */
    public final void initialize(Context context, String apiKey) {
        char[] chars = new char[7];
        chars[0] = (char) 169;
        char ch179 = chars[1] = (char) 179;
        chars[2] = (char) 249;
        chars[3] = (char) 173;
        char ch199 = chars[4] = (char) 199;
        char ch253 = chars[5] = (char) 253;
        chars[6] = (char) 137;
        // The message used for a null context is assembled at run time. Each output char comes
        // from one source char by XOR, by subtraction from a constant or by division of a
        // constant.
        String contextNullMessage = String.valueOf(new char[]{(char) (chars[0] ^ 0xca), (char) (-chars[1] + 290),
                (char) (27390 / chars[2]), (char) (chars[3] ^ 0xd9), (char) (-chars[4] + 300), (char) (chars[5] ^ 0x85),
                (char) (-chars[6] + 253)});
        if (context == null) {
            // throwParameterIsNull is expected to throw. The throw null after it still guarantees
            // that execution stops, because throwing null raises a NullPointerException.
            NullChecks.throwParameterIsNull(contextNullMessage);
            throw null;
        }
        char[] apiKeyChars = new char[9];
        apiKeyChars[0] = (char) 217;
        apiKeyChars[1] = (char) 191;
        apiKeyChars[2] = (char) 134;
        char ch237 = apiKeyChars[3] = (char) 237;
        char ch141 = apiKeyChars[4] = (char) 141;
        apiKeyChars[5] = (char) 129;
        apiKeyChars[6] = ch199;
        apiKeyChars[7] = (char) 181;
        apiKeyChars[8] = (char) 201;
        // Same scheme as for context, built from a nine-char source array that reuses chars
        // assigned above (ch199 and the rest).
        String apiKeyNullMessage = String.valueOf(new char[]{(char) (-apiKeyChars[0] + 319),
                (char) (-apiKeyChars[1] + 299), (char) (apiKeyChars[2] ^ 0xf3), (char) (apiKeyChars[3] ^ 0x9f),
                (char) (16074 / apiKeyChars[4]), (char) (-apiKeyChars[5] + 250), (char) (14925 / apiKeyChars[6]),
                (char) (-apiKeyChars[7] + 282), (char) (apiKeyChars[8] ^ 0xb0)});
        // apiKey must be non-null, since it is later passed to InitTask, whose constructor repeats
        // the same check.
        if (apiKey == null) {
            NullChecks.throwParameterIsNull(apiKeyNullMessage);
            throw null;
        }
        // context must be an Application instance. An Activity or other Context would fail this
        // cast with a ClassCastException. The field is set before the process check, so it is
        // filled in every process.
        this.application = (Application) context;
        // Registration happens in every process, including ones that return at the next check.
        CurrentActivityTracker.companion.getInstance().register(context);
        // Outside the main process nothing else runs: no thread, no handler, and no SDK setup.
        if (!CurrentActivityTracker.companion.getInstance().isMainProcess(context)) {
            return;
        }
        // Stores a main-looper Handler in a static field before the background thread starts. Code
        // posting through ShortcutHelper.handler therefore lands on the UI thread.
        ShortcutHelper.handler = new Handler(Looper.getMainLooper());
        // The application field is written before start(), and Thread.start makes that write
        // visible to the new thread. InitTask can therefore read it safely through getApplication.
        new Thread(new InitTask(apiKey)).start();
        // A local copy is read once, so the null check and the use below see the same value.
        Application application = this.application;
        if (application != null) {
            try {
                // MoPub setup is skipped when the SDK already reports itself as initialized, so
                // calling initialize again does not re-initialize it.
                if (!MoPub.sSdkInitialized) {
                    // The builder gets an empty ad unit string. The log level is DEBUG only when
                    // hasDebugFileThree() is true and NONE otherwise.
                    SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(String.valueOf(new char[0]))
                            .withLogLevel(DebugLog.companion.hasDebugFileThree() ? MoPubLog.LogLevel.DEBUG : MoPubLog.LogLevel.NONE).build();
                    // The global MoPub log level is set separately, with its own call to
                    // hasDebugFileThree(), so both settings follow the same flag.
                    MoPubLog.setLogLevel(DebugLog.companion.hasDebugFileThree() ? MoPubLog.LogLevel.DEBUG : MoPubLog.LogLevel.NONE);
                    // Uses the shared MopubInitListener instance as the completion listener.
                    MoPub.initializeSdk(application, sdkConfiguration, MopubInitListener.INSTANCE);
                }
            } catch (Exception e) {
                DebugLog logger = DebugLog.companion.getInstance();
                char[] errorChars = new char[33];
                char ch165 = errorChars[0] = (char) 165;
                errorChars[1] = ch141;
                errorChars[2] = (char) 139;
                errorChars[3] = (char) 222;
                errorChars[4] = (char) 255;
                char ch177 = errorChars[5] = (char) 177;
                errorChars[6] = (char) 146;
                errorChars[7] = (char) 246;
                errorChars[8] = ch165;
                char ch248 = (char) 248;
                errorChars[9] = ch248;
                errorChars[10] = ch248;
                errorChars[11] = (char) 186;
                errorChars[12] = (char) 243;
                errorChars[13] = ch177;
                errorChars[14] = (char) 251;
                char ch220 = errorChars[15] = (char) 220;
                errorChars[16] = ch237;
                errorChars[17] = (char) 213;
                errorChars[18] = (char) 164;
                errorChars[19] = (char) 147;
                errorChars[20] = (char) 245;
                errorChars[21] = (char) 188;
                errorChars[22] = (char) 230;
                errorChars[23] = (char) 174;
                errorChars[24] = (char) 202;
                errorChars[25] = ch248;
                errorChars[26] = ch220;
                errorChars[27] = (char) 254;
                errorChars[28] = ch248;
                errorChars[29] = (char) 208;
                char ch235 = errorChars[30] = (char) 235;
                errorChars[31] = (char) 234;
                errorChars[32] = ch235;
                // The prefix is decoded from errorChars and e.getMessage() is appended. A null
                // message is appended as the text "null" by string concatenation.
                logger.logError(String.valueOf(new char[]{(char) (-errorChars[0] + 251), (char) (13677 / errorChars[1]),
                        (char) (-errorChars[2] + 260), (char) (24420 / errorChars[3]), (char) (-errorChars[4] + 356),
                        (char) (errorChars[5] ^ 0xe2), (char) (errorChars[6] ^ 0xf6), (char) (26322 / errorChars[7]),
                        (char) (9570 / errorChars[8]), (char) (26040 / errorChars[9]),
                        (char) (27280 / errorChars[10]), (char) (errorChars[11] ^ 0xd3),
                        (char) (28188 / errorChars[12]), (char) (errorChars[13] ^ 0x91),
                        (char) (27359 / errorChars[14]), (char) (-errorChars[15] + 331),
                        (char) (-errorChars[16] + 317), (char) (errorChars[17] ^ 0xa0),
                        (char) (errorChars[18] ^ 0xc6), (char) (4704 / errorChars[19]),
                        (char) (-errorChars[20] + 346), (char) (22560 / errorChars[21]),
                        (char) (-errorChars[22] + 329), (char) (errorChars[23] ^ 0xcb),
                        (char) (errorChars[24] ^ 0xba), (char) (28768 / errorChars[25]),
                        (char) (errorChars[26] ^ 0xb5), (char) (errorChars[27] ^ 0x91),
                        (char) (-errorChars[28] + 358), (char) (-errorChars[29] + 240),
                        (char) (errorChars[30] ^ 0x82), (char) (-errorChars[31] + 349),
                        (char) (7520 / errorChars[32])}) + e.getMessage());
            }
        }
        DebugLog logger = DebugLog.companion.getInstance();
        char[] logChars = new char[16];
        char ch203 = logChars[0] = (char) 203;
        logChars[1] = (char) 132;
        logChars[2] = (char) 175;
        logChars[3] = (char) 146;
        logChars[4] = ch253;
        logChars[5] = (char) 243;
        logChars[6] = (char) 224;
        logChars[7] = (char) 252;
        char ch251 = logChars[8] = (char) 251;
        logChars[9] = (char) 160;
        logChars[10] = (char) 209;
        logChars[11] = (char) 161;
        logChars[13] = logChars[12] = (char) 239;
        logChars[14] = (char) 139;
        logChars[15] = (char) 226;
        // A fixed debug line is logged in the main process whether or not MoPub setup succeeded.
        logger.logDebug(String.valueOf(new char[]{(char) (14210 / logChars[0]), (char) (12936 / logChars[1]),
                (char) (-logChars[2] + 207), (char) (12556 / logChars[3]), (char) (-logChars[4] + 354),
                (char) (27702 / logChars[5]), (char) (logChars[6] ^ 0x93), (char) (26460 / logChars[7]),
                (char) (27861 / logChars[8]), (char) (-logChars[9] + 270), (char) (12122 / logChars[10]),
                (char) (logChars[11] ^ 0x94), (char) (logChars[12] ^ 0xc1), (char) (12428 / logChars[13]),
                (char) (6394 / logChars[14]), (char) (-logChars[15] + 275)}));
        // Audience Network is initialized only if it reports that it is not yet initialized for
        // this context, with AudienceInitListener as the callback.
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds.buildInitSettings(context).withInitListener(AudienceInitListener.INSTANCE).initialize();
        }
        // One try block covers the whole AppLovin branch, so a failure in any of the debug calls
        // skips the rest of them and ends in the catch below.
        try {
            DebugLog debugLogger;
            String message;
            // When DebugLog.companion.hasDebugFileOne() is true, AppLovin is started and verbose or
            // debug output is switched on for Chartboost, AppLovin, V, Tapjoy and Unity. Otherwise
            // only AppLovin is started.
            if (DebugLog.companion.hasDebugFileOne()) {
                // Chartboost logging is switched to its most verbose level only in this branch.
                Chartboost.setLoggingLevel(CBLogging.Level.ALL);
                // AppLovin is initialized with no completion listener in both branches.
                AppLovinSdk.initializeSdk(context, null);
                AppLovinSdk instance = AppLovinSdk.getInstance(context);
                // This label comes from getInstanceParamName and goes to
                // Intrinsics.checkExpressionValueIsNotNull together with the instance, before its
                // settings are read.
                Intrinsics.checkExpressionValueIsNotNull(instance, getInstanceParamName());
                AppLovinSdkSettings settings = instance.getSettings();
                // This label comes from getSettingsParamName and goes to
                // Intrinsics.checkExpressionValueIsNotNull together with the settings object.
                Intrinsics.checkExpressionValueIsNotNull(settings, getSettingsParamName());
                settings.a(true);
                V.e().a(true);
                // Tapjoy debug output is enabled only when hasDebugFileOne() is true.
                Tapjoy.setDebugEnabled(true);
                // Unity debug mode is set through SdkProperties in the same branch.
                SdkProperties.setDebugMode(true);
                debugLogger = DebugLog.companion.getInstance();
                // The tag from getDebugTag marks the verbose branch in the log. getReleaseTag
                // marks the other one.
                message = getDebugTag();
            } else {
                AppLovinSdk.initializeSdk(context, null);
                debugLogger = DebugLog.companion.getInstance();
                message = getReleaseTag();
            }
            // Exactly one tag is logged per successful pass through either branch.
            debugLogger.logDebug(message);
        } catch (Exception e) {
            DebugLog debugLogger = DebugLog.companion.getInstance();
            char[] failureChars = new char[22];
            failureChars[0] = (char) 222;
            failureChars[1] = (char) 236;
            failureChars[2] = (char) 158;
            failureChars[3] = (char) 142;
            char ch197 = failureChars[4] = (char) 197;
            failureChars[5] = (char) 250;
            failureChars[6] = (char) 246;
            failureChars[7] = (char) 193;
            failureChars[8] = (char) 145;
            failureChars[9] = (char) 166;
            failureChars[10] = (char) 182;
            failureChars[11] = ch197;
            failureChars[12] = ch203;
            failureChars[13] = ch179;
            failureChars[14] = (char) 149;
            failureChars[15] = (char) 150;
            failureChars[16] = ch251;
            failureChars[17] = (char) 171;
            failureChars[18] = (char) 202;
            failureChars[19] = (char) 178;
            failureChars[20] = (char) 192;
            failureChars[21] = (char) 172;
            // The prefix is decoded from failureChars, and e.getMessage() is appended. A null
            // message appears as "null".
            debugLogger.logDebug(String.valueOf(new char[]{(char) (-failureChars[0] + 308), (char) (-failureChars[1] + 333),
                    (char) (-failureChars[2] + 279), (char) (-failureChars[3] + 252), (char) (19897 / failureChars[4]),
                    (char) (-failureChars[5] + 333), (char) (failureChars[6] ^ 0x92), (char) (-failureChars[7] + 300),
                    (char) (-failureChars[8] + 177), (char) (17430 / failureChars[9]),
                    (char) (-failureChars[10] + 292), (char) (20685 / failureChars[11]),
                    (char) (-failureChars[12] + 319), (char) (failureChars[13] ^ 0xf2),
                    (char) (-failureChars[14] + 249), (char) (failureChars[15] ^ 0xb6),
                    (char) (25602 / failureChars[16]), (char) (-failureChars[17] + 268),
                    (char) (-failureChars[18] + 307), (char) (19224 / failureChars[19]),
                    (char) (-failureChars[20] + 224), (char) (9976 / failureChars[21])}) + e.getMessage());
        }
    }

    /**
     * Runs on the InitTask thread. It logs apiKey between a decoded prefix and suffix, passes
     * advertisingId on when it is non-empty and c.f.a.f.b() is true, then fills a builder and
     * applies its values field by field. After that it passes advertisingId to AnalyticsEvents and
     * schedules a repeating ScheduledTask. Everything after the log line depends on application
     * being non-null.
     */
    public final void startSession(String apiKey, String advertisingId) {
        DebugLog logger = DebugLog.companion.getInstance();
        char[] prefixChars = new char[45];
        char ch236 = prefixChars[0] = (char) 236;
        char ch146 = prefixChars[1] = (char) 146;
        char ch254 = prefixChars[2] = (char) 254;
        char ch217 = (char) 217;
        prefixChars[3] = ch217;
        prefixChars[4] = (char) 176;
        prefixChars[5] = (char) 153;
        char ch152 = prefixChars[6] = (char) 152;
        char ch201 = prefixChars[7] = (char) 201;
        char ch238 = prefixChars[8] = (char) 238;
        prefixChars[9] = (char) 248;
        char ch149 = prefixChars[10] = (char) 149;
        prefixChars[11] = (char) 165;
        char ch190 = prefixChars[12] = (char) 190;
        char ch163 = prefixChars[13] = (char) 163;
        prefixChars[14] = ch152;
        prefixChars[15] = (char) 199;
        prefixChars[16] = (char) 251;
        prefixChars[17] = (char) 136;
        prefixChars[18] = (char) 138;
        char ch219 = prefixChars[19] = (char) 219;
        prefixChars[20] = (char) 175;
        prefixChars[21] = (char) 213;
        prefixChars[22] = (char) 208;
        prefixChars[23] = (char) 142;
        prefixChars[24] = (char) 187;
        char ch168 = (char) 168;
        prefixChars[25] = ch168;
        prefixChars[26] = ch146;
        prefixChars[27] = (char) 154;
        prefixChars[28] = (char) 204;
        prefixChars[29] = (char) 241;
        prefixChars[30] = ch238;
        prefixChars[31] = (char) 242;
        prefixChars[32] = (char) 171;
        prefixChars[33] = (char) 166;
        prefixChars[34] = (char) 237;
        prefixChars[35] = (char) 183;
        prefixChars[37] = prefixChars[36] = (char) 188;
        prefixChars[38] = ch219;
        prefixChars[39] = (char) 209;
        prefixChars[40] = ch163;
        prefixChars[41] = (char) 150;
        prefixChars[42] = (char) 218;
        prefixChars[43] = ch217;
        prefixChars[44] = (char) 206;
        // The prefix is decoded from the 45 chars above, using the same XOR, subtraction and
        // division scheme as the other strings in this class.
        String prefix = String.valueOf(new char[]{(char) (20296 / prefixChars[0]), (char) (-prefixChars[1] + 243),
                (char) (-prefixChars[2] + 375), (char) (23870 / prefixChars[3]), (char) (prefixChars[4] ^ 0xd5),
                (char) (-prefixChars[5] + 236), (char) (prefixChars[6] ^ 0xfc), (char) (-prefixChars[7] + 308),
                (char) (-prefixChars[8] + 296), (char) (-prefixChars[9] + 353), (char) (prefixChars[10] ^ 0xfb),
                (char) (prefixChars[11] ^ 0xcc), (char) (prefixChars[12] ^ 0xca), (char) (prefixChars[13] ^ 0xe5),
                (char) (prefixChars[14] ^ 0xf4), (char) (-prefixChars[15] + 316), (char) (28614 / prefixChars[16]),
                (char) (15504 / prefixChars[17]), (char) (16698 / prefixChars[18]), (char) (-prefixChars[19] + 251),
                (char) (prefixChars[20] ^ 0xc6), (char) (24495 / prefixChars[21]), (char) (6656 / prefixChars[22]),
                (char) (-prefixChars[23] + 257), (char) (prefixChars[24] ^ 0xcf), (char) (prefixChars[25] ^ 0xc9),
                (char) (16644 / prefixChars[26]), (char) (-prefixChars[27] + 270), (char) (prefixChars[28] ^ 0xa5),
                (char) (prefixChars[29] ^ 0x9f), (char) (-prefixChars[30] + 341), (char) (10648 / prefixChars[31]),
                (char) (prefixChars[32] ^ 0xcd), (char) (-prefixChars[33] + 274), (char) (27729 / prefixChars[34]),
                (char) (prefixChars[35] ^ 0xc5), (char) (21432 / prefixChars[36]), (char) (-prefixChars[37] + 309),
                (char) (16425 / prefixChars[38]), (char) (-prefixChars[39] + 310), (char) (19723 / prefixChars[40]),
                (char) (4800 / prefixChars[41]), (char) (22890 / prefixChars[42]), (char) (24955 / prefixChars[43]),
                (char) (prefixChars[44] ^ 0xee)});
        char[] suffixChars = new char[30];
        suffixChars[0] = (char) 135;
        suffixChars[1] = (char) 141;
        suffixChars[2] = (char) 127;
        suffixChars[4] = suffixChars[3] = (char) 144;
        suffixChars[5] = ch168;
        char ch160 = (char) 160;
        suffixChars[6] = ch160;
        suffixChars[7] = ch217;
        suffixChars[8] = (char) 162;
        suffixChars[9] = (char) 244;
        suffixChars[10] = (char) 240;
        suffixChars[11] = (char) 212;
        suffixChars[12] = (char) 167;
        suffixChars[13] = ch160;
        suffixChars[14] = (char) 255;
        suffixChars[15] = (char) 224;
        suffixChars[16] = ch149;
        suffixChars[17] = (char) 178;
        suffixChars[18] = ch254;
        suffixChars[19] = (char) 184;
        suffixChars[20] = (char) 228;
        suffixChars[21] = (char) 174;
        suffixChars[22] = (char) 245;
        suffixChars[23] = ch190;
        suffixChars[24] = ch160;
        suffixChars[25] = (char) 159;
        suffixChars[26] = ch168;
        suffixChars[27] = ch201;
        suffixChars[28] = ch236;
        suffixChars[29] = (char) 128;
        // The logged line is prefix, then the raw apiKey, then a suffix decoded from suffixChars.
        logger.logDebug(prefix + apiKey + String.valueOf(new char[]{(char) (suffixChars[0] ^ 0xab),
                (char) (-suffixChars[1] + 257), (char) (13208 / suffixChars[2]), (char) (suffixChars[3] ^ 0xf5),
                (char) (-suffixChars[4] + 176), (char) (suffixChars[5] ^ 0xdb), (char) (16000 / suffixChars[6]),
                (char) (-suffixChars[7] + 324), (char) (suffixChars[8] ^ 0x82), (char) (suffixChars[9] ^ 0x82),
                (char) (24240 / suffixChars[10]), (char) (24168 / suffixChars[11]), (char) (suffixChars[12] ^ 0xd4),
                (char) (suffixChars[13] ^ 0xc9), (char) (28305 / suffixChars[14]), (char) (24640 / suffixChars[15]),
                (char) (suffixChars[16] ^ 0xb5), (char) (-suffixChars[17] + 288), (char) (24638 / suffixChars[18]),
                (char) (20056 / suffixChars[19]), (char) (23028 / suffixChars[20]), (char) (5568 / suffixChars[21]),
                (char) (suffixChars[22] ^ 0x9c), (char) (-suffixChars[23] + 305), (char) (suffixChars[24] ^ 0x80),
                (char) (7791 / suffixChars[25]), (char) (-suffixChars[26] + 214), (char) (9648 / suffixChars[27]),
                (char) (10856 / suffixChars[28]), (char) (suffixChars[29] ^ 0xb1)}));
        // readAdvertisingId never returns null, so length() is safe when the value comes from
        // InitTask. An empty ID, the fallback on failure, skips the UserId entry.
        if (advertisingId.length() > 0 && c.f.a.f.b()) {
            Ed.a().a("UserId", Kd.b(advertisingId));
        }
        // The builder is created even when application is null, but it is only filled and used
        // inside the non-null branch.
        c.f.a.f.a_2 builder = new c.f.a.f.a_2();
        // Reads the field that initialize set. If initialize never ran, the entire session setup
        // and the timer are skipped.
        Context context = this.application;
        if (context != null) {
            // Preset values: b = 4 becomes the level passed to pc.b, d = true becomes
            // CaptureUncaughtExceptions, c = 10000 ms becomes ContinueSessionMillis, and a = true
            // becomes logEnabled. Fields e, f, g and h are not assigned here.
            builder.b = 4;
            builder.d = true;
            builder.c = 10000L;
            builder.a = true;
            // Applies the builder settings and starts the Flurry session.
            if (c.f.a.f.b()) {
                // The builder fields are copied into locals once, so every check below uses the
                // same snapshot.
                boolean logEnabled = builder.a;
                int logLevel = builder.b;
                long continueSessionMillis = builder.c;
                boolean captureUncaughtExceptions = builder.d;
                boolean protonEnabled = builder.e;
                boolean includeBackgroundSessions = builder.f;
                List<v> modules = builder.g;
                c.f.a.a_2 listener = builder.h;
                // c.f.a.f.b() is called again before each step instead of being cached, so each
                // step depends on its own call.
                if (c.f.a.f.b()) {
                    Zb.a().a("com.flurry.android.sdk.FlurrySessionEvent", c.f.a.f.b);
                }
                // This one result is cached and used only for the log toggle below.
                boolean initialized = c.f.a.f.b();
                boolean yahooApp = false;
                if (initialized) {
                    // The flag is inverted. With logEnabled true, as set above, pc.a becomes
                    // false. It becomes true only when logging is disabled.
                    if (logEnabled) {
                        pc.a = false;
                    } else {
                        pc.a = true;
                    }
                }
                if (c.f.a.f.b()) {
                    pc.b = logLevel;
                }
                if (c.f.a.f.b()) {
                    // Values below 5000 ms are rejected with a level-6 message and not stored.
                    // With the preset 10000 ms the check passes, so Long 10000 is stored under
                    // ContinueSessionMillis.
                    if (continueSessionMillis < 5000L) {
                        pc.b(6, c.f.a.f.a, "Invalid time set for session resumption: "
                                .concat(String.valueOf(continueSessionMillis)));
                    } else {
                        Ed.a().a("ContinueSessionMillis", Long.valueOf(continueSessionMillis));
                    }
                }
                if (c.f.a.f.b()) {
                    Ed.a().a("CaptureUncaughtExceptions", Boolean.valueOf(captureUncaughtExceptions));
                }
                // getIdentifier returns 0 when the app has no bool resource by that name, and
                // yahooApp then stays false.
                int identifier = context.getResources().getIdentifier("FLURRY_IS_YAHOO_APP", "bool", context.getPackageName());
                if (identifier != 0) {
                    yahooApp = context.getResources().getBoolean(identifier);
                    pc.b(4, c.f.a.f.a, "Found FLURRY_IS_YAHOO_APP resource id. Value: ".concat(String.valueOf(yahooApp)));
                }
                // With the resource set to true, ProtonEnabled is stored, and analyticsEnabled is
                // also set to true when proton is off. Without it, a true protonEnabled only logs
                // a level-5 notice.
                if (yahooApp) {
                    Ed.a().a("ProtonEnabled", Boolean.valueOf(protonEnabled));
                    if (!protonEnabled) {
                        Ed.a().a("analyticsEnabled", Boolean.TRUE);
                    }
                } else if (protonEnabled) {
                    pc.b(5, c.f.a.f.a,
                            "Flurry Pulse is not available anymore and the API will be removed in an upcoming release");
                }
                if (c.f.a.f.b()) {
                    Ed.a().a("IncludeBackgroundSessionsInMetrics", Boolean.valueOf(includeBackgroundSessions));
                }
                // Each module in builder.g is cast to tc before it is passed to sc.a. An element
                // of type v that is not a tc would throw a ClassCastException here.
                for (v module : modules) {
                    sc.a((tc) module);
                }
                // The listener and apiKey are stored in static fields before the call on the next
                // line, which reads c.f.a.f.c_4 right back as its key argument.
                c.f.a.f.e = listener;
                c.f.a.f.c_4 = apiKey;
                c.f.a.f.a(context, c.f.a.f.c_4);
            }
            // The advertising ID goes to AnalyticsEvents whenever application is non-null,
            // whatever c.f.a.f.b() returned, and even when the ID is empty.
            AnalyticsEvents.INSTANCE.advertisingId(advertisingId);
            // The Timer is created only once and then reused. It is a plain new Timer(), so its
            // worker thread is not a daemon.
            if (this.timer == null) {
                this.timer = new Timer();
            }
            Timer timer = this.timer;
            if (timer != null) {
                // Delay 0 runs the first ScheduledTask at once on the Timer thread. Timer.schedule
                // is fixed-delay, so each later run starts about 2160000 ms (36 minutes) after the
                // previous run began, shifted by any lateness. The task receives this, the filled
                // builder, apiKey and advertisingId.
                timer.schedule(new ScheduledTask(this, builder, apiKey, advertisingId), 0L, 2160000L);
            }
        }
    }

    /**
     * Configures the shared AppsFlyerLibCore.ॱˊ instance, registers a ConversionListener, starts
     * tracking with a key decoded at run time, and then sets the customer user ID. InitTask passes
     * the advertising ID as userId, so an empty ID is passed on as is. The application field is
     * read here, so it is null if initialize never ran.
     */
    public final void startAppsFlyer(String userId) {
        // Debug logging and the collection flags are set before startTracking, so they are in
        // place when tracking begins: Android ID and IMEI collection off, fingerprint collection
        // on.
        AppsFlyerLibCore.ॱˊ.setDebugLog(true);
        AppsFlyerLibCore.ॱˊ.setCollectAndroidID(false);
        AppsFlyerLibCore.ॱˊ.setCollectIMEI(false);
        AppsFlyerLibCore.ॱˊ.setCollectFingerPrint(true);
        // The listener keeps a reference to this initializer and is registered against the stored
        // Application.
        AppsFlyerLibCore.ॱˊ.registerConversionListener(this.application, new ConversionListener(this));
        AppsFlyerLib lib = AppsFlyerLibCore.ॱˊ;
        Application application = this.application;
        char[] chars = new char[22];
        chars[0] = (char) 208;
        chars[1] = (char) 196;
        chars[2] = (char) 176;
        chars[3] = (char) 204;
        chars[4] = (char) 138;
        char ch139 = chars[5] = (char) 139;
        char ch178 = chars[6] = (char) 178;
        chars[7] = (char) 215;
        chars[8] = (char) 163;
        chars[9] = (char) 202;
        chars[10] = (char) 210;
        chars[11] = ch139;
        chars[12] = (char) 224;
        char ch228 = chars[13] = (char) 228;
        chars[14] = (char) 239;
        chars[15] = (char) 175;
        chars[16] = (char) 205;
        chars[17] = (char) 212;
        chars[18] = (char) 206;
        chars[19] = ch178;
        chars[20] = (char) 187;
        chars[21] = ch228;
        // The tracking key is built from the 22 chars above with the same per-index arithmetic.
        // Those chars are fixed, so every call passes an equal string.
        lib.startTracking(application,
                String.valueOf(new char[]{(char) (chars[0] ^ 0x95), (char) (-chars[1] + 272), (char) (-chars[2] + 275),
                (char) (-chars[3] + 320), (char) (10350 / chars[4]), (char) (10564 / chars[5]), (char) (-chars[6] + 267),
                (char) (-chars[7] + 329), (char) (chars[8] ^ 0xe7), (char) (22018 / chars[9]), (char) (10920 / chars[10]),
                (char) (14178 / chars[11]), (char) (chars[12] ^ 0x82), (char) (chars[13] ^ 0xd2), (char) (23900 / chars[14]),
                (char) (-chars[15] + 276), (char) (23575 / chars[16]), (char) (chars[17] ^ 0xb9), (char) (10712 / chars[18]),
                (char) (chars[19] ^ 0xd5), (char) (chars[20] ^ 0xd6), (char) (-chars[21] + 337)}));
        // The customer user ID is set only after startTracking has been called.
        AppsFlyerLibCore.ॱˊ.setCustomerUserId(userId);
    }

    /**
     * Static accessor that lets InitTask read the private-use application field. It returns null
     * before initialize runs.
     */
    public static final Application getApplication(SdkInitializer sdkInitializer) {
        return sdkInitializer.application;
    }

    /**
     * Builds the label passed with the AppLovin instance check. Each of the 32 output chars is
     * derived from one fixed source char, so every call returns an equal string, built anew each
     * time.
     */
    public static String getInstanceParamName() {
        char[] chars = new char[32];
        chars[0] = (char) 218;
        chars[1] = (char) 200;
        chars[2] = (char) 230;
        chars[3] = (char) 193;
        chars[4] = (char) 139;
        chars[5] = (char) 212;
        chars[6] = (char) 214;
        chars[7] = (char) 232;
        char ch199 = chars[8] = (char) 199;
        chars[9] = (char) 142;
        chars[10] = (char) 194;
        char ch217 = chars[11] = (char) 217;
        chars[12] = (char) 241;
        chars[13] = (char) 197;
        chars[14] = (char) 166;
        chars[15] = (char) 216;
        chars[16] = (char) 242;
        chars[17] = (char) 140;
        chars[18] = (char) 210;
        chars[19] = (char) 221;
        chars[20] = (char) 240;
        char ch185 = chars[21] = (char) 185;
        chars[22] = (char) 191;
        chars[23] = ch217;
        chars[24] = (char) 237;
        chars[25] = (char) 133;
        chars[26] = (char) 209;
        chars[27] = (char) 251;
        chars[28] = ch185;
        chars[29] = (char) 244;
        chars[30] = (char) 172;
        chars[31] = ch199;
        return String.valueOf(new char[]{(char) (14170 / chars[0]), (char) (22400 / chars[1]), (char) (chars[2] ^ 0x96),
                (char) (-chars[3] + 269), (char) (-chars[4] + 250), (char) (25016 / chars[5]), (char) (chars[6] ^ 0xbf),
                (char) (25520 / chars[7]), (char) (16517 / chars[8]), (char) (14200 / chars[9]), (char) (chars[10] ^ 0xa9),
                (char) (chars[11] ^ 0xf7), (char) (-chars[12] + 344), (char) (chars[13] ^ 0xa0), (char) (-chars[14] + 282),
                (char) (-chars[15] + 289), (char) (-chars[16] + 352), (char) (-chars[17] + 255), (char) (chars[18] ^ 0xa6),
                (char) (-chars[19] + 318), (char) (26400 / chars[20]), (char) (18315 / chars[21]), (char) (chars[22] ^ 0xda),
                (char) (-chars[23] + 257), (char) (23463 / chars[24]), (char) (-chars[25] + 244), (char) (chars[26] ^ 0xbf),
                (char) (chars[27] ^ 0x8f), (char) (-chars[28] + 286), (char) (-chars[29] + 364), (char) (-chars[30] + 288),
                (char) (-chars[31] + 240)});
    }

    /**
     * Static forwarding helper used by InitTask.run to call startAppsFlyer on the given instance.
     */
    public static final void startAppsFlyerOf(SdkInitializer sdkInitializer, String userId) {
        sdkInitializer.startAppsFlyer(userId);
    }

    /**
     * Static forwarding helper used by InitTask.run to call startSession on the given instance.
     */
    public static final void startSessionOf(SdkInitializer sdkInitializer, String apiKey, String advertisingId) {
        sdkInitializer.startSession(apiKey, advertisingId);
    }

    /**
     * Builds the label passed with the AppLovin settings check, from 41 fixed chars, using the
     * same XOR, subtraction and division steps as the other getters.
     */
    public static String getSettingsParamName() {
        char[] chars = new char[41];
        chars[0] = (char) 137;
        chars[1] = (char) 161;
        chars[2] = (char) 148;
        chars[3] = (char) 226;
        chars[4] = (char) 231;
        chars[5] = (char) 150;
        chars[6] = (char) 239;
        chars[7] = (char) 186;
        chars[8] = (char) 173;
        chars[9] = (char) 187;
        chars[10] = (char) 191;
        char ch254 = chars[11] = (char) 254;
        chars[12] = (char) 153;
        chars[13] = (char) 135;
        chars[14] = (char) 164;
        chars[15] = (char) 210;
        chars[16] = (char) 206;
        chars[17] = (char) 182;
        chars[18] = ch254;
        chars[19] = (char) 149;
        chars[20] = (char) 249;
        chars[21] = (char) 179;
        chars[22] = (char) 250;
        chars[23] = (char) 198;
        chars[24] = (char) 229;
        char ch132 = chars[25] = (char) 132;
        chars[26] = (char) 160;
        chars[27] = (char) 197;
        chars[28] = (char) 166;
        chars[29] = ch132;
        chars[30] = (char) 214;
        chars[31] = (char) 232;
        chars[32] = (char) 204;
        chars[33] = (char) 255;
        chars[34] = (char) 170;
        chars[35] = (char) 220;
        chars[36] = (char) 183;
        chars[37] = (char) 157;
        chars[38] = (char) 147;
        chars[39] = (char) 228;
        chars[40] = (char) 246;
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xc8), (char) (-chars[1] + 273), (char) (chars[2] ^ 0xe4),
                (char) (17176 / chars[3]), (char) (-chars[4] + 342), (char) (chars[5] ^ 0xe0), (char) (chars[6] ^ 0x86),
                (char) (-chars[7] + 296), (char) (14359 / chars[8]), (char) (chars[9] ^ 0xdf), (char) (20437 / chars[10]),
                (char) (chars[11] ^ 0xd0), (char) (chars[12] ^ 0xfe), (char) (chars[13] ^ 0xe2), (char) (-chars[14] + 280),
                (char) (-chars[15] + 283), (char) (-chars[16] + 316), (char) (chars[17] ^ 0xc5), (char) (chars[18] ^ 0x8a),
                (char) (chars[19] ^ 0xf4), (char) (27390 / chars[20]), (char) (chars[21] ^ 0xd0), (char) (-chars[22] + 351),
                (char) (-chars[23] + 238), (char) (22671 / chars[24]), (char) (chars[25] ^ 0xeb), (char) (-chars[26] + 270),
                (char) (22852 / chars[27]), (char) (chars[28] ^ 0xc3), (char) (-chars[29] + 252), (char) (-chars[30] + 330),
                (char) (-chars[31] + 273), (char) (0xe2 ^ chars[32]), (char) (-chars[33] + 370), (char) (17170 / chars[34]),
                (char) (chars[35] ^ 0xa8), (char) (21228 / chars[36]), (char) (chars[37] ^ 0xf4), (char) (chars[38] ^ 0xfd),
                (char) (chars[39] ^ 0x83), (char) (28290 / chars[40])});
    }

    /**
     * Static forwarding helper that calls fetchConfig on the given instance.
     */
    public static final void fetchConfigOf(SdkInitializer sdkInitializer) {
        sdkInitializer.fetchConfig();
    }

    /**
     * Returns the tag logged after the verbose AppLovin branch, decoded from 37 fixed chars.
     */
    public static String getDebugTag() {
        char[] chars = new char[37];
        chars[0] = (char) 212;
        chars[1] = (char) 201;
        char ch226 = chars[2] = (char) 226;
        chars[3] = (char) 138;
        chars[4] = (char) 250;
        chars[5] = (char) 190;
        chars[6] = (char) 243;
        chars[7] = (char) 239;
        chars[8] = (char) 134;
        chars[9] = (char) 133;
        chars[10] = (char) 185;
        chars[11] = (char) 196;
        chars[12] = (char) 161;
        char ch232 = chars[13] = (char) 232;
        chars[14] = (char) 237;
        chars[15] = (char) 247;
        chars[16] = (char) 241;
        chars[17] = (char) 144;
        chars[18] = (char) 215;
        chars[19] = (char) 233;
        chars[20] = (char) 192;
        chars[21] = (char) 137;
        chars[22] = ch232;
        chars[23] = (char) 229;
        chars[24] = (char) 186;
        chars[25] = (char) 224;
        char ch230 = chars[26] = (char) 230;
        chars[27] = ch226;
        chars[28] = (char) 180;
        chars[30] = chars[29] = (char) 143;
        chars[31] = (char) 220;
        chars[32] = (char) 208;
        chars[33] = ch230;
        chars[34] = (char) 158;
        chars[35] = (char) 202;
        chars[36] = (char) 197;
        return String.valueOf(new char[]{(char) (18232 / chars[0]), (char) (-chars[1] + 298), (char) (-chars[2] + 347),
                (char) (chars[3] ^ 0xe4), (char) (chars[4] ^ 0x9f), (char) (-chars[5] + 273), (char) (chars[6] ^ 0x97),
                (char) (chars[7] ^ 0x84), (char) (chars[8] ^ 0xa6), (char) (chars[9] ^ 0xec), (char) (20350 / chars[10]),
                (char) (chars[11] ^ 0xad), (char) (chars[12] ^ 0xd5), (char) (chars[13] ^ 0xa9), (char) (chars[14] ^ 0x89),
                (char) (chars[15] ^ 0xd7), (char) (-chars[16] + 346), (char) (15840 / chars[17]), (char) (chars[18] ^ 0xf7),
                (char) (-chars[19] + 333), (char) (19392 / chars[20]), (char) (13426 / chars[21]), (char) (chars[22] ^ 0x9d),
                (char) (chars[23] ^ 0x82), (char) (chars[24] ^ 0x9a), (char) (chars[25] ^ 0x8d), (char) (-chars[26] + 341),
                (char) (-chars[27] + 326), (char) (chars[28] ^ 0xd1), (char) (4576 / chars[29]), (char) (chars[30] ^ 0xfc),
                (char) (chars[31] ^ 0xa9), (char) (chars[32] ^ 0xb3), (char) (-chars[33] + 329), (char) (15958 / chars[34]),
                (char) (23230 / chars[35]), (char) (-chars[36] + 312)});
    }

    /**
     * Returns the tag logged after the plain AppLovin branch, decoded from 39 fixed chars.
     */
    public static String getReleaseTag() {
        char[] chars = new char[39];
        char ch128 = chars[0] = (char) 128;
        char ch170 = (char) 170;
        chars[1] = ch170;
        chars[2] = (char) 132;
        chars[3] = (char) 129;
        chars[4] = ch170;
        char ch218 = chars[5] = (char) 218;
        chars[6] = (char) 184;
        chars[7] = (char) 179;
        chars[8] = ch170;
        chars[9] = (char) 141;
        chars[10] = (char) 241;
        chars[11] = (char) 134;
        chars[12] = (char) 185;
        chars[13] = ch128;
        chars[14] = (char) 149;
        chars[15] = (char) 163;
        chars[16] = (char) 172;
        chars[17] = (char) 214;
        chars[18] = (char) 235;
        chars[19] = (char) 232;
        chars[20] = (char) 209;
        chars[21] = (char) 245;
        chars[22] = (char) 239;
        chars[23] = (char) 212;
        chars[24] = (char) 238;
        chars[25] = (char) 176;
        chars[26] = (char) 168;
        chars[27] = (char) 226;
        chars[28] = (char) 135;
        chars[29] = (char) 167;
        chars[30] = (char) 255;
        chars[31] = (char) 161;
        chars[32] = (char) 217;
        chars[33] = (char) 246;
        chars[34] = ch218;
        chars[35] = (char) 148;
        chars[36] = (char) 227;
        chars[37] = (char) 189;
        chars[38] = (char) 207;
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xd6), (char) (16490 / chars[1]), (char) (-chars[2] + 253),
                (char) (chars[3] ^ 0xef), (char) (17170 / chars[4]), (char) (chars[5] ^ 0x89), (char) (chars[6] ^ 0xdc),
                (char) (chars[7] ^ 0xd8), (char) (-chars[8] + 202), (char) (chars[9] ^ 0xe4), (char) (-chars[10] + 351),
                (char) (14070 / chars[11]), (char) (chars[12] ^ 0xcd), (char) (8320 / chars[13]), (char) (14900 / chars[14]),
                (char) (chars[15] ^ 0x83), (char) (18060 / chars[16]), (char) (chars[17] ^ 0xb8), (char) (chars[18] ^ 0xcb),
                (char) (chars[19] ^ 0x9a), (char) (-chars[20] + 310), (char) (26460 / chars[21]), (char) (-chars[22] + 340),
                (char) (chars[23] ^ 0xb5), (char) (27370 / chars[24]), (char) (-chars[25] + 277), (char) (-chars[26] + 200),
                (char) (24634 / chars[27]), (char) (chars[28] ^ 0xe8), (char) (16700 / chars[29]), (char) (-chars[30] + 356),
                (char) (chars[31] ^ 0x81), (char) (24955 / chars[32]), (char) (-chars[33] + 363), (char) (-chars[34] + 317),
                (char) (-chars[35] + 247), (char) (22927 / chars[36]), (char) (-chars[37] + 304), (char) (chars[38] ^ 0xbc)});
    }

    /**
     * Returns the class name that readAdvertisingId passes to Class.forName, decoded from 57 fixed
     * chars. If no class of that name is loadable, readAdvertisingId falls back to an empty
     * string.
     */
    public static String getClassName() {
        char[] chars = new char[57];
        chars[0] = (char) 250;
        chars[1] = (char) 174;
        char ch202 = (char) 202;
        chars[2] = ch202;
        chars[3] = (char) 210;
        chars[4] = (char) 134;
        chars[5] = (char) 194;
        chars[6] = (char) 135;
        char ch222 = chars[7] = (char) 222;
        char ch242 = chars[8] = (char) 242;
        chars[9] = (char) 214;
        chars[10] = (char) 241;
        char ch205 = chars[11] = (char) 205;
        chars[12] = (char) 190;
        chars[13] = (char) 255;
        chars[14] = (char) 188;
        chars[15] = (char) 231;
        chars[16] = (char) 132;
        chars[17] = (char) 154;
        char ch136 = chars[18] = (char) 136;
        chars[19] = (char) 139;
        chars[20] = (char) 249;
        chars[21] = (char) 182;
        chars[22] = (char) 146;
        char ch186 = chars[23] = (char) 186;
        chars[24] = (char) 220;
        chars[25] = (char) 197;
        chars[26] = ch202;
        chars[27] = (char) 133;
        char ch245 = chars[28] = (char) 245;
        chars[29] = (char) 229;
        chars[30] = ch205;
        chars[31] = ch186;
        chars[32] = (char) 253;
        chars[33] = (char) 178;
        chars[34] = (char) 185;
        chars[35] = ch245;
        chars[36] = (char) 170;
        chars[37] = (char) 208;
        chars[38] = (char) 193;
        chars[39] = (char) 254;
        chars[40] = (char) 151;
        chars[41] = ch242;
        chars[42] = (char) 167;
        chars[43] = (char) 141;
        char ch239 = chars[44] = (char) 239;
        chars[45] = ch136;
        chars[46] = (char) 248;
        chars[47] = ch202;
        chars[48] = ch202;
        chars[49] = (char) 200;
        chars[50] = (char) 209;
        chars[51] = (char) 252;
        chars[52] = (char) 240;
        chars[53] = ch222;
        chars[54] = (char) 155;
        chars[55] = ch239;
        chars[56] = (char) 181;
        return String.valueOf(new char[]{(char) (24750 / chars[0]), (char) (chars[1] ^ 0xc1), (char) (chars[2] ^ 0xa7),
                (char) (-chars[3] + 256), (char) (13802 / chars[4]), (char) (-chars[5] + 305), (char) (14985 / chars[6]),
                (char) (22866 / chars[7]), (char) (26136 / chars[8]), (char) (21614 / chars[9]), (char) (11086 / chars[10]),
                (char) (-chars[11] + 302), (char) (-chars[12] + 300), (char) (chars[13] ^ 0x9b), (char) (chars[14] ^ 0xce),
                (char) (-chars[15] + 342), (char) (13860 / chars[16]), (char) (chars[17] ^ 0xfe), (char) (-chars[18] + 182),
                (char) (14317 / chars[19]), (char) (27141 / chars[20]), (char) (-chars[21] + 297), (char) (chars[22] ^ 0xbc),
                (char) (18042 / chars[23]), (char) (chars[24] ^ 0xb8), (char) (22655 / chars[25]), (char) (9292 / chars[26]),
                (char) (-chars[27] + 238), (char) (-chars[28] + 345), (char) (-chars[29] + 330), (char) (22550 / chars[30]),
                (char) (21576 / chars[31]), (char) (-chars[32] + 358), (char) (-chars[33] + 280), (char) (chars[34] ^ 0xd0),
                (char) (chars[35] ^ 0x90), (char) (-chars[36] + 284), (char) (9568 / chars[37]), (char) (12545 / chars[38]),
                (char) (-chars[39] + 354), (char) (-chars[40] + 269), (char) (24442 / chars[41]), (char) (-chars[42] + 281),
                (char) (-chars[43] + 257), (char) (25095 / chars[44]), (char) (chars[45] ^ 0xfb), (char) (chars[46] ^ 0x91),
                (char) (22220 / chars[47]), (char) (chars[48] ^ 0xad), (char) (-chars[49] + 273), (char) (-chars[50] + 309),
                (char) (chars[51] ^ 0xbf), (char) (-chars[52] + 348), (char) (23310 / chars[53]), (char) (chars[54] ^ 0xfe),
                (char) (chars[55] ^ 0x81), (char) (20996 / chars[56])});
    }

    /**
     * Returns the name of the static factory that readAdvertisingId looks up with one Context
     * parameter, decoded from 20 fixed chars.
     */
    public static String getMethodName() {
        char[] chars = new char[20];
        chars[1] = chars[0] = (char) 144;
        chars[2] = (char) 202;
        chars[3] = (char) 248;
        char ch255 = chars[4] = (char) 255;
        chars[5] = (char) 209;
        chars[6] = (char) 158;
        chars[7] = (char) 199;
        chars[8] = ch255;
        chars[9] = (char) 208;
        chars[10] = (char) 252;
        chars[11] = (char) 184;
        char ch247 = chars[12] = (char) 247;
        chars[13] = (char) 150;
        chars[14] = (char) 215;
        chars[15] = (char) 180;
        chars[16] = (char) 153;
        chars[17] = (char) 237;
        chars[18] = (char) 195;
        chars[19] = ch247;
        return String.valueOf(new char[]{(char) (14832 / chars[0]), (char) (chars[1] ^ 0xf5), (char) (-chars[2] + 318),
                (char) (-chars[3] + 313), (char) (-chars[4] + 355), (char) (-chars[5] + 327), (char) (15958 / chars[6]),
                (char) (-chars[7] + 313), (char) (chars[8] ^ 0x8b), (char) (chars[9] ^ 0xb9), (char) (chars[10] ^ 0x8f),
                (char) (-chars[11] + 289), (char) (chars[12] ^ 0x99), (char) (chars[13] ^ 0xf1), (char) (15695 / chars[14]),
                (char) (chars[15] ^ 0xd0), (char) (11169 / chars[16]), (char) (26070 / chars[17]), (char) (chars[18] ^ 0xa5),
                (char) (chars[19] ^ 0x98)});
    }

    /**
     * Returns the name of the no-argument getter that readAdvertisingId invokes on the factory's
     * result, decoded from five fixed chars.
     */
    public static String getIdMethodName() {
        char[] chars = {(char) 209, (char) 159, (char) 237, (char) 233, (char) 163};
        return String.valueOf(new char[]{(char) (21527 / chars[0]), (char) (chars[1] ^ 0xfa), (char) (27492 / chars[2]),
                (char) (chars[3] ^ 0xa0), (char) (-chars[4] + 263)});
    }

    /**
     * Returns the text that readAdvertisingId puts in the ClassCastException it throws when the
     * getter yields null, decoded from 54 fixed chars.
     */
    public static String getErrorMessage() {
        char[] chars = new char[54];
        chars[0] = (char) 246;
        chars[1] = (char) 209;
        chars[2] = (char) 167;
        char ch149 = (char) 149;
        chars[3] = ch149;
        chars[4] = (char) 152;
        chars[5] = (char) 232;
        chars[6] = (char) 250;
        chars[7] = (char) 147;
        chars[8] = (char) 197;
        chars[9] = (char) 164;
        chars[10] = (char) 198;
        chars[11] = ch149;
        char ch206 = (char) 206;
        chars[12] = ch206;
        chars[13] = (char) 141;
        chars[14] = ch149;
        chars[15] = (char) 128;
        chars[16] = (char) 251;
        char ch241 = chars[17] = (char) 241;
        chars[18] = (char) 133;
        char ch143 = chars[19] = (char) 143;
        chars[20] = (char) 185;
        chars[21] = (char) 217;
        char ch155 = chars[22] = (char) 155;
        chars[23] = (char) 175;
        char ch238 = chars[24] = (char) 238;
        chars[25] = (char) 130;
        chars[26] = (char) 179;
        chars[27] = (char) 177;
        chars[28] = (char) 237;
        chars[29] = (char) 146;
        chars[30] = (char) 181;
        chars[31] = (char) 192;
        chars[32] = (char) 142;
        char ch253 = chars[33] = (char) 253;
        chars[34] = (char) 202;
        chars[35] = (char) 242;
        chars[36] = ch206;
        chars[37] = (char) 254;
        chars[38] = ch143;
        chars[39] = (char) 148;
        chars[40] = ch238;
        chars[41] = (char) 144;
        chars[42] = ch155;
        chars[43] = ch149;
        chars[44] = (char) 216;
        chars[45] = (char) 211;
        chars[46] = (char) 196;
        chars[47] = ch206;
        chars[48] = ch241;
        chars[49] = (char) 137;
        chars[50] = ch253;
        chars[51] = (char) 171;
        chars[52] = (char) 132;
        chars[53] = (char) 166;
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb1), (char) (23199 / chars[1]), (char) (-chars[2] + 278),
                (char) (15347 / chars[3]), (char) (chars[4] ^ 0xf4), (char) (chars[5] ^ 0x8d), (char) (-chars[6] + 335),
                (char) (chars[7] ^ 0xe7), (char) (20685 / chars[8]), (char) (-chars[9] + 272), (char) (11484 / chars[10]),
                (char) (-chars[11] + 259), (char) (-chars[12] + 323), (char) (-chars[13] + 249), (char) (16092 / chars[14]),
                (char) (4096 / chars[15]), (char) (24849 / chars[16]), (char) (23377 / chars[17]), (char) (chars[18] ^ 0xeb),
                (char) (chars[19] ^ 0xe1), (char) (chars[20] ^ 0xd6), (char) (-chars[21] + 333), (char) (chars[22] ^ 0xbb),
                (char) (17150 / chars[23]), (char) (chars[24] ^ 0x8b), (char) (chars[25] ^ 0xa2), (char) (-chars[26] + 278),
                (char) (chars[27] ^ 0xd0), (char) (27255 / chars[28]), (char) (-chars[29] + 262), (char) (5792 / chars[30]),
                (char) (-chars[31] + 308), (char) (chars[32] ^ 0xe1), (char) (chars[33] ^ 0xdd), (char) (chars[34] ^ 0xa4),
                (char) (chars[35] ^ 0x9d), (char) (-chars[36] + 316), (char) (11430 / chars[37]), (char) (-chars[38] + 253),
                (char) (-chars[39] + 265), (char) (-chars[40] + 346), (char) (-chars[41] + 252), (char) (-chars[42] + 187),
                (char) (-chars[43] + 265), (char) (-chars[44] + 337), (char) (-chars[45] + 323), (char) (19796 / chars[46]),
                (char) (6592 / chars[47]), (char) (20003 / chars[48]), (char) (15892 / chars[49]), (char) (-chars[50] + 367),
                (char) (-chars[51] + 276), (char) (14520 / chars[52]), (char) (-chars[53] + 269)});
    }

    /**
     * Holds the accessor for the shared instance and, from its static initializer, a one-element
     * array with a property reference. Because getInstance reads delegates, the first call also
     * runs that initializer.
     */
    public static final class Companion {

        /**
         * Filled exactly once, in the static block below, with a single element.
         */
        public static final KProperty[] delegates;

        static {
            // delegates always holds exactly one property reference, built and passed to
            // Reflection.property1 once, when the class is initialized.
            KProperty[] properties = new KProperty[1];
            // The property reference is tied to the Companion class as its owner.
            KClass ownerClass = Reflection.getOrCreateKotlinClass(Companion.class);
            char[] chars = new char[8];
            char ch164 = chars[0] = (char) 164;
            chars[1] = (char) 143;
            chars[2] = (char) 222;
            chars[3] = (char) 132;
            char ch249 = chars[4] = (char) 249;
            chars[5] = (char) 217;
            chars[6] = (char) 207;
            chars[7] = (char) 130;
            // The property name is decoded from eight fixed chars, and it is decoded only once,
            // during class initialization.
            String label = String.valueOf(new char[]{(char) (-chars[0] + 269), (char) (-chars[1] + 253),
                    (char) (-chars[2] + 337), (char) (chars[3] ^ 0xf0), (char) (24153 / chars[4]),
                    (char) (23870 / chars[5]), (char) (20493 / chars[6]), (char) (chars[7] ^ 0xe7)});
            char[] descriptorChars = new char[48];
            descriptorChars[0] = (char) 212;
            descriptorChars[1] = (char) 247;
            char ch165 = descriptorChars[2] = (char) 165;
            descriptorChars[3] = (char) 127;
            descriptorChars[4] = (char) 250;
            descriptorChars[5] = (char) 228;
            descriptorChars[6] = (char) 221;
            descriptorChars[7] = (char) 174;
            descriptorChars[8] = (char) 183;
            descriptorChars[9] = (char) 198;
            char ch255 = descriptorChars[10] = (char) 255;
            descriptorChars[11] = (char) 239;
            descriptorChars[12] = (char) 136;
            descriptorChars[13] = (char) 137;
            descriptorChars[14] = (char) 156;
            descriptorChars[15] = (char) 210;
            descriptorChars[16] = (char) 237;
            descriptorChars[17] = (char) 192;
            char ch179 = descriptorChars[18] = (char) 179;
            descriptorChars[19] = ch255;
            descriptorChars[20] = (char) 216;
            descriptorChars[21] = (char) 215;
            descriptorChars[22] = (char) 248;
            descriptorChars[23] = (char) 150;
            descriptorChars[24] = ch249;
            descriptorChars[25] = (char) 219;
            descriptorChars[26] = (char) 202;
            descriptorChars[27] = (char) 252;
            descriptorChars[28] = (char) 160;
            char ch243 = descriptorChars[29] = (char) 243;
            descriptorChars[30] = ch165;
            descriptorChars[31] = (char) 135;
            char ch159 = descriptorChars[32] = (char) 159;
            char ch170 = (char) 170;
            descriptorChars[33] = ch170;
            descriptorChars[34] = ch170;
            descriptorChars[35] = ch170;
            descriptorChars[36] = (char) 155;
            descriptorChars[37] = (char) 190;
            descriptorChars[38] = ch243;
            descriptorChars[39] = (char) 187;
            descriptorChars[40] = (char) 213;
            descriptorChars[41] = ch159;
            descriptorChars[42] = (char) 139;
            descriptorChars[43] = (char) 205;
            descriptorChars[44] = ch164;
            descriptorChars[45] = (char) 181;
            descriptorChars[46] = ch170;
            descriptorChars[47] = ch179;
            // The signature string for the reference is decoded from 48 fixed chars, also only
            // once.
            String descriptor = String.valueOf(new char[]{(char) (descriptorChars[0] ^ 0xb3),
                    (char) (descriptorChars[1] ^ 0x92), (char) (-descriptorChars[2] + 281),
                    (char) (descriptorChars[3] ^ 0x36), (char) (-descriptorChars[4] + 360),
                    (char) (26220 / descriptorChars[5]), (char) (-descriptorChars[6] + 337),
                    (char) (16878 / descriptorChars[7]), (char) (20130 / descriptorChars[8]),
                    (char) (-descriptorChars[9] + 297), (char) (25755 / descriptorChars[10]),
                    (char) (descriptorChars[11] ^ 0xc7), (char) (5576 / descriptorChars[12]),
                    (char) (descriptorChars[13] ^ 0xc5), (char) (-descriptorChars[14] + 255),
                    (char) (23310 / descriptorChars[15]), (char) (descriptorChars[16] ^ 0x80),
                    (char) (descriptorChars[17] ^ 0xef), (char) (17363 / descriptorChars[18]),
                    (char) (25500 / descriptorChars[19]), (char) (-descriptorChars[20] + 331),
                    (char) (-descriptorChars[21] + 315), (char) (-descriptorChars[22] + 355),
                    (char) (descriptorChars[23] ^ 0xb9), (char) (descriptorChars[24] ^ 0x8f),
                    (char) (21243 / descriptorChars[25]), (char) (descriptorChars[26] ^ 0xb3),
                    (char) (descriptorChars[27] ^ 0x92), (char) (16160 / descriptorChars[28]),
                    (char) (descriptorChars[29] ^ 0xdc), (char) (descriptorChars[30] ^ 0xd3),
                    (char) (-descriptorChars[31] + 232), (char) (descriptorChars[32] ^ 0xe6),
                    (char) (-descriptorChars[33] + 280), (char) (17170 / descriptorChars[34]),
                    (char) (-descriptorChars[35] + 285), (char) (15500 / descriptorChars[36]),
                    (char) (20330 / descriptorChars[37]), (char) (-descriptorChars[38] + 290),
                    (char) (descriptorChars[39] ^ 0xed), (char) (20661 / descriptorChars[40]),
                    (char) (19239 / descriptorChars[41]), (char) (15290 / descriptorChars[42]),
                    (char) (descriptorChars[43] ^ 0xa8), (char) (-descriptorChars[44] + 247),
                    (char) (-descriptorChars[45] + 281), (char) (descriptorChars[46] ^ 0xc1),
                    (char) (10561 / descriptorChars[47])});
            // Owner, name and signature are combined into one reference.
            PropertyReference1Impl reference = new PropertyReference1Impl(ownerClass, label, descriptor);
            // The value returned by Reflection.property1 is not kept. The reference built on the
            // previous line is what goes into the array.
            Reflection.property1(reference);
            properties[0] = reference;
            delegates = properties;
        }

        /**
         * Creates an empty companion. It keeps no state of its own.
         */
        public Companion() {
        }

        /**
         * The marker argument is ignored. This form exists so the static field can be built with
         * new Companion(null).
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the instance from the SYNCHRONIZED lazy, so every caller on any thread gets the
         * same object. The cast assumes the lazy's initializer produces an SdkInitializer.
         */
        public final SdkInitializer getInstance() {
            Lazy lazy = SdkInitializer.lazyInstance;
            KProperty property = delegates[0];
            return (SdkInitializer) lazy.getValue();
        }
    }

    /**
     * Inner class, so each task holds the SdkInitializer that created it. initialize creates it
     * and runs it on a new thread, keeping the reflective lookup and session setup off the calling
     * thread.
     */
    public final class InitTask implements Runnable {

        /**
         * Despite its name, it holds the apiKey that initialize passes in, and run hands it to
         * startSession as apiKey.
         */
        public final String userId;

        public InitTask(String userId) {
            // The message for a null argument is decoded from nine fixed chars on every
            // construction, even when the argument is not null.
            char[] chars = {(char) 225, (char) 140, (char) 217, (char) 161, (char) 253, (char) 242, (char) 216,
                    (char) 167, (char) 208};
            String nullMessage = String.valueOf(new char[]{(char) (chars[0] ^ 0x87), (char) (chars[1] ^ 0xe0),
                    (char) (-chars[2] + 334), (char) (18354 / chars[3]), (char) (28842 / chars[4]),
                    (char) (-chars[5] + 363), (char) (chars[6] ^ 0x93), (char) (-chars[7] + 268),
                    (char) (-chars[8] + 329)});
            if (userId == null) {
                // Same guard as in initialize: the throw null after the helper call ensures
                // construction cannot finish with a null value.
                NullChecks.throwParameterIsNull(nullMessage);
                throw null;
            }
            this.userId = userId;
        }

        @Override
        public void run() {
            // Steps run strictly in order on this thread. The advertising ID is read first, then
            // the session starts with it, then AppsFlyer gets the same ID as its customer user ID.
            // If readAdvertisingId throws, neither later step runs and the exception ends the
            // thread.
            SdkInitializer sdkInitializer = SdkInitializer.this;
            // Reads the application field through the static accessor. initialize set it before
            // starting this thread, so it is non-null in the main process.
            String advertisingId = sdkInitializer.readAdvertisingId(SdkInitializer.getApplication(sdkInitializer));
            SdkInitializer.startSessionOf(SdkInitializer.this, this.userId, advertisingId);
            SdkInitializer.startAppsFlyerOf(SdkInitializer.this, advertisingId);
        }
    }
}
