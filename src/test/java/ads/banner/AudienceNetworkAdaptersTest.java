/*
 * Robolectric tests for three ad loaders. Each test calls request, runs the main looper, attaches
 * l.loaded to a FrameLayout and clicks it. It then compares the analytics events recorded under
 * the unit name with an expected order, and ends with RecordingListener.assertEmptyUnitFails on a
 * fresh loader.
 */
package ads.banner;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mopub.mobileads.z.AnalyticsEvents;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.bootstrap.LayoutIds;
import ads.bootstrap.ViewIds;
import ads.loader.RecordingListener;

/** The Audience Network adapters: banner, interstitial and native (with its AdChoices link). */
@RunWith(RobolectricTestRunner.class)
public class AudienceNetworkAdaptersTest {
    private Activity activity;
    private FrameLayout container;
    /**
     * JUnit builds a new test instance for each test method, so clicks, closed and loaded start
     * fresh in every test. The same listener is passed as both callback arguments.
     */
    private final RecordingListener l = new RecordingListener();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
    }

    @Test
    public void bannerReportsLoadAndClickAsSuchNotAsErrors() {
        new AdBannerLoader().request(activity, "fb_banner", "placement-1", 0, RecordingListener.VIEW_IDS, l, l);
        // Runs the tasks posted to the main looper before l.loaded is read.
        ShadowLooper.idleMainLooper();
        l.loaded.attachTo(container);
        container.getChildAt(0).performClick();
        assertEquals(1, l.clicks);
        assertEquals(asList(AnalyticsEvents.l, AnalyticsEvents.o, AnalyticsEvents.n), RecordingListener.processes("fb_banner"));
        // Attaching the same ad to a second layout must leave the first container empty, so the ad
        // view has to move rather than be copied.
        l.loaded.attachTo(new FrameLayout(activity));
        assertEquals(0, container.getChildCount());
        RecordingListener.assertEmptyUnitFails(new AdBannerLoader(), activity);
    }

    @Test
    public void interstitialShowsAndCloses() {
        new FacebookInterstitialAdapter().request(activity, "fb_interstitial", "placement-2", 0,
                RecordingListener.VIEW_IDS, l, l);
        ShadowLooper.idleMainLooper();
        l.loaded.attachTo(container);
        RecordingListener.tapInterstitial();
        // A second idle runs the tasks queued by the tap before clicks and closed are checked.
        ShadowLooper.idleMainLooper();
        assertEquals(1, l.clicks);
        assertEquals(1, l.closed);
        assertEquals(asList(AnalyticsEvents.l, AnalyticsEvents.o, AnalyticsEvents.n, AnalyticsEvents.p), RecordingListener.processes("fb_interstitial"));
        RecordingListener.assertEmptyUnitFails(new FacebookInterstitialAdapter(), activity);
    }

    @Test
    public void nativeAdBindsIntoTheLayoutAndOpensTheAdChoicesLink() {
        // The native request gets the Application instead of the activity, and the AdChoices
        // click's started activity is read from shadowOf(app).
        Application app = RuntimeEnvironment.getApplication();
        new FacebookNativeAdLoader().request(app, "fb_native", "placement-3", LayoutIds.layout_native_ad,
                RecordingListener.VIEW_IDS, l, l);
        ShadowLooper.idleMainLooper();
        l.loaded.attachTo(container);
        assertTrue(((TextView) container.findViewById(ViewIds.native_ad_title)).getText().length() > 0);
        container.getChildAt(0).performClick();
        assertEquals(1, l.clicks);
        container.findViewById(ViewIds.nad_choices_view).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        // The expected URL comes from the loaded holder's nativeAd rather than a fixed string.
        assertEquals(((FacebookNativeAdLoader.AdNativeHolder) l.loaded).nativeAd.getAdChoicesLinkUrl(),
                opened.getDataString());
        assertEquals(asList(AnalyticsEvents.l, AnalyticsEvents.o, AnalyticsEvents.n), RecordingListener.processes("fb_native"));
        RecordingListener.assertEmptyUnitFails(new FacebookNativeAdLoader(), activity);
    }
}
