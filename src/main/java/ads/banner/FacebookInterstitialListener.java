/*
 * Relays one interstitial's SDK callbacks to two sinks: the AdEventListener hears about every
 * load, error, click and close, and errorReporter hears only about errors. The constructor stores
 * the placement id, both sinks and the ad itself, and the callbacks only read these fields. A load
 * hands over the stored interstitialAd wrapped with its placement id. Display and impression
 * callbacks do nothing.
 */
package ads.banner;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.config.AdFailureListener;
import com.mopub.mobileads.z.AnalyticsEvents;

import ads.loader.AdEventListener;
import ads.logging.AdLogger;

/**
 * Handles the callbacks of one Audience Network interstitial and forwards them to an
 * AdEventListener: a load hands over an InterstitialWrapper, an error goes to the listener and to
 * errorReporter, a click and a dismissal are passed on. Each is also logged and reported to
 * AnalyticsEvents.
 */
public final class FacebookInterstitialListener implements InterstitialAdListener {
    public final String placementId;
    public final AdEventListener listener;
    public final AdFailureListener errorReporter;
    /**
     * Read only by onAdLoaded. It is wrapped and handed on there, so the object the listener
     * receives is the one this listener was built for, whatever Ad the SDK passes in.
     */
    public final InterstitialAd interstitialAd;

    public FacebookInterstitialListener(FacebookInterstitialAdapter owner, String placementId,
            AdEventListener listener, AdFailureListener errorReporter, InterstitialAd interstitialAd) {
        this.placementId = placementId;
        this.listener = listener;
        this.errorReporter = errorReporter;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AdLogger.appendAndLog(new StringBuilder("Audience Network interstitial loaded: "), placementId,
                DebugLog.companion.getInstance());
        // Every analytics call in this class uses the wrapper's TAG as its label, so loads,
        // failures, clicks and closes of this interstitial are all reported under one label.
        AnalyticsEvents.INSTANCE.adLoaded(placementId, FacebookInterstitialAdapter.InterstitialWrapper.getTAG());
        listener.onAdLoaded(new FacebookInterstitialAdapter.InterstitialWrapper(interstitialAd, placementId));
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // One string, holding the placement id and the SDK's error text, goes to the log, the
        // listener and errorReporter alike.
        String message = "Audience Network interstitial " + placementId + " failed: " + error.getErrorMessage();
        DebugLog.companion.getInstance().logError(message);
        AnalyticsEvents.INSTANCE.adFailed(placementId, FacebookInterstitialAdapter.InterstitialWrapper.getTAG());
        // The listener is told before errorReporter, so an exception thrown by the listener's
        // onError would keep errorReporter from hearing of the failure.
        listener.onError(message);
        errorReporter.onFailure(message);
    }

    @Override
    public void onAdClicked(Ad ad) {
        AdLogger.appendAndLog(new StringBuilder("Audience Network interstitial clicked: "), placementId,
                DebugLog.companion.getInstance());
        AnalyticsEvents.INSTANCE.adClicked(placementId, FacebookInterstitialAdapter.InterstitialWrapper.getTAG());
        listener.onAdClicked();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // The show is reported by InterstitialWrapper.attachTo.
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AdLogger.appendAndLog(new StringBuilder("Audience Network interstitial closed: "), placementId,
                DebugLog.companion.getInstance());
        AnalyticsEvents.INSTANCE.adClosed(placementId, FacebookInterstitialAdapter.InterstitialWrapper.getTAG());
        listener.onAdClosed();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Impressions need no handling.
    }
}
