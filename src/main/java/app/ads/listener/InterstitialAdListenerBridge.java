package app.ads.listener;

import com.google.android.gms.ads.AdListener;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.z.AnalyticsEvents;

import ads.logging.AdLogger;

/**
 * The AdListener of one AdMob interstitial started by InterstitialAdLoader: a load hands the
 * listener an InterstitialPresenter, a failure goes to the listener and to the custom listener
 * (so the next network is tried), clicks and closing are passed on. Each is also logged and
 * reported to AnalyticsEvents.
 */
public final class InterstitialAdListenerBridge extends AdListener {
    public final InterstitialAdLoader loader;

    public InterstitialAdListenerBridge(InterstitialAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdLoaded() {
        AdLogger.appendAndLog(new StringBuilder("AdMob interstitial loaded: "), loader.placementId,
                DebugLog.companion.getInstance());
        AnalyticsEvents.INSTANCE.adLoaded(loader.placementId, InterstitialLoader.InterstitialPresenter.getLogTag());
        loader.adListener.onAdLoaded(loader.loader.new InterstitialPresenter(loader.interstitialAd, loader.placementId));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        String message = "AdMob interstitial " + loader.placementId + " failed, error code " + errorCode;
        DebugLog.companion.getInstance().logError(message);
        AnalyticsEvents.INSTANCE.adFailed(loader.placementId, InterstitialLoader.InterstitialPresenter.getLogTag());
        loader.adListener.onError(message);
        loader.customListener.onFailure(message);
    }

    @Override
    public void onAdClicked() {
        AdLogger.appendAndLog(new StringBuilder("AdMob interstitial clicked: "), loader.placementId,
                DebugLog.companion.getInstance());
        AnalyticsEvents.INSTANCE.adClicked(loader.placementId, InterstitialLoader.InterstitialPresenter.getLogTag());
        loader.adListener.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        AdLogger.appendAndLog(new StringBuilder("AdMob interstitial closed: "), loader.placementId,
                DebugLog.companion.getInstance());
        AnalyticsEvents.INSTANCE.adClosed(loader.placementId, InterstitialLoader.InterstitialPresenter.getLogTag());
        loader.adListener.onAdClosed();
    }
}
