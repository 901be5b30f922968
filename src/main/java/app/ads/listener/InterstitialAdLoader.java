/*
 * Runnable that starts loading an interstitial ad: run sets an InterstitialAdListenerBridge on the
 * ad, then loads it with a default AdRequest. The bridge is given this object, so it can reach the
 * stored placement id, loader, context and both listeners.
 */
package app.ads.listener;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.mopub.mobileads.config.AdFailureListener;
import ads.loader.AdEventListener;

public final class InterstitialAdLoader implements Runnable {
    public final String placementId;
    public final InterstitialLoader loader;
    public final InterstitialAd interstitialAd;
    public final Context context;
    public final AdFailureListener customListener;
    public final AdEventListener adListener;

    public InterstitialAdLoader(InterstitialLoader interstitialLoader, InterstitialAd interstitialAd, String placementId, AdEventListener adEventListener, AdFailureListener customListener, Context context) {
        this.loader = interstitialLoader;
        this.interstitialAd = interstitialAd;
        this.placementId = placementId;
        this.adListener = adEventListener;
        this.customListener = customListener;
        this.context = context;
    }

    @Override
    public final void run() {
        // The listener is set before loadAd so that no callback of this load is missed; a null ad
        // skips both steps.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.setAdListener(new InterstitialAdListenerBridge(this));
        }
        interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
