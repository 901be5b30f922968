package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.webkit.WebView;

import com.chartboost.sdk.Libraries.CBConfig;
import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.DeviceInfo;
import com.chartboost.sdk.Libraries.ImpressionJsonHelper;
import com.chartboost.sdk.Libraries.LocalStorage;
import com.chartboost.sdk.Model.AdModel;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.AdCacheManager;
import com.chartboost.sdk.impl.AdUnitLoader;
import com.chartboost.sdk.impl.AdUnitParser;
import com.chartboost.sdk.impl.AdUnitType;
import com.chartboost.sdk.impl.ApiRequest;
import com.chartboost.sdk.impl.BuildVersion;
import com.chartboost.sdk.impl.HandlerExecutor;
import com.chartboost.sdk.impl.HttpStack;
import com.chartboost.sdk.impl.MoreAppsController;
import com.chartboost.sdk.impl.NetworkHelper;
import com.chartboost.sdk.impl.RequestQueue;
import com.chartboost.sdk.impl.SessionAdapter;
import com.chartboost.sdk.impl.ViewabilityManager;
import com.chartboost.sdk.impl.WebRequestLoader;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Holds the SDK's core services and runs its startup stages.
 */
public class ChartboostCore {

    /**
     * Singleton slot read through getInstance; the constructor does not assign it, so it stays
     * null until setInstance or a direct write stores an instance, and isDisabledByConfig treats
     * null as usable.
     */
    public static ChartboostCore instance;

    /**
     * Returns the {@link ChartboostCore} singleton instance.
     */
    public static ChartboostCore getInstance() {
        return instance;
    }

    /**
     * Replace the current {@link ChartboostCore} singleton instance with the one provided.
     *
     * @param instance The instance to be used.
     */
    public static void setInstance(ChartboostCore instance) {
        // Overwrites with no check, so a later call replaces the instance that the static helpers
        // see.
        ChartboostCore.instance = instance;
    }

    /**
     * ActivityTracker built in the constructor; onResume asks it whether an impression is showing
     * before resuming the cache, and each of the three loaders receives it.
     */
    public final ActivityTracker adManager;
    /**
     * Built before the impression manager, the loaders and the more-apps controller because each
     * takes it as a dependency; onResume calls its resume once launch has run.
     */
    public final AdCacheManager cacheManager;
    public final Handler mainHandler;
    public final AdUnitLoader bannerLoader;
    /**
     * The interstitial, rewarded and banner AdUnitType values (primary, secondary, tertiary); each
     * goes to one AdUnitLoader, and that type is the only argument in which the three loaders
     * differ.
     */
    public final AdUnitType primaryCache;
    /**
     * A background thread executor.
     */
    public final Executor executor;
    /**
     * Given a load task on the executor in the INITIALIZE stage of StartupTask, alongside
     * rewardedLoader and bannerLoader.
     */
    public final AdUnitLoader interstitialLoader;
    public final AdUnitLoader rewardedLoader;
    /**
     * One holder passed to nearly every service, so replacing the model inside it reaches all of
     * them without rebuilding anything.
     */
    public final AtomicReference<AdModel> configRef;
    /**
     * Shared preferences where the SDK config will be persisted.
     */
    public final SharedPreferences preferences;
    /**
     * Started by startTracking and stopped by stopTracking; passed to the requests, loaders and
     * controllers so their failures are reported through it.
     */
    public final ErrorTracker tracker;
    public final MoreAppsController moreAppsController;
    public final WebRequestLoader webRequestLoader;
    public final SessionAdapter sessionAdapter;
    public final DeviceInfo deviceInfo;
    public final BuildVersion sdkInfo;
    /**
     * The config and launch requests both go through this queue; it is built first because the
     * cache manager, web request loader, loaders and more-apps controller take it.
     */
    public final RequestQueue requestQueue;
    /**
     * True while the config request is under way.
     */
    public boolean initializing = true;
    /**
     * Used to track if the interface callback for initialization was already called or not.
     */
    public boolean initCallbackSent = false;
    /**
     * True until the launch stage has run.
     */
    public boolean launchPending = true;
    public final AdUnitType secondaryCache;
    public final AdUnitType tertiaryCache;

