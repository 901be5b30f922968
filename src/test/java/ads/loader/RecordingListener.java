package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

import com.mopub.mobileads.config.AdFailureListener;
import com.mopub.mobileads.config.NativeAdViewIds;
import com.mopub.mobileads.z.AnalyticsEvents;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.bootstrap.LayoutIds;
import ads.bootstrap.ViewIds;

/** Test helper: the listener and fallback callback the ad manager gives an AdRequester. */
public final class RecordingListener implements AdEventListener, AdFailureListener {
    /** The native layout's view ids, as the ad manager hands them to request. */
    public static final NativeAdViewIds VIEW_IDS = new NativeAdViewIds(ViewIds.native_ad_media, ViewIds.native_ad_icon,
            ViewIds.nad_choices_view, ViewIds.native_ad_title, ViewIds.native_ad_call_to_action,
            ViewIds.native_ad_body);

    public LoadedAd loaded;
    public String error;
    public String fallback;
    public int clicks;
    public int closed;

    @Override
    public void onAdLoaded(LoadedAd ad) {
        loaded = ad;
    }

    @Override
    public void onError(String err) {
        error = err;
    }

    @Override
    public void onFailure(String err) {
        fallback = err;
    }

    @Override
    public void onAdClicked() {
        clicks++;
    }

    @Override
    public void onAdClosed() {
        closed++;
    }

    /** Requests with an empty unit id: the error reaches onError and the fallback callback. */
    public static void assertEmptyUnitFails(AdRequester requester, Context context) {
        RecordingListener l = new RecordingListener();
        requester.request(context, "empty_unit", "", LayoutIds.layout_native_ad, VIEW_IDS, l, l);
        ShadowLooper.idleMainLooper();
        assertNull(l.loaded);
        assertNotNull(l.error);
        assertEquals(l.error, l.fallback);
    }

    /** The process of each analytics event sent for this key (at.l load, o show, n click, p close, m error). */
    public static List<String> processes(String key) {
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, String>> event : c.f.a.f.events()) {
            if (event.getKey().equals(key)) {
                out.add(event.getValue().get(AnalyticsEvents.e));
            }
        }
        return out;
    }

    /** Taps the placeholder of the interstitial on screen. */
    public static void tapInterstitial() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
    }
}
