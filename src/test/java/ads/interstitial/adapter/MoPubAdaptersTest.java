/*
 * Requests a MoPub banner and a MoPub interstitial straight from their adapters on a Robolectric
 * activity, with one RecordingListener as both the event listener and the failure callback. Each
 * test idles the main looper so the load result arrives, then attaches the ad, clicks it and
 * compares the analytics events recorded under its key. Each test ends by checking that an empty
 * unit id fails.
 */
package ads.interstitial.adapter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.mopub.mobileads.config.CurrentActivityTracker;
import com.mopub.mobileads.z.AnalyticsEvents;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.loader.RecordingListener;

/** The MoPub adapters: banner and interstitial. */
@RunWith(RobolectricTestRunner.class)
public class MoPubAdaptersTest {
    private Activity activity;
    private FrameLayout container;
    private final RecordingListener l = new RecordingListener();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
    }

    @Test
    public void bannerShowsAndReportsClicks() {
        new MoPubBannerAdapter().request(activity, "mopub_banner", "unit-1", 0, RecordingListener.VIEW_IDS, l, l);
        // Runs the tasks posted to the main looper so the load result reaches l before l.loaded is
        // used.
        ShadowLooper.idleMainLooper();
        l.loaded.attachTo(container);
        container.getChildAt(0).performClick();
        assertEquals(1, l.clicks);
        assertEquals(asList(AnalyticsEvents.l, AnalyticsEvents.o, AnalyticsEvents.n), RecordingListener.processes("mopub_banner"));
        // Attaching the same ad to a second container moves its view, so the first container must
        // be left empty.
        l.loaded.attachTo(new FrameLayout(activity));
        assertEquals(0, container.getChildCount());
        RecordingListener.assertEmptyUnitFails(new MoPubBannerAdapter(), activity);
    }

    @Test
    public void interstitialShowsOnTheResumedActivityAndCloses() {
        // The interstitial shows on the activity the tracker reports as resumed, so the resume is
        // reported before the request.
        CurrentActivityTracker.companion.getInstance().onActivityResumed(activity);
        new MoPubInterstitialAdapter().request(activity, "mopub_interstitial", "unit-2", 0,
                RecordingListener.VIEW_IDS, l, l);
        ShadowLooper.idleMainLooper();
        l.loaded.attachTo(container);
        RecordingListener.tapInterstitial();
        // Idles again so the work posted by the tap runs before clicks and closes are counted. The
        // close adds p to the event list.
        ShadowLooper.idleMainLooper();
        assertEquals(1, l.clicks);
        assertEquals(1, l.closed);
        assertEquals(asList(AnalyticsEvents.l, AnalyticsEvents.o, AnalyticsEvents.n, AnalyticsEvents.p), RecordingListener.processes("mopub_interstitial"));
        RecordingListener.assertEmptyUnitFails(new MoPubInterstitialAdapter(), activity);
    }
}