    /**
     * Order of construction matters: the request queue before anything that sends requests,
     * configRef before its consumers, the tracker before the cache manager, and the
     * ActivityTracker before the loaders. The new object is not stored in instance here, so
     * setInstance is a separate step.
     */
    public ChartboostCore(Activity activity,
                          String chartboostSdkAppId,
                          String mediation,
                          BuildVersion sdkInfo,
                          ScheduledExecutorService taskExecutor,
                          Handler mainHandler,
                          Executor executor) {
        // Each service goes through provide, and the returned object is the one kept, so whatever
        // provide hands back is what the other services share.
        Injector factory = Injector.instance;

        // Services and SdkSettings.context get the application context; only the ActivityTracker
        // and the viewability setup receive the Activity or its Application.
        Context context = activity.getApplicationContext();
        deviceInfo = factory.provide(new DeviceInfo(context));
        NetworkHelper networkHelper = factory.provide(new NetworkHelper());
        LocalStorage storage = factory.provide(new LocalStorage());
        requestQueue = factory.provide(new RequestQueue(taskExecutor,
                factory.provide(new HttpStack()),
                networkHelper,
                storage,
                mainHandler,
                executor));

        // The same private preferences file that getSdkPreferences returns elsewhere, so config,
        // consent and user agent are all kept in one file.
        SharedPreferences preferences = getSdkPreferences(context);
        JSONObject configStoredJson;

        // Get the stored config, falling back to the default one
        try {
            // Stored text that is not valid JSON makes the constructor throw here, and the catch
            // turns that into an empty object instead of failing construction.
            configStoredJson = new JSONObject(preferences.getString(configKey(), defaultConfigJson()));
        } catch (Exception e) {
            CBLogging.error(configErrorTag(), configErrorMessage());
            e.printStackTrace();
            // An empty object still goes through parseAdModel below, so it takes the same fallback
            // path as any config that cannot be parsed.
            configStoredJson = new JSONObject();
        }
        // Starts empty; when parsing fails, the next step sets it to a model built from empty
        // JSON, so configRef.get() below has a value on that path.
        AtomicReference<AdModel> configRef = new AtomicReference<>(null);

        if (!SdkSetupChecks.parseAdModel(configRef, configStoredJson, preferences)) {
            // If the parsing was unsuccessful, build an empty/default AdModel from scratch
            configRef.set(new AdModel(new JSONObject()));
        }
        this.configRef = configRef;
        // The field gets the scheduled task executor, which StartupTask uses to queue the loader
        // and cache tasks.
        this.executor = taskExecutor;
        this.preferences = preferences;
        this.mainHandler = mainHandler;
        this.sdkInfo = sdkInfo;

        // CBConfig receives the holder rather than a snapshot, so it follows config changes; the
        // cache manager, parser, loaders and more-apps controller share it.
        CBConfig cbConfig = new CBConfig(sdkInfo, context, this.configRef);
        // When config disables the user agent, SdkSettings.userAgent gets the zero-length string
        // from emptyUserAgent and nothing is stored; otherwise loadUserAgent runs with no WebView,
        // so it uses the stored value or a temporary WebView.
        if (!configRef.get().userAgentEnabled) {
            SdkSettings.userAgent = emptyUserAgent();
        } else {
            loadUserAgent(context, null, this.preferences);
        }
        sessionAdapter = factory.provide(new SessionAdapter(context,
                chartboostSdkAppId,
                deviceInfo,
                networkHelper,
                configRef,
                this.preferences,
                storage));

        tracker = factory.provide(new ErrorTracker(configRef));
        cacheManager = factory.provide(new AdCacheManager(taskExecutor, cbConfig, requestQueue, networkHelper, configRef, storage, tracker));

        // One impression holder (ImpressionManager), posting through a main-thread executor, is
        // shared by all three loaders and the ActivityTracker.
        ImpressionManager impressionHolder = new ImpressionManager(
                Injector.instance.provide(new HandlerExecutor(mainHandler)),
                cacheManager,
                configRef,
                mainHandler);
        // Reassigned to what provide returns, so the loaders and the ActivityTracker share that
        // object.
        impressionHolder = factory.provide(impressionHolder);

        webRequestLoader = factory.provide(new WebRequestLoader(taskExecutor, requestQueue, networkHelper, mainHandler));

        // Receives this core, so it can reach the fields above; it exists before the loaders,
        // which take it as a dependency.
        adManager = factory.provide(new ActivityTracker(
                activity,
                networkHelper,
                this,
                tracker,
                mainHandler,
                impressionHolder
        ));
        // A single parser shared by the three loaders.
        AdUnitParser impressionJsonHelper = factory.provide(new AdUnitParser(cbConfig));
        primaryCache = AdUnitType.interstitial();
        secondaryCache = AdUnitType.rewarded();
        tertiaryCache = AdUnitType.banner();

        // The three loaders take identical argument lists apart from their AdUnitType, so a
        // dependency added to one list has to be added to the other two as well.
        interstitialLoader = factory.provide(new AdUnitLoader(
                primaryCache,
                taskExecutor,
                cacheManager,
                cbConfig,
                requestQueue,
                networkHelper,
                sessionAdapter,
                configRef,
                this.preferences,
                storage,
                tracker,
                mainHandler,
                adManager,
                webRequestLoader,
                impressionHolder,
                impressionJsonHelper
        ));

      	rewardedLoader = factory.provide(new AdUnitLoader(
                secondaryCache,
                taskExecutor,
                cacheManager,
                cbConfig,
                requestQueue,
                networkHelper,
                sessionAdapter,
                this.configRef,
                this.preferences,
                storage,
                tracker,
                mainHandler,
                adManager,
                webRequestLoader,
                impressionHolder,
                impressionJsonHelper));

        bannerLoader = factory.provide(new AdUnitLoader(
                tertiaryCache,
                taskExecutor,
                cacheManager,
                cbConfig,
                requestQueue,
                networkHelper,
                sessionAdapter,
                configRef,
                this.preferences,
                storage,
                tracker,
                mainHandler,
                adManager,
                webRequestLoader,
                impressionHolder,
                impressionJsonHelper));

        // Started by the CACHE stage, and started or stopped by the CHECK_SESSION stage, of
        // StartupTask.
        moreAppsController = factory.provide(new MoreAppsController(
                cacheManager,
                cbConfig,
                requestQueue,
                sessionAdapter,
                tracker,
                configRef
        ));

        // Setup app properties
        SdkSettings.context = context;
        SdkSettings.pluginVersion = chartboostSdkAppId;
        SdkSettings.sdkUnityVersion = mediation;

        // Migrate deprecated consent data to new format if needed
        if (this.preferences.contains(legacyConsentKey()) && !this.preferences.contains(consentMarkerKey())) {
            // Migration runs only when the legacy key is present and the marker key is absent; a
            // true legacy flag maps to NO_BEHAVIORAL, and a false or missing one maps to UNKNOWN.
            // The result is kept only in SdkSettings here, not written back.
            boolean nonBehavioralConsent = this.preferences.getBoolean(legacyConsentFlagKey(), false);
            SdkSettings.consent = nonBehavioralConsent
                    ? Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL
                    : Chartboost.CBPIDataUseConsent.UNKNOWN;
        } else {
            // The default is the current consent's own int value, so with nothing stored the value
            // passed to valueOf comes from what SdkSettings already held.
            SdkSettings.consent = Chartboost.CBPIDataUseConsent.valueOf(this.preferences.getInt(consentKey(), SdkSettings.consent.getValue()));
        }

        // Reads SdkSettings.context, which is assigned a few lines above; calling this earlier
        // would pass whatever context was set before.
        networkHelper.initialize(SdkSettings.context);

        // Viewability is set up only on API 19 (KitKat) and later. The two disabled flags are
        // negated, so viewabilityTrackingDisabled false passes true for tracking.
        if (BuildVersion.instance.isAtLeast(Build.VERSION_CODES.KITKAT)) {
            ViewabilityManager.initialize(activity.getApplication(),
                    configRef.get().viewabilityEnabled,
                    !configRef.get().viewabilityVerificationDisabled,
                    !configRef.get().viewabilityTrackingDisabled);
        }
    }

    // -------------------------------------------------------------------------------------------
    // util
    // -------------------------------------------------------------------------------------------

    /**
     * Utility method to run stuff on the main thread.
     * Stuff is posted to the OS's message queue for future processing if called from other thread.
     * If the thread where this gets called is the main thread, the stuff will get run right away.
     *
     * @param block Code to be run in the main thread.
     */
    public static void runOnMainThread(Runnable block) {

        // When the block is posted, it runs later on the handler's thread, so code after this call
        // cannot assume it has run; on the main thread it runs before this method returns.
        BuildVersion helper = BuildVersion.instance;
        if (!helper.isMainThread()) {
            // Not on the main thread, post it
            helper.handler.post(block);
        } else {
            block.run();
        }

    }

