package com.adsdk.vayne.vaynesdk;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;

/**
 * The app's part in starting the Chartboost SDK: it hands the SDK a delegate, starts it for an
 * activity with the app's Chartboost id and signature, and asks for an interstitial at its location.
 * The SDK sets itself up on a background thread and tells the delegate through didInitialize() once
 * its config request has finished, and through didCacheAd() once the interstitial is loaded; the app
 * then shows it with showInterstitial().
 */
public final class ChartboostExample {

    /** The app's id and signature as registered with Chartboost. */
    static final String APP_ID = "vayne-example-app-id";
    static final String APP_SIGNATURE = "vayne-example-app-signature";
    /** Where in the app the interstitial shows. */
    public static final String LOCATION = "level-complete";

    private ChartboostExample() {
    }

    public static void start(Activity activity, ChartboostDelegate delegate) {
        Chartboost.setDelegate(delegate);
        Chartboost.startWithAppId(activity, APP_ID, APP_SIGNATURE);
        Chartboost.cacheInterstitial(LOCATION);
    }

    public static void showInterstitial() {
        Chartboost.showInterstitial(LOCATION);
    }
}
