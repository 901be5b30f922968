package ads.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.mopub.mobileads.config.DebugLog;
import com.mopub.mobileads.config.AdFailureListener;
import com.mopub.mobileads.config.NativeAdViewIds;
import com.mopub.mobileads.z.AnalyticsEvents;

import ads.loader.AdEventListener;
import ads.loader.AdRequester;
import ads.loader.LoadedAd;
import ads.logging.AdLogger;

/**
 * Requests an Audience Network native ad. A loaded ad reaches the listener as an AdNativeHolder,
 * which binds it into the native layout: title, body, call to action, and the AdChoices view,
 * whose tap opens the AdChoices link through AdChoicesClickListener. A failure goes to the
 * listener and to callback, so the next network is tried.
 */
public final class FacebookNativeAdLoader implements AdRequester {
    static final String LABEL = "fb_native";

    @Override
    public void request(final Context context, final String key, final String placementId, final int layoutId,
            final NativeAdViewIds viewIds, final AdEventListener listener, final AdFailureListener callback) {
        DebugLog.companion.getInstance().logDebug(
                "Audience Network native ad requested: " + key + ", placement " + placementId);
        final NativeAd nativeAd = new NativeAd(context, placementId);
        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                AdLogger.appendAndLog(new StringBuilder("Audience Network native ad loaded: "), key,
                        DebugLog.companion.getInstance());
                AnalyticsEvents.INSTANCE.adLoaded(key, LABEL);
                listener.onAdLoaded(new AdNativeHolder(context, layoutId, viewIds, nativeAd, key));
            }

            @Override
            public void onError(Ad ad, AdError error) {
                String message = "Audience Network native ad " + key + " failed: " + error.getErrorMessage();
                DebugLog.companion.getInstance().logError(message);
                AnalyticsEvents.INSTANCE.adFailed(key, LABEL);
                listener.onError(message);
                callback.onFailure(message);
            }

            @Override
            public void onAdClicked(Ad ad) {
                AdLogger.appendAndLog(new StringBuilder("Audience Network native ad clicked: "), key,
                        DebugLog.companion.getInstance());
                AnalyticsEvents.INSTANCE.adClicked(key, LABEL);
                listener.onAdClicked();
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Impressions need no handling.
            }
        });
        nativeAd.loadAd();
    }

    /**
     * A loaded native ad with what it needs to bind into the layout; AdChoicesClickListener reads
     * its nativeAd (the link) and context (to open it).
     */
    public static final class AdNativeHolder implements LoadedAd {
        public final Context context;
        public final int layoutId;
        public final NativeAdViewIds viewIds;
        public final NativeAd nativeAd;
        public final String key;

        public AdNativeHolder(Context context, int layoutId, NativeAdViewIds viewIds, NativeAd nativeAd, String key) {
            this.context = context;
            this.layoutId = layoutId;
            this.viewIds = viewIds;
            this.nativeAd = nativeAd;
            this.key = key;
        }

        @Override
        public String getLabel() {
            return LABEL;
        }

        /** Inflates the layout into container, fills it and makes it the container's only child. */
        @Override
        public void attachTo(ViewGroup container) {
            View content = LayoutInflater.from(context).inflate(layoutId, container, false);
            setText(content, viewIds.title(), nativeAd.getAdTitle());
            setText(content, viewIds.body(), nativeAd.getAdBody());
            setText(content, viewIds.callToAction(), nativeAd.getAdCallToAction());
            View adChoices = content.findViewById(viewIds.adChoices());
            if (adChoices != null) {
                adChoices.setOnClickListener(new AdChoicesClickListener(this));
            }
            nativeAd.registerViewForInteraction(content);
            if (container != null) {
                container.removeAllViews();
                container.addView(content);
            }
            AdLogger.appendAndLog(new StringBuilder("Audience Network native ad shown: "), key,
                    DebugLog.companion.getInstance());
            AnalyticsEvents.INSTANCE.adShown(key, LABEL);
        }

        @Override
        public void release() {
            nativeAd.destroy();
        }

        private static void setText(View content, int id, String text) {
            View view = content.findViewById(id);
            if (view instanceof TextView) {
                ((TextView) view).setText(text);
            }
        }
    }
}
