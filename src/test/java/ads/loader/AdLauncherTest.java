package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.mopub.mobileads.config.AdPreferences;
import com.mopub.mobileads.config.ConfigManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.banner.FacebookNativeAdLoader;
import app.ads.listener.NativeAdLoader;

/** The ad manager through AdLauncher: a slot's networks in order, fall-through and daily quotas. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {
    private static final String CONFIG = "{\"ad_config\":["
            + "{\"slot_id\":\"home\",\"sequence_flow\":[{\"dsp_name\":\"fbk_native\",\"ad_unit_id\":\"fb-1\"},"
            + "{\"dsp_name\":\"ab_native\",\"ad_unit_id\":\"ab-1\"}]},"
            + "{\"slot_id\":\"fallback\",\"sequence_flow\":[{\"dsp_name\":\"fbk_native\",\"ad_unit_id\":\"\"},"
            + "{\"dsp_name\":\"ab_native\",\"ad_unit_id\":\"ab-2\"}]},"
            + "{\"slot_id\":\"none\",\"sequence_flow\":[{\"dsp_name\":\"fbk_native\",\"ad_unit_id\":\"\"}]}],"
            + "\"function_config\":{\"sdk_fbk_count\":1,\"sdk_ab_count\":5,\"sdk_mp_count\":5}}";

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfigManager.companion.getConfig().setConfig(CONFIG);
    }

    private RecordingListener load(String slot) {
        RecordingListener l = new RecordingListener();
        AdLauncher.loadAd(activity, slot, l);
        ShadowLooper.idleMainLooper();
        return l;
    }

    private static Class<?> network(RecordingListener l) {
        assertNotNull(l.error, l.loaded);
        return l.loaded.getClass().getEnclosingClass();
    }

    @Test
    public void slotShowsTheAdOfItsFirstNetwork() {
        RecordingListener l = load("home");
        assertEquals(FacebookNativeAdLoader.class, network(l));
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        l.loaded.attachTo(container);
        assertTrue(container.getChildAt(0).isShown());
    }

    @Test
    public void failedNetworkFallsThroughToTheNextAndTheLastFailureReachesTheCaller() {
        assertEquals(NativeAdLoader.class, network(load("fallback")));
        RecordingListener none = load("none");
        assertNull(none.loaded);
        assertNotNull(none.error);
    }

    @Test
    public void spentQuotaSkipsTheNetworkUntilANewDay() {
        assertEquals(FacebookNativeAdLoader.class, network(load("home")));
        assertEquals(NativeAdLoader.class, network(load("home")));
        AdPreferences.INSTANCE.putTimestamp(activity, System.currentTimeMillis() - 24L * 60 * 60 * 1000);
        assertEquals(FacebookNativeAdLoader.class, network(load("home")));
    }
}
