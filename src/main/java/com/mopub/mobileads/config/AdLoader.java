package com.mopub.mobileads.config;

import android.content.Context;

import com.mopub.mobileads.z.MoPubInterstitialStore;
import com.mopub.mobileads.z.MoPubBannerStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ads.bootstrap.LayoutIds;
import ads.loader.AdEventListener;
import ads.loader.AdRequester;
import ads.loader.LoadedAd;
import app.ads.listener.BannerAdLoader;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The ad manager. loadAd walks the networks of the slot's sequence_flow in order: a network is
 * asked only while its daily quota (its store's getCount) is above 0, a failure falls through to
 * the next one, and the caller's listener gets the first ad that loads, or onError when no network
 * is left. A load uses up one of the network's shows for the day.
 *
 * The dsp_name of each network and the store that serves it:
 * <pre>
 *   ab_native         AdMob native                       AdMobNativeStore
 *   ab_interstitial   AdMob interstitial                 AdMobInterstitialStore
 *   ab_banner         AdMob banner                       AdMobBannerStore (the AdMob count)
 *   fbk_banner        Audience Network banner            AudienceNetworkBannerStore
 *   fbk_interstitial  Audience Network interstitial      CountStore
 *   fbk_native        Audience Network native            ImpressionCounter
 *   mp_banner         MoPub banner                       MoPubBannerStore
 *   mp_interstitial   MoPub interstitial                 MoPubInterstitialStore
 * </pre>
 * A unit with any other dsp_name is skipped.
 */
public final class AdLoader {

    /** The shared ad manager, made by DefaultFactory on first use. */
    public static final Lazy instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, DefaultFactory.INSTANCE);
    public static final Companion companion = new Companion();

    private final Map<String, QuotaStore> stores = new HashMap<>();
    /** The native layout's view ids, as ViewBinderConfig's binders give them. */
    private final NativeAdViewIds viewIds = new WindowMetricsBuilder(ViewBinderConfig.INSTANCE).build();

    public AdLoader() {
        stores.put("ab_native", new AdMobNativeStore());
        stores.put("ab_interstitial", new AdMobInterstitialStore());
        stores.put("ab_banner", new AdMobBannerStore());
        stores.put("fbk_banner", new AudienceNetworkBannerStore());
        stores.put("fbk_interstitial", new CountStore());
        stores.put("fbk_native", new ImpressionCounter());
        stores.put("mp_banner", new MoPubBannerStore());
        stores.put("mp_interstitial", new MoPubInterstitialStore());
    }

    /** Loads an ad for slotId from the current config; listener gets the ad or the error. */
    public final void loadAd(Context context, String slotId, AdEventListener listener) {
        ClientConfig request = ClientConfig.create(new ConfigBlock(this, context, slotId, listener));
        AppConfig config = ConfigManager.companion.getConfig().getAppConfig();
        AppConfig.AdSlot slot = config == null ? null : config.findSlot(slotId);
        List<AppConfig.AdSlot.AdUnit> flow = slot == null ? null : slot.getSequenceFlow();
        request.callback.start(request, flow == null ? Collections.<AppConfig.AdSlot.AdUnit>emptyList() : flow);
    }

    /** Called after each request: refills the daily quotas once a new day has begun. */
    public final void refreshQuotas(Context context) {
        ConfigManager.companion.getConfig().saveConfig(context);
    }

    public static final class Companion {

        public final AdLoader getInstance() {
            return (AdLoader) instance.getValue();
        }
    }

    /** Walks one request's networks; a network's AdRequester reports its failure through a(error). */
    public final class LoadListener implements AdFailureListener {
        public final Context context;
        public final String slotId;
        private ClientConfig request;
        private Iterator<AppConfig.AdSlot.AdUnit> units;
        private boolean loaded;

        public LoadListener(Context context, String slotId) {
            this.context = context;
            this.slotId = slotId;
        }

        final void start(ClientConfig request, List<AppConfig.AdSlot.AdUnit> flow) {
            this.request = request;
            this.units = new ArrayList<>(flow).iterator();
            next(null);
        }

        /** The network asked last failed: ask the next one. */
        @Override
        public void onFailure(String error) {
            DebugLog.companion.getInstance().logDebug("slot " + slotId + ": " + error);
            if (!loaded) {
                next(error);
            }
        }

        private void next(String lastError) {
            while (units.hasNext()) {
                AppConfig.AdSlot.AdUnit unit = units.next();
                QuotaStore store = stores.get(unit.getDspName());
                if (store == null) {
                    continue;
                }
                int count = store.getCount(context);
                if (count <= 0) {
                    continue;
                }
                String unitId = unit.getAdUnitId() == null ? "" : unit.getAdUnitId();
                store.getRequester().request(context, slotId, unitId, LayoutIds.layout_native_ad, viewIds,
                        new ShowRecorder(this, store, count), this);
                return;
            }
            request.store.onError(lastError != null ? lastError : "no ad network left for slot " + slotId);
        }
    }

    /** The AdMob banner, which has no store of its own: it uses up the AdMob count that m keeps. */
    private static final class AdMobBannerStore implements QuotaStore {
        private final AdMobInterstitialStore adMobCount = new AdMobInterstitialStore();
        private final BannerAdLoader banner = new BannerAdLoader();

        @Override
        public int getCount(Context context) {
            return adMobCount.getCount(context);
        }

        @Override
        public void setCount(Context context, int count) {
            adMobCount.setCount(context, count);
        }

        @Override
        public AdRequester getRequester() {
            return banner;
        }
    }

    /**
     * The caller's listener as a network sees it: a load uses up one show of the network's quota
     * before the caller gets the ad; errors are left to LoadListener, which tries the next network.
     */
    private static final class ShowRecorder implements AdEventListener {
        private final LoadListener loadListener;
        private final QuotaStore store;
        private final int count;

        ShowRecorder(LoadListener loadListener, QuotaStore store, int count) {
            this.loadListener = loadListener;
            this.store = store;
            this.count = count;
        }

        @Override
        public void onAdLoaded(LoadedAd ad) {
            loadListener.loaded = true;
            store.setCount(loadListener.context, count);
            loadListener.request.store.onAdLoaded(ad);
        }

        @Override
        public void onError(String err) {
        }

        @Override
        public void onAdClicked() {
            loadListener.request.store.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            loadListener.request.store.onAdClosed();
        }
    }
}
