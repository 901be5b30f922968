package app.ads.listener;

import com.google.android.gms.ads.AdListener;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.config.AdFailureListener;
import com.mopub.mobileads.z.AnalyticsEvents;

import ads.loader.AdEventListener;
import ads.logging.AdLogger;

/**
 * The AdListener of NativeAdLoader's AdLoader. A loaded ad is handled by AdLoadedListener; this
 * one reports a failed load to the listener and to callback (so the next network is tried), and
 * passes clicks and closing on. Each is also logged and reported to AnalyticsEvents.
 */
public final class NativeAdLoadListener extends AdListener {
    public final String adUnitId;
    public final AdEventListener listener;
    public final AdFailureListener callback;

    public NativeAdLoadListener(String adUnitId, AdEventListener listener, AdFailureListener callback) {
        this.adUnitId = adUnitId;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        String message = "AdMob native ad " + adUnitId + " failed, error code " + errorCode;
        DebugLog.companion.getInstance().logError(message);
        AnalyticsEvents.INSTANCE.adFailed(adUnitId, NativeAdLoader.NativeAdBinder.getEventName());
        listener.onError(message);
        callback.onFailure(message);
    }

    @Override
    public void onAdClicked() {
        AdLogger.appendAndLog(new StringBuilder("AdMob native ad clicked: "), adUnitId,
                DebugLog.companion.getInstance());
        AnalyticsEvents.INSTANCE.adClicked(adUnitId, NativeAdLoader.NativeAdBinder.getEventName());
        listener.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        AdLogger.appendAndLog(new StringBuilder("AdMob native ad closed: "), adUnitId,
                DebugLog.companion.getInstance());
        AnalyticsEvents.INSTANCE.adClosed(adUnitId, NativeAdLoader.NativeAdBinder.getEventName());
        listener.onAdClosed();
    }
}
