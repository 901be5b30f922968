/*
 * Requests AdMob native, banner and interstitial ads straight from NativeAdLoader, BannerAdLoader
 * and InterstitialLoader on a Robolectric activity, with one RecordingListener as both listener
 * and fallback callback. Each test idles the main looper for the load result, attaches the ad to a
 * container, clicks it and compares the analytics event processes recorded under the ad's key.
 * Attaching to a second container must empty the first, and each adapter must fail on an empty
 * unit id.
 */
package app.ads.listener;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mopub.mobileads.config.CurrentActivityTracker;
import com.mopub.mobileads.z.AnalyticsEvents;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.bootstrap.LayoutIds;
import ads.bootstrap.ViewIds;
import ads.loader.RecordingListener;

/** The AdMob adapters: native, banner and interstitial, each requested as its store hands it out. */
@RunWith(RobolectricTestRunner.class)
public class AdMobAdaptersTest {
    private Activity activity;
    private FrameLayout container;
    private final RecordingListener l = new RecordingListener();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
    }

    @Test
    public void nativeAdBindsIntoTheLayoutAndReportsClicks() {
        // Only the native request passes a layout id, because its ad is bound into
        // layout_native_ad through VIEW_IDS; the banner and interstitial pass 0.
        new NativeAdLoader().request(activity, "admob_native", "unit-1", LayoutIds.layout_native_ad,
                RecordingListener.VIEW_IDS, l, l);
        ShadowLooper.idleMainLooper();
        l.loaded.attachTo(container);
        TextView title = container.findViewById(ViewIds.native_ad_title);
        assertEquals("Test headline", title.getText().toString());
        // Clicking the bound title view, not the container, has to count as an ad click.
        title.performClick();
        assertEquals(1, l.clicks);
        assertEquals(asList(AnalyticsEvents.l, AnalyticsEvents.o, AnalyticsEvents.n), RecordingListener.processes("admob_native"));
        // Re-attaching moves the ad's view, so container must lose its only child.
        l.loaded.attachTo(new FrameLayout(activity));
        assertEquals(0, container.getChildCount());
        RecordingListener.assertEmptyUnitFails(new NativeAdLoader(), activity);
    }

    @Test
    public void bannerShowsAndReportsClicks() {
        new BannerAdLoader().request(activity, "admob_banner", "unit-2", 0, RecordingListener.VIEW_IDS, l, l);
        ShadowLooper.idleMainLooper();
        l.loaded.attachTo(container);
        container.getChildAt(0).performClick();
        assertEquals(1, l.clicks);
        assertEquals(asList(AnalyticsEvents.l, AnalyticsEvents.o, AnalyticsEvents.n), RecordingListener.processes("admob_banner"));
        l.loaded.attachTo(new FrameLayout(activity));
        assertEquals(0, container.getChildCount());
        RecordingListener.assertEmptyUnitFails(new BannerAdLoader(), activity);
    }

    @Test
    public void interstitialShowsOnTheResumedActivityAndCloses() {
        // The interstitial shows on the activity the tracker reports as resumed, so this call has
        // to come before the request.
        CurrentActivityTracker.companion.getInstance().onActivityResumed(activity);
        new InterstitialLoader().request(activity, "admob_interstitial", "unit-3", 0, RecordingListener.VIEW_IDS, l, l);
        ShadowLooper.idleMainLooper();
        l.loaded.attachTo(container);
        RecordingListener.tapInterstitial();
        // Idles again so the work posted by the tap runs before clicks and closes are counted. The
        // close adds p to the events.
        ShadowLooper.idleMainLooper();
        assertEquals(1, l.clicks);
        assertEquals(1, l.closed);
        assertEquals(asList(AnalyticsEvents.l, AnalyticsEvents.o, AnalyticsEvents.n, AnalyticsEvents.p), RecordingListener.processes("admob_interstitial"));
        RecordingListener.assertEmptyUnitFails(new InterstitialLoader(), activity);
    }
}
