package ads.banner;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.config.f;
import com.mopub.mobileads.z.at;

import ads.loader.AdEventListener;
import ads.logging.AdLogger;

/**
 * Handles the callbacks of one Audience Network interstitial and forwards them to an
 * AdEventListener: a load hands over an InterstitialWrapper, an error goes to the listener and to
 * errorReporter, a click and a dismissal are passed on. Each is also logged and reported to at.a.
 */
public final class FacebookInterstitialListener implements InterstitialAdListener {
    public final String placementId;
    public final AdEventListener listener;
    public final f errorReporter;
    public final InterstitialAd interstitialAd;

    public FacebookInterstitialListener(FacebookInterstitialAdapter owner, String placementId,
            AdEventListener listener, f errorReporter, InterstitialAd interstitialAd) {
        this.placementId = placementId;
        this.listener = listener;
        this.errorReporter = errorReporter;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AdLogger.appendAndLog(new StringBuilder("Audience Network interstitial loaded: "), placementId,
                DebugLog.companion.getInstance());
        at.a.c(placementId, FacebookInterstitialAdapter.InterstitialWrapper.getTAG());
        listener.onAdLoaded(new FacebookInterstitialAdapter.InterstitialWrapper(interstitialAd, placementId));
    }

    @Override
    public void onError(Ad ad, AdError error) {
        String message = "Audience Network interstitial " + placementId + " failed: " + error.getErrorMessage();
        DebugLog.companion.getInstance().logError(message);
        at.a.d(placementId, FacebookInterstitialAdapter.InterstitialWrapper.getTAG());
        listener.onError(message);
        errorReporter.a(message);
    }

    @Override
    public void onAdClicked(Ad ad) {
        AdLogger.appendAndLog(new StringBuilder("Audience Network interstitial clicked: "), placementId,
                DebugLog.companion.getInstance());
        at.a.b(placementId, FacebookInterstitialAdapter.InterstitialWrapper.getTAG());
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
        at.a.g(placementId, FacebookInterstitialAdapter.InterstitialWrapper.getTAG());
        listener.onAdClosed();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Impressions need no handling.
    }
}