    /**
     * Helper method that determines if the Chartboost SDK can be used at a particular point, considering the current status of the instance
     * and cached configuration.
     *
     * @return True if Chartboost SDK can be used, false otherwise.
     */
    public static boolean isDisabledByConfig() {
        ChartboostCore instance = getInstance();
        // Returns false only when an instance exists and its current config has sdkDisabled set;
        // with no instance it returns true. The exception is only created to print a stack trace
        // with the message and is never thrown.
        if (instance != null && instance.configRef.get().sdkDisabled) {
            Exception e = new Exception(disabledMessage());
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Opens the MODE_PRIVATE file named by preferencesName; each preference read and write in this
     * class uses this file.
     */
    public static SharedPreferences getSdkPreferences(Context context) {
        return context.getSharedPreferences(preferencesName(), Context.MODE_PRIVATE);
    }

    /**
     * Tries the given WebView first, then the stored value when the presence key exists, then a
     * temporary WebView on the application context. The value starts as the current
     * SdkSettings.userAgent, and the result is assigned back and written with apply, which saves
     * asynchronously.
     */
    public static void loadUserAgent(Context context, WebView webView, SharedPreferences pref) {
        String userAgent = SdkSettings.userAgent;
        try {
            if (webView == null) {
                if (pref.contains(userAgentPresenceKey())) {
                    userAgent = pref.getString(userAgentKey(), SdkSettings.userAgent);
                } else {
                    // Created only to read its default user agent string; it is not kept after
                    // this call.
                    WebView tempWebView = new WebView(context.getApplicationContext());
                    userAgent = tempWebView.getSettings().getUserAgentString();
                }
            } else {
                userAgent = webView.getSettings().getUserAgentString();
            }
        } catch (Exception e) {
            // On failure the current user agent is kept
        }
        SdkSettings.userAgent = userAgent;
        // Runs even when every lookup failed, in which case the previous value is written again
        // under userAgentStoreKey.
        pref.edit().putString(userAgentStoreKey(), userAgent).apply();

    }

    /**
     * Method responsible for storing the CPIDataUseConsent provided by the client.
     *
     * @param context      The context provided by the client.
     * @param pidDataUseConsent the CPIDataUseConsent provided by the client.
     */
    public static void setPIDataUseConsent(Context context, Chartboost.CBPIDataUseConsent pidDataUseConsent) {

        // Set in memory before persisting, so the new consent takes effect even when the
        // preferences lookup gives null and nothing is written.
        SdkSettings.consent = pidDataUseConsent;

        // Persist the PI consent
        SharedPreferences sharedPref = getSdkPreferences(context);
        if (sharedPref != null) {
            (sharedPref.edit()).putInt(consentStoreKey(), pidDataUseConsent.getValue()).apply();
        }
    }

    // -------------------------------------------------------------------------------------------
    // activity triggers
    // -------------------------------------------------------------------------------------------

    public void onResume(Activity activity) {
        // Permission checks run only on API 23 (Marshmallow) and newer.
        if (sdkInfo.isAtLeast(Build.VERSION_CODES.M)) {
            SdkSetupChecks.checkPermissions((Context) activity);
        }

        boolean isLaunchPending = launchPending;

        // Before the launch stage has cleared launchPending, or while an impression is showing,
        // the cache is not resumed.
        if (!isLaunchPending && !adManager.isShowingImpression()) {
            cacheManager.resume();
        }
    }

    // -------------------------------------------------------------------------------------------
    // SDK initialization
    // -------------------------------------------------------------------------------------------

    /**
     * Initializartion API to get latest configuration from the Chartboost server.
     *
     * @param callback Callback to be executed upon success/failure.
     */
    public void initialize(Runnable callback) {

        // Set before the request is queued; each callback clears it, so it stays true until one of
        // them runs.
        initializing = true;
        ApiRequest.Callback requestCallback = new ApiRequest.Callback() {

            // Builds the response field name from a fixed char table, each character coming from
            // integer division into, or XOR with, one entry, so editing any entry changes the
            // field looked up in the server response.
            public static String responseConfigKey() {
                char[] arr = {128, 182, 212, 229, 149, 251, 218, 165};
                return String.valueOf(new char[]{
                        (char) (14592 / arr[0]),
                        (char) (arr[1] ^ 0xd3),
                        (char) (24380 / arr[2]),
                        (char) (25648 / arr[3]),
                        (char) (arr[4] ^ 0xfa),
                        (char) (27610 / arr[5]),
                        (char) (25070 / arr[6]),
                        (char) (16665 / arr[7])
                });
            }

            // Preferences key, built the same way from a fixed table, under which onSuccess stores
            // the accepted config JSON.
            public static String storedConfigKey() {
                char[] arr = {164, 230, 212, 135, 139, 159};
                return String.valueOf(new char[]{
                        (char) (arr[0] ^ 0xc7),
                        (char) (25530 / arr[1]),
                        (char) (23320 / arr[2]),
                        (char) (arr[3] ^ 0xe1),
                        (char) (arr[4] ^ 0xe2),
                        (char) (16377 / arr[5])
                });
            }

            @Override
            public void onFailure(ApiRequest request, CBError error) {

                initializing = false;

                // Signal initialization completed in case an error happened
                if (callback != null) {
                    // The follow-up Runnable still runs on failure, so the startup chain goes on
                    // using the config already in configRef.
                    callback.run();
                }

                // Notify interface of initialization completion, if pending
                if (!initCallbackSent && SdkSettings.currentView != null) {
                    SdkSettings.currentView.didInitialize();
                    initCallbackSent = true;
                }

            }

            // Success
            @Override
            public void onSuccess(ApiRequest request, JSONObject response) {
                initializing = false;
                // A null result leaves both configRef and the stored config untouched, and the
                // callbacks below still run.
                JSONObject configJson = ImpressionJsonHelper.optObject(response, responseConfigKey());

                if (configJson != null) {
                    // Persist the config only if it could be parsed
                    if (SdkSetupChecks.parseAdModel(configRef, configJson, preferences)) {
                        (preferences.edit()).putString(storedConfigKey(), configJson.toString()).apply();
                    }
                }

                // Runs after the config has been persisted, so the follow-up stage sees any new
                // config.
                if (callback != null) {
                    callback.run();
                }

                // Notify interface of initialization completion, if pending
                if (!initCallbackSent && SdkSettings.currentView != null) {
                    // initCallbackSent is set only after didInitialize has actually been called;
                    // with no current view it stays false, so notifyInitialized or a later request
                    // can still deliver it.
                    SdkSettings.currentView.didInitialize();
                    initCallbackSent = true;
                }
            }
        };

        // Launch the config request
        ApiRequest initRequest = new ApiRequest(configEndpoint(), sessionAdapter, tracker, 1, requestCallback);
        // Set before add so the request already carries the high priority flag when the queue
        // receives it.
        initRequest.highPriority = true;
        requestQueue.add(initRequest);
    }

    /**
     * Needs SdkSettings.context, which the constructor sets; without it only an error is logged
     * and tracking is not started.
     */
    public void start() {
        // Missing context indicates improper initialization, so abort
        if (SdkSettings.context == null) {
            CBLogging.error(startErrorTag(), startErrorMessage());
        } else {
            startTracking();
        }
    }

    /**
     * The posted StartupTask runs the STOP_TRACKING stage on the main handler's thread after 500
     * milliseconds.
     */
    public void scheduleSessionCheck() {
        // Stop tracking 500ms from now
        mainHandler.postDelayed(new StartupTask(StartupTask.STOP_TRACKING), 500L);
    }

    // -------------------------------------------------------------------------------------------
    // stages of our startup task
    // -------------------------------------------------------------------------------------------

    /**
     * Stop the tracking progress of the Chartboost SDK in order to gather/send metrics.
     */
    public void stopTracking() {
        tracker.stop();
    }

    /**
     * The tracker always starts; a config request follows only when launchPending is already
     * false, and when it completes it runs the INITIALIZE stage.
     */
    private void startTracking() {
        tracker.start();
        if (!launchPending) {
            // Request a new config, then run the launch stage
            initialize(new StartupTask(StartupTask.INITIALIZE));
        }
    }

    /**
     * Uses the same guard as the request callbacks, so after didInitialize has been delivered this
     * does nothing.
     */
    public void notifyInitialized() {
        // Notify interface of initialization completion, if pending
        if (!initCallbackSent && SdkSettings.currentView != null) {
            SdkSettings.currentView.didInitialize();
            initCallbackSent = true;
        }
    }

    // -------------------------------------------------------------------------------------------
    // getters
    // -------------------------------------------------------------------------------------------

    public static String configKey() {
        // Preferences key the constructor reads the stored config from. Each character comes from
        // subtraction, XOR or integer division with one entry of a fixed table, so changing an
        // entry changes the key, and config stored under the old key is no longer found.
        char[] arr = {191, 170, 177, 194, 196, 137};
        return String.valueOf(new char[]{
                (char) (-arr[0] + 290),
                (char) (arr[1] ^ 0xc5),
                (char) (-arr[2] + 287),
                (char) (arr[3] ^ 0xa4),
                (char) (arr[4] ^ 0xad),
                (char) (14111 / arr[5])
        });
    }

    /**
     * Fallback text for a missing stored config, built from a two-entry table by integer division;
     * if it does not parse, the constructor's catch gives an empty object instead.
     */
    public static String defaultConfigJson() {
        char[] arr = {198, 223};
        return String.valueOf(new char[]{
                (char) (24354 / arr[0]),
                (char) (27875 / arr[1])
        });
    }

    /**
     * Built from a zero-length char array; used when the config disables the user agent.
     */
    public static String emptyUserAgent() {
        return String.valueOf(new char[]{});
    }

    /**
     * The presence of this key, together with the absence of consentMarkerKey, triggers the legacy
     * consent migration in the constructor.
     */
    public static String legacyConsentKey() {
        char[] arr = {201, 217, 190, 216, 222, 179, 172, 191, 144, 232, 153, 193};
        return String.valueOf(new char[]{
                (char) (arr[0] ^ 0xaa),
                (char) (arr[1] ^ 0xbb),
                (char) (-arr[2] + 266),
                (char) (arr[3] ^ 0xb1),
                (char) (-arr[4] + 331),
                (char) (-arr[5] + 284),
                (char) (19952 / arr[6]),
                (char) (arr[7] ^ 0xeb),
                (char) (-arr[8] + 258),
                (char) (-arr[9] + 329),
                (char) (-arr[10] + 252),
                (char) (arr[11] ^ 0xaa)
        });
    }

    /**
     * When this marker key is present, the constructor skips migration and reads the int consent
     * value instead.
     */
    public static String consentMarkerKey() {
        char[] arr = {175, 224, 158, 170, 147, 132};
        return String.valueOf(new char[]{
                (char) (arr[0] ^ 0xcc),
                (char) (arr[1] ^ 0x82),
                (char) (arr[2] ^ 0xd9),
                (char) (11560 / arr[3]),
                (char) (11760 / arr[4]),
                (char) (arr[5] ^ 0xd6)
        });
    }

    /**
     * Boolean key read during migration; a true value selects NO_BEHAVIORAL.
     */
    public static String legacyConsentFlagKey() {
        char[] arr = {215, 220, 250, 188, 241, 201, 158, 250, 248, 230, 151, 231};
        return String.valueOf(new char[]{
                (char) (21285 / arr[0]),
                (char) (-arr[1] + 318),
                (char) (-arr[2] + 326),
                (char) (19740 / arr[3]),
                (char) (26269 / arr[4]),
                (char) (21105 / arr[5]),
                (char) (arr[6] ^ 0xea),
                (char) (arr[7] ^ 0xae),
                (char) (-arr[8] + 362),
                (char) (22310 / arr[9]),
                (char) (arr[10] ^ 0xf4),
                (char) (-arr[11] + 338)
        });
    }

    /**
     * Log tag used with configErrorMessage when the stored config text fails to parse.
     */
    public static String configErrorTag() {
        char[] arr = {249, 143, 149};
        return String.valueOf(new char[]{
                (char) (-arr[0] + 332),
                (char) (14300 / arr[1]),
                (char) (arr[2] ^ 0xfe)
        });
    }

    /**
     * Message logged when the stored config fails to parse; its 24 characters each come from the
     * matching table entry.
     */
    public static String configErrorMessage() {
        char[] arr = {129, 216, 194, 202, 191, 218, 248, 184, 144, 147, 167, 165,
                226, 207, 250, 135, 143, 253, 221, 178, 248, 213, 251, 224};
        return String.valueOf(new char[]{
                (char) (10965 / arr[0]),
                (char) (-arr[1] + 326),
                (char) (arr[2] ^ 0xa3),
                (char) (-arr[3] + 300),
                (char) (-arr[4] + 299),
                (char) (arr[5] ^ 0xbf),
                (char) (-arr[6] + 280),
                (char) (21344 / arr[7]),
                (char) (arr[8] ^ 0xff),
                (char) (-arr[9] + 179),
                (char) (-arr[10] + 279),
                (char) (18810 / arr[11]),
                (char) (-arr[12] + 337),
                (char) (arr[13] ^ 0xac),
                (char) (25250 / arr[14]),
                (char) (arr[15] ^ 0xf4),
                (char) (16445 / arr[16]),
                (char) (arr[17] ^ 0xdd),
                (char) (21879 / arr[18]),
                (char) (19758 / arr[19]),
                (char) (-arr[20] + 358),
                (char) (-arr[21] + 315),
                (char) (arr[22] ^ 0x92),
                (char) (23072 / arr[23])
        });
    }

    /**
     * Key of the int consent value the constructor reads when no migration is needed.
     */
    public static String consentKey() {
        char[] arr = {160, 224, 148, 243, 245, 244};
        return String.valueOf(new char[]{
                (char) (15840 / arr[0]),
                (char) (-arr[1] + 322),
                (char) (arr[2] ^ 0xd3),
                (char) (16524 / arr[3]),
                (char) (arr[4] ^ 0xa5),
                (char) (20008 / arr[5])
        });
    }

    /**
     * Name of the private preferences file opened by getSdkPreferences; changing the table changes
     * the file name, and everything stored before is no longer found.
     */
    public static String preferencesName() {
        char[] arr = {216, 227, 200, 240, 243, 192, 247};
        return String.valueOf(new char[]{
                (char) (-arr[0] + 315),
                (char) (arr[1] ^ 0x81),
                (char) (-arr[2] + 280),
                (char) (27360 / arr[3]),
                (char) (-arr[4] + 344),
                (char) (arr[5] ^ 0xa6),
                (char) (-arr[6] + 362)
        });
    }

    /**
     * When this key is present, loadUserAgent uses the stored value instead of creating a WebView.
     */
    public static String userAgentPresenceKey() {
        char[] arr = {163, 182, 223, 181, 220, 166, 231, 221, 197, 183};
        return String.valueOf(new char[]{
                (char) (arr[0] ^ 0xd6),
                (char) (20930 / arr[1]),
                (char) (22523 / arr[2]),
                (char) (arr[3] ^ 0xc7),
                (char) (arr[4] ^ 0x83),
                (char) (16102 / arr[5]),
                (char) (-arr[6] + 334),
                (char) (-arr[7] + 322),
                (char) (-arr[8] + 307),
                (char) (-arr[9] + 299)
        });
    }

    /**
     * Key under which loadUserAgent writes the resolved user agent each time it runs.
     */
    public static String userAgentStoreKey() {
        char[] arr = {236, 233, 249, 220, 243, 174, 194, 196, 243, 153};
        return String.valueOf(new char[]{
                (char) (0x99 ^ arr[0]),
                (char) (arr[1] ^ 0x9a),
                (char) (-arr[2] + 350),
                (char) (-arr[3] + 334),
                (char) (23085 / arr[4]),
                (char) (16878 / arr[5]),
                (char) (19982 / arr[6]),
                (char) (arr[7] ^ 0xa1),
                (char) (arr[8] ^ 0x9d),
                (char) (-arr[9] + 269)
        });
    }

    /**
     * Key of the stored user agent, read when the presence key exists, with the current
     * SdkSettings value as the default.
     */
    public static String userAgentKey() {
        char[] arr = {251, 133, 230, 168, 183, 221, 156, 196, 212, 128};
        return String.valueOf(new char[]{
                (char) (29367 / arr[0]),
                (char) (arr[1] ^ 0xf6),
                (char) (23230 / arr[2]),
                (char) (19152 / arr[3]),
                (char) (17385 / arr[4]),
                (char) (21437 / arr[5]),
                (char) (0xfb ^ arr[6]),
                (char) (19796 / arr[7]),
                (char) (arr[8] ^ 0xba),
                (char) (-arr[9] + 244)
        });
    }

    /**
     * Key under which setPIDataUseConsent writes the consent's int value.
     */
    public static String consentStoreKey() {
        char[] arr = {219, 172, 220, 148, 172, 212};
        return String.valueOf(new char[]{
                (char) (-arr[0] + 318),
                (char) (-arr[1] + 270),
                (char) (15620 / arr[2]),
                (char) (-arr[3] + 216),
                (char) (13760 / arr[4]),
                (char) (17384 / arr[5])
        });
    }

    /**
     * Message printed with the stack trace in isDisabledByConfig; its 301 characters each come
     * from one entry of the table.
     */
    public static String disabledMessage() {
        char[] arr = {
                128, 129, 183, 132, 181, 164, 135, 188, 198, 176,
                194, 165, 242, 134, 167, 186, 169, 173, 186, 135,
                144, 156, 127, 244, 147, 136, 166, 221, 220, 194,
                127, 217, 248, 230, 170, 226, 140, 137, 174, 224,
                188, 248, 172, 155, 140, 253, 164, 204, 244, 221,
                197, 174, 137, 214, 242, 214, 246, 170, 253, 204,
                232, 181, 254, 250, 253, 252, 127, 151, 162, 204,
                222, 234, 237, 207, 194, 168, 233, 217, 152, 150,
                216, 231, 227, 216, 127, 144, 170, 206, 138, 197,
                217, 151, 207, 157, 246, 147, 159, 254, 246, 246,
                200, 177, 147, 215, 134, 128, 138, 207, 132, 220,
                157, 248, 208, 244, 167, 200, 248, 135, 178, 223,
                175, 191, 193, 217, 208, 253, 221, 169, 206, 171,
                225, 224, 189, 178, 171, 167, 196, 173, 214, 221,
                149, 190, 208, 239, 252, 151, 192, 138, 158, 217,
                144, 139, 212, 130, 131, 170, 243, 186, 247, 218,
                255, 204, 215, 199, 157, 168, 190, 141, 223, 222,
                253, 200, 254, 208, 180, 158, 227, 128, 247, 129,
                135, 151, 198, 236, 201, 196, 184, 167, 152, 184,
                206, 177, 176, 156, 189, 255, 173, 218, 220, 162,
                226, 224, 235, 230, 205, 244, 187, 162, 138, 160,
                235, 159, 189, 249, 160, 153, 196, 202, 138, 186,
                180, 165, 188, 230, 221, 214, 244, 176, 214, 206,
                255, 157, 222, 190, 229, 156, 176, 226, 135, 226,
                163, 210, 216, 128, 212, 190, 223, 233, 226, 206,
                132, 207, 194, 201, 153, 159, 138, 247, 153, 194,
                237, 142, 136, 204, 225, 197, 196, 148, 166, 252,
                189, 133, 169, 255, 175, 205, 189, 233, 219, 162,
                134, 178, 163, 177, 185, 146, 218, 231, 164, 207,
                172, 145, 239, 144, 147, 226, 151, 151, 207, 179,
                169
        };
        return String.valueOf(new char[]{
                (char) (arr[0] ^ 0xc3), (char) (13416 / arr[1]), (char) (17751 / arr[2]),
                (char) (arr[3] ^ 0xf6), (char) (-arr[4] + 297), (char) (-arr[5] + 262), (char) (-arr[6] + 246),
                (char) (arr[7] ^ 0xd3), (char) (-arr[8] + 313), (char) (-arr[9] + 292), (char) (-arr[10] + 226),
                (char) (-arr[11] + 238), (char) (26620 / arr[12]), (char) (arr[13] ^ 0xf2), (char) (16867 / arr[14]),
                (char) (19158 / arr[15]), (char) (19266 / arr[16]), (char) (-arr[17] + 270), (char) (21576 / arr[18]),
                (char) (arr[19] ^ 0xee), (char) (-arr[20] + 255), (char) (arr[21] ^ 0xf2), (char) (arr[22] ^ 0x5f),
                (char) (21228 / arr[23]), (char) (14259 / arr[24]), (char) (arr[25] ^ 0xfa), (char) (arr[26] ^ 0xc8),
                (char) (23205 / arr[27]), (char) (arr[28] ^ 0xb2), (char) (-arr[29] + 297), (char) (7366 / arr[30]),
                (char) (arr[31] ^ 0xf9), (char) (-arr[32] + 369), (char) (arr[33] ^ 0x89), (char) (19890 / arr[34]),
                (char) (-arr[35] + 340), (char) (arr[36] ^ 0xac), (char) (arr[37] ^ 0xe8), (char) (-arr[38] + 273),
                (char) (22176 / arr[39]), (char) (arr[40] ^ 0xd3), (char) (arr[41] ^ 0x8d), (char) (-arr[42] + 282),
                (char) (-arr[43] + 271), (char) (4480 / arr[44]), (char) (26312 / arr[45]), (char) (15908 / arr[46]),
                (char) (arr[47] ^ 0xbf), (char) (7808 / arr[48]), (char) (21658 / arr[49]), (char) (-arr[50] + 298),
                (char) (-arr[51] + 275), (char) (arr[52] ^ 0xe7), (char) (arr[53] ^ 0xf6), (char) (-arr[54] + 342),
                (char) (arr[55] ^ 0xbf), (char) (-arr[56] + 361), (char) (arr[57] ^ 0xcb), (char) (-arr[58] + 351),
                (char) (-arr[59] + 312), (char) (-arr[60] + 333), (char) (-arr[61] + 281), (char) (arr[62] ^ 0xde),
                (char) (-arr[63] + 352), (char) (28083 / arr[64]), (char) (arr[65] ^ 0x8e), (char) (-arr[66] + 159),
                (char) (arr[67] ^ 0xe3), (char) (-arr[68] + 266), (char) (21420 / arr[69]), (char) (-arr[70] + 337),
                (char) (-arr[71] + 266), (char) (27255 / arr[72]), (char) (20907 / arr[73]), (char) (arr[74] ^ 0xb1),
                (char) (arr[75] ^ 0xdb), (char) (24465 / arr[76]), (char) (-arr[77] + 328), (char) (16720 / arr[78]),
                (char) (6900 / arr[79]), (char) (6912 / arr[80]), (char) (19404 / arr[81]), (char) (arr[82] ^ 0x8b),
                (char) (22680 / arr[83]), (char) (arr[84] ^ 0xc), (char) (4608 / arr[85]), (char) (-arr[86] + 267),
                (char) (arr[87] ^ 0xbe), (char) (15456 / arr[88]), (char) (6304 / arr[89]), (char) (arr[90] ^ 0xb1),
                (char) (14647 / arr[91]), (char) (23805 / arr[92]), (char) (-arr[93] + 189), (char) (27060 / arr[94]),
                (char) (arr[95] ^ 0xfc), (char) (-arr[96] + 191), (char) (24638 / arr[97]), (char) (-arr[98] + 345),
                (char) (28536 / arr[99]), (char) (21000 / arr[100]), (char) (-arr[101] + 295), (char) (arr[102] ^ 0xf6),
                (char) (-arr[103] + 247), (char) (arr[104] ^ 0xf6), (char) (-arr[105] + 245), (char) (-arr[106] + 236),
                (char) (22356 / arr[107]), (char) (13860 / arr[108]), (char) (-arr[109] + 335), (char) (arr[110] ^ 0xf5),
                (char) (26040 / arr[111]), (char) (-arr[112] + 318), (char) (25132 / arr[113]), (char) (-arr[114] + 199),
                (char) (19800 / arr[115]), (char) (-arr[116] + 345), (char) (14715 / arr[117]), (char) (-arr[118] + 290),
                (char) (arr[119] ^ 0xbe), (char) (18375 / arr[120]), (char) (19673 / arr[121]), (char) (arr[122] ^ 0xaf),
                (char) (arr[123] ^ 0xaa), (char) (arr[124] ^ 0xfc), (char) (arr[125] ^ 0xdd), (char) (-arr[126] + 333),
                (char) (-arr[127] + 277), (char) (20806 / arr[128]), (char) (-arr[129] + 268), (char) (arr[130] ^ 0x92),
                (char) (22624 / arr[131]), (char) (arr[132] ^ 0x9d), (char) (17622 / arr[133]), (char) (arr[134] ^ 0xd9),
                (char) (-arr[135] + 268), (char) (arr[136] ^ 0xa5), (char) (-arr[137] + 289), (char) (-arr[138] + 315),
                (char) (arr[139] ^ 0xfd), (char) (-arr[140] + 246), (char) (arr[141] ^ 0x9e), (char) (-arr[142] + 320),
                (char) (arr[143] ^ 0x9a), (char) (24696 / arr[144]), (char) (16308 / arr[145]), (char) (20160 / arr[146]),
                (char) (arr[147] ^ 0xf9), (char) (-arr[148] + 262), (char) (-arr[149] + 322), (char) (arr[150] ^ 0xfe),
                (char) (arr[151] ^ 0xec), (char) (arr[152] ^ 0xf4), (char) (-arr[153] + 229), (char) (12707 / arr[154]),
                (char) (-arr[155] + 279), (char) (-arr[156] + 355), (char) (18042 / arr[157]), (char) (-arr[158] + 352),
                (char) (-arr[159] + 321), (char) (-arr[160] + 365), (char) (6528 / arr[161]), (char) (22575 / arr[162]),
                (char) (-arr[163] + 309), (char) (5024 / arr[164]), (char) (arr[165] ^ 0xdc), (char) (arr[166] ^ 0xd6),
                (char) (14241 / arr[167]), (char) (7136 / arr[168]), (char) (-arr[169] + 289), (char) (-arr[170] + 357),
                (char) (19400 / arr[171]), (char) (28956 / arr[172]), (char) (arr[173] ^ 0xa4), (char) (arr[174] ^ 0xd6),
                (char) (-arr[175] + 269), (char) (25197 / arr[176]), (char) (14720 / arr[177]), (char) (28652 / arr[178]),
                (char) (-arr[179] + 161), (char) (13500 / arr[180]), (char) (arr[181] ^ 0xf6), (char) (arr[182] ^ 0xb5),
                (char) (24544 / arr[183]), (char) (-arr[184] + 299), (char) (21756 / arr[185]), (char) (arr[186] ^ 0xd9),
                (char) (arr[187] ^ 0xd5), (char) (arr[188] ^ 0xfc), (char) (-arr[189] + 216), (char) (19982 / arr[190]),
                (char) (19470 / arr[191]), (char) (-arr[192] + 276), (char) (4992 / arr[193]), (char) (22491 / arr[194]),
                (char) (-arr[195] + 352), (char) (-arr[196] + 278), (char) (arr[197] ^ 0xae), (char) (7040 / arr[198]),
                (char) (-arr[199] + 259), (char) (26216 / arr[200]), (char) (-arr[201] + 256), (char) (25380 / arr[202]),
                (char) (23230 / arr[203]), (char) (19885 / arr[204]), (char) (28060 / arr[205]), (char) (arr[206] ^ 0xcf),
                (char) (arr[207] ^ 0x82), (char) (-arr[208] + 189), (char) (arr[209] ^ 0x90), (char) (-arr[210] + 267),
                (char) (17331 / arr[211]), (char) (arr[212] ^ 0xd4), (char) (27390 / arr[213]), (char) (-arr[214] + 277),
                (char) (17748 / arr[215]), (char) (-arr[216] + 297), (char) (arr[217] ^ 0xb9), (char) (arr[218] ^ 0xaa),
                (char) (-arr[219] + 302), (char) (19980 / arr[220]), (char) (arr[221] ^ 0x85), (char) (arr[222] ^ 0xce),
                (char) (-arr[223] + 331), (char) (arr[224] ^ 0xf0), (char) (arr[225] ^ 0xb3), (char) (26840 / arr[226]),
                (char) (-arr[227] + 273), (char) (-arr[228] + 312), (char) (-arr[229] + 314), (char) (arr[230] ^ 0x9a),
                (char) (7222 / arr[231]), (char) (arr[232] ^ 0xfe), (char) (arr[233] ^ 0xf7), (char) (23358 / arr[234]),
                (char) (-arr[235] + 188), (char) (21296 / arr[236]), (char) (-arr[237] + 337), (char) (15795 / arr[238]),
                (char) (arr[239] ^ 0xc2), (char) (arr[240] ^ 0xcd), (char) (arr[241] ^ 0xb7), (char) (-arr[242] + 317),
                (char) (12800 / arr[243]), (char) (arr[244] ^ 0xf4), (char) (18430 / arr[245]), (char) (arr[246] ^ 0xac),
                (char) (arr[247] ^ 0x9a), (char) (23730 / arr[248]), (char) (arr[249] ^ 0xbd), (char) (15312 / arr[250]),
                (char) (arr[251] ^ 0xae), (char) (21340 / arr[252]), (char) (19899 / arr[253]), (char) (15453 / arr[254]),
                (char) (-arr[255] + 203), (char) (arr[256] ^ 0xaa), (char) (-arr[257] + 359), (char) (arr[258] ^ 0xf5),
                (char) (arr[259] ^ 0xa7), (char) (-arr[260] + 334), (char) (arr[261] ^ 0xfd), (char) (-arr[262] + 237),
                (char) (6528 / arr[263]), (char) (-arr[264] + 343), (char) (20685 / arr[265]), (char) (-arr[266] + 311),
                (char) (-arr[267] + 253), (char) (19256 / arr[268]), (char) (arr[269] ^ 0xdc), (char) (19656 / arr[270]),
                (char) (-arr[271] + 249), (char) (-arr[272] + 285), (char) (arr[273] ^ 0x8f), (char) (-arr[274] + 233),
                (char) (arr[275] ^ 0xe2), (char) (8883 / arr[276]), (char) (23067 / arr[277]), (char) (arr[278] ^ 0xb3),
                (char) (15714 / arr[279]), (char) (arr[280] ^ 0xf4), (char) (20648 / arr[281]), (char) (-arr[282] + 261),
                (char) (19647 / arr[283]), (char) (arr[284] ^ 0xd6), (char) (6716 / arr[285]), (char) (arr[286] ^ 0xa9),
                (char) (-arr[287] + 347), (char) (7708 / arr[288]), (char) (-arr[289] + 319), (char) (arr[290] ^ 0xd9),
                (char) (-arr[291] + 243), (char) (-arr[292] + 347), (char) (-arr[293] + 249), (char) (-arr[294] + 262),
                (char) (arr[295] ^ 0x8a), (char) (arr[296] ^ 0xfe), (char) (arr[297] ^ 0xf9), (char) (arr[298] ^ 0xa8),
                (char) (-arr[299] + 211), (char) (7774 / arr[300])
        });
    }

    /**
     * Endpoint passed to the config ApiRequest that initialize sends.
     */
    public static String configEndpoint() {
        char[] arr = {203, 247, 138, 226, 133, 214, 253, 181, 194, 207, 230};
        return String.valueOf(new char[]{
                (char) (-arr[0] + 250),
                (char) (arr[1] ^ 0x96),
                (char) (-arr[2] + 250),
                (char) (23730 / arr[3]),
                (char) (arr[4] ^ 0xaa),
                (char) (21186 / arr[5]),
                (char) (-arr[6] + 364),
                (char) (arr[7] ^ 0xdb),
                (char) (-arr[8] + 296),
                (char) (21735 / arr[9]),
                (char) (23690 / arr[10])
        });
    }

    /**
     * Log tag used with startErrorMessage when start finds no context.
     */
    public static String startErrorTag() {
        char[] arr = {247, 252, 152};
        return String.valueOf(new char[]{
                (char) (-arr[0] + 330),
                (char) (-arr[1] + 352),
                (char) (16264 / arr[2])
        });
    }

    /**
     * Message logged by start when SdkSettings.context is null; its 95 characters each come from
     * one table entry.
     */
    public static String startErrorMessage() {
        char[] arr = {
                132, 213, 177, 254, 183, 228, 212, 127, 186, 223,
                197, 141, 196, 177, 131, 211, 202, 209, 149, 241,
                205, 138, 235, 255, 209, 219, 254, 132, 152, 207,
                178, 192, 199, 160, 199, 202, 166, 173, 208, 215,
                190, 189, 216, 185, 212, 230, 183, 198, 152, 232,
                133, 166, 187, 230, 234, 133, 141, 207, 204, 243,
                187, 174, 147, 218, 192, 238, 157, 212, 152, 141,
                131, 225, 174, 241, 232, 238, 199, 249, 193, 202,
                222, 164, 169, 199, 208, 197, 237, 209, 221, 214,
                179, 143, 248, 155, 249
        };
        return String.valueOf(new char[]{
                (char) (-arr[0] + 216), (char) (-arr[1] + 317), (char) (-arr[2] + 278),
                (char) (arr[3] ^ 0xde), (char) (18117 / arr[4]), (char) (25308 / arr[5]), (char) (arr[6] ^ 0xba),
                (char) (-arr[7] + 243), (char) (18786 / arr[8]), (char) (arr[9] ^ 0xa7), (char) (22852 / arr[10]),
                (char) (4512 / arr[11]), (char) (-arr[12] + 305), (char) (arr[13] ^ 0xc4), (char) (arr[14] ^ 0xf0),
                (char) (arr[15] ^ 0xa7), (char) (6464 / arr[16]), (char) (20482 / arr[17]), (char) (15049 / arr[18]),
                (char) (arr[19] ^ 0xd1), (char) (arr[20] ^ 0xbe), (char) (-arr[21] + 239), (char) (arr[22] ^ 0x9f),
                (char) (arr[23] ^ 0xdf), (char) (24244 / arr[24]), (char) (-arr[25] + 323), (char) (28956 / arr[26]),
                (char) (-arr[27] + 243), (char) (-arr[28] + 269), (char) (21321 / arr[29]), (char) (-arr[30] + 282),
                (char) (-arr[31] + 224), (char) (arr[32] ^ 0xb3), (char) (-arr[33] + 264), (char) (20099 / arr[34]),
                (char) (6464 / arr[35]), (char) (-arr[36] + 233), (char) (arr[37] ^ 0xc5), (char) (20176 / arr[38]),
                (char) (-arr[39] + 329), (char) (22040 / arr[40]), (char) (-arr[41] + 287), (char) (-arr[42] + 327),
                (char) (-arr[43] + 296), (char) (arr[44] ^ 0xa7), (char) (26680 / arr[45]), (char) (5856 / arr[46]),
                (char) (21582 / arr[47]), (char) (arr[48] ^ 0xfd), (char) (26912 / arr[49]), (char) (-arr[50] + 237),
                (char) (18426 / arr[51]), (char) (18700 / arr[52]), (char) (arr[53] ^ 0xc6), (char) (-arr[54] + 345),
                (char) (-arr[55] + 243), (char) (-arr[56] + 208), (char) (arr[57] ^ 0xbd), (char) (-arr[58] + 305),
                (char) (arr[59] ^ 0x92), (char) (-arr[60] + 303), (char) (-arr[61] + 275), (char) (arr[62] ^ 0xbb),
                (char) (-arr[63] + 259), (char) (-arr[64] + 224), (char) (arr[65] ^ 0x8c), (char) (15857 / arr[66]),
                (char) (21624 / arr[67]), (char) (arr[68] ^ 0xf7), (char) (-arr[69] + 255), (char) (-arr[70] + 232),
                (char) (-arr[71] + 257), (char) (17226 / arr[72]), (char) (arr[73] ^ 0x90), (char) (25056 / arr[74]),
                (char) (-arr[75] + 346), (char) (arr[76] ^ 0xae), (char) (-arr[77] + 359), (char) (-arr[78] + 296),
                (char) (-arr[79] + 234), (char) (arr[80] ^ 0xad), (char) (19024 / arr[81]), (char) (arr[82] ^ 0xc8),
                (char) (22686 / arr[83]), (char) (-arr[84] + 324), (char) (-arr[85] + 280), (char) (arr[86] ^ 0x88),
                (char) (-arr[87] + 324), (char) (-arr[88] + 336), (char) (22470 / arr[89]), (char) (-arr[90] + 290),
                (char) (15730 / arr[91]), (char) (arr[92] ^ 0xd0), (char) (6355 / arr[93]), (char) (11454 / arr[94])
        });
    }

    /**
     * Helper class to run specific initialization stages upon completion of other stages.
     */
    public class StartupTask implements Runnable {

        /**
         * Stage codes stored in step; a step value that matches none of them makes run do nothing.
         */
        static final int STOP_TRACKING = 0;
        static final int START_TRACKING = 1;
        static final int CHECK_SESSION = 2;
        static final int INITIALIZE = 3;
        static final int CACHE = 4;
        static final int CHECK_MORE_APPS = 5;

        public final int step; // Flag indicating which startup stage should be run
        /**
         * Each of these is read by one stage only: location by CHECK_MORE_APPS, enabled by
         * START_TRACKING, visible by CHECK_SESSION. Set them after construction and before the
         * task runs.
         */
        public String location = null;
        public boolean enabled = false;
        public boolean visible = false;

        /**
         * As an inner class, each task belongs to the core instance that created it and acts on
         * that instance's fields and services.
         */
        public StartupTask(int step) {
            this.step = step;
        }

        /**
         * Text placed before the step number in the exception report made by run.
         */
        public static String errorPrefix() {
            char[] arr = {248, 129, 209, 147, 164};
            return String.valueOf(new char[]{
                    (char) (-arr[0] + 362),
                    (char) (-arr[1] + 246),
                    (char) (arr[2] ^ 0xBF),
                    (char) (4704 / arr[3]),
                    (char) (6560 / arr[4])
            });
        }

        /**
         * Single-character text placed after the step number in that report, built from a
         * one-entry table.
         */
        public static String errorSuffix() {
            return String.valueOf(new char[]{
                    (char) (-(new char[]{248})[0] + 289)
            });
        }

        /**
         * Endpoint of the launch request sent by the INITIALIZE stage.
         */
        public static String launchEndpoint() {
            char[] arr = {190, 229, 136, 145, 147, 195, 169, 168, 254, 133, 223};
            return String.valueOf(new char[]{
                    (char) (18430 / arr[0]),
                    (char) (arr[1] ^ 0x95),
                    (char) (-arr[2] + 241),
                    (char) (0xbe ^ arr[3]),
                    (char) (arr[4] ^ 0xFA),
                    (char) (arr[5] ^ 0xAD),
                    (char) (19435 / arr[6]),
                    (char) (19488 / arr[7]),
                    (char) (-arr[8] + 351),
                    (char) (-arr[9] + 241),
                    (char) (arr[10] ^ 0xB3)
            });
        }

        @Override
        public void run() {
            // An exception in any stage is caught and reported here, so it does not reach the
            // handler or executor that ran the task. For example, a failure in INITIALIZE is
            // reported as errorPrefix, then 3, then errorSuffix.
            try {
                switch (step) {
                    // Tracking
                    case STOP_TRACKING:
                        stopTracking();
                        break;
                    case START_TRACKING:
                        // Copies this task's enabled field into the global SdkSettings tracking
                        // flag.
                        SdkSettings.trackingEnabled = enabled;
                        break;
                    // Init portion
                    case INITIALIZE:
                        // The launch request has no callback, so its outcome is not observed here.
                        ApiRequest request = new ApiRequest(launchEndpoint(),
                                sessionAdapter,
                                tracker,
                                2, null);
                        request.highPriority = true;
                        requestQueue.add(request);

                        // Each loader gets a load task on the executor, and then the CACHE stage
                        // is queued behind them; these calls only submit work, so launchPending is
                        // cleared without waiting for any of it to finish.
                        executor.execute(interstitialLoader.new LoadTask(0, null, null, null));
                        executor.execute(rewardedLoader.new LoadTask(0, null, null, null));
                        executor.execute(bannerLoader.new LoadTask(0, null, null, null));
                        executor.execute(new StartupTask(StartupTask.CACHE));
                        launchPending = false;
                        break;
                    case CHECK_SESSION:
                        // visible also becomes the global mediationEnabled flag; the controller
                        // starts only when visible is true and isDisabledByConfig returns true,
                        // and stops in every other case.
                        SdkSettings.mediationEnabled = visible;
                        if (visible && isDisabledByConfig()) {
                            moreAppsController.start();
                        } else {
                            moreAppsController.stop();
                        }
                        break;
                    case CACHE:
                        // Queued by INITIALIZE, so the more-apps controller starts only after the
                        // three loader tasks have been submitted.
                        moreAppsController.start();
                        break;
                    // More Apps
                    case CHECK_MORE_APPS:
                        // Reports END_POINT_DISABLED for this task's location to the current view;
                        // with no current view nothing happens.
                        if (SdkSettings.currentView != null) {
                            SdkSettings.currentView.didFailToLoadMoreApps(location, CBError.CBImpressionError.END_POINT_DISABLED);
                        }
                        break;
                }
            } catch (Exception exception) {
                ErrorTracker.trackException(
                        StartupTask.class,
                        errorPrefix() +
                                step +
                                errorSuffix(),
                        exception);
            }
        }
    }
}
