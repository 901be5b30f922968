/*
 * Exercises AdLauncher.loadAd against a fixed JSON config held by the ConfigManager singleton, and
 * reads which adapter served a slot from the enclosing class of the loaded ad. setUp keeps CONFIG
 * and then blanks the first unit id of the fallback and none slots in the kept AppConfig, so those
 * first networks fail. The tests cover order within a slot, fall-through, rejection of invalid
 * configs, the AdMob count a banner spends, interstitials shown by MainActivity's start, a slot
 * with no activity left, and the daily per-network quota.
 */
package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.adsdk.vayne.vaynesdk.MainActivity;
import com.mopub.mobileads.config.AdPreferences;
import com.mopub.mobileads.config.ConfigManager;
import com.mopub.mobileads.config.AdMobNativeStore;
import com.mopub.mobileads.config.CurrentActivityTracker;
import com.mopub.mobileads.config.AdMobInterstitialStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ads.banner.FacebookNativeAdLoader;
import app.ads.listener.BannerAdLoader;
import app.ads.listener.NativeAdLoader;

/**
 * The ad manager through AdLauncher: a slot's networks in order, fall-through, daily quotas and
 * the config it accepts.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {
    /**
     * Four slots: home tries fbk_native then ab_native, fallback does the same with other units,
     * none has only fbk_native, and banner has only ab_banner. sdk_fbk_count is 1 and the other
     * two counts are 5, which the quota test relies on.
     */
    private static final String CONFIG = "{\"ad_config\":["
            + "{\"slot_id\":\"home\",\"sequence_flow\":[{\"dsp_name\":\"fbk_native\",\"ad_unit_id\":\"fb-1\"},"
            + "{\"dsp_name\":\"ab_native\",\"ad_unit_id\":\"ab-1\"}]},"
            + "{\"slot_id\":\"fallback\",\"sequence_flow\":[{\"dsp_name\":\"fbk_native\",\"ad_unit_id\":\"fb-2\"},"
            + "{\"dsp_name\":\"ab_native\",\"ad_unit_id\":\"ab-2\"}]},"
            + "{\"slot_id\":\"none\",\"sequence_flow\":[{\"dsp_name\":\"fbk_native\",\"ad_unit_id\":\"fb-3\"}]},"
            + "{\"slot_id\":\"banner\",\"sequence_flow\":[{\"dsp_name\":\"ab_banner\",\"ad_unit_id\":\"ab-3\"}]}],"
            + "\"function_config\":{\"sdk_fbk_count\":1,\"sdk_ab_count\":5,\"sdk_mp_count\":5}}";

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfigManager.companion.getConfig().setConfig(CONFIG);
        // The stand-in networks fail only on an empty unit id, which no accepted config holds: the
        // first network of these slots is made to fail once the config is kept.
        for (String slot : new String[] {"fallback", "none"}) {
            // Editing the object setConfig already kept bypasses its validation, which rejects an
            // empty ad_unit_id, as anInvalidConfigLeavesTheLastValidOne shows.
            ConfigManager.companion.getConfig().getAppConfig().findSlot(slot).getSequenceFlow().get(0).adUnitId = "";
        }
    }

    /**
     * Loads a slot with a fresh listener and idles the main looper, so posted results are
     * delivered before the caller inspects them.
     */
    private RecordingListener load(String slot) {
        RecordingListener l = new RecordingListener();
        AdLauncher.loadAd(activity, slot, l);
        ShadowLooper.idleMainLooper();
        return l;
    }

    /**
     * Fails with the error text as its message when nothing loaded. Otherwise it returns the class
     * that declares the loaded ad's class, so it relies on each loaded ad being a nested class of
     * its adapter.
     */
    private static Class<?> network(RecordingListener l) {
        assertNotNull(l.error, l.loaded);
        return l.loaded.getClass().getEnclosingClass();
    }

    @Test
    public void slotShowsTheAdOfItsFirstNetwork() {
        RecordingListener l = load("home");
        assertEquals(FacebookNativeAdLoader.class, network(l));
        FrameLayout container = new FrameLayout(activity);
        // The container has to be in the activity's window for isShown to return true.
        activity.setContentView(container);
        l.loaded.attachTo(container);
        assertTrue(container.getChildAt(0).isShown());
    }

    @Test
    public void failedNetworkFallsThroughToTheNextAndTheLastFailureReachesTheCaller() {
        // fb-2 was blanked, so the fallback slot falls through to ab_native, which NativeAdLoader
        // serves.
        assertEquals(NativeAdLoader.class, network(load("fallback")));
        // The none slot has only the blanked network, so its failure reaches onError and nothing
        // loads.
        RecordingListener none = load("none");
        assertNull(none.loaded);
        assertNotNull(none.error);
    }

    @Test
    public void anInvalidConfigLeavesTheLastValidOne() {
        // All four configs are rejected: one has no ad_config, one has an empty unit id, one has
        // no slot_id and an empty sequence_flow, and one lacks ad_unit_id. Home therefore still
        // starts with fbk_native.
        ConfigManager.companion.getConfig().setConfig("{}");
        ConfigManager.companion.getConfig().setConfig("{\"ad_config\":[{\"slot_id\":\"home\","
                + "\"sequence_flow\":[{\"dsp_name\":\"ab_native\",\"ad_unit_id\":\"\"}]}]}");
        ConfigManager.companion.getConfig().setConfig("{\"ad_config\":[{\"sequence_flow\":[]}]}");
        ConfigManager.companion.getConfig().setConfig("{\"ad_config\":[{\"slot_id\":\"home\","
                + "\"sequence_flow\":[{\"dsp_name\":\"ab_native\"}]}]}");
        assertEquals(FacebookNativeAdLoader.class, network(load("home")));
    }

    @Test
    public void adMobBannerServesAbBannerAgainstTheAdMobCount() {
        // Read through the interstitial store and checked through the native store: an ab_banner
        // load lowers that shared count by one.
        int adMobCount = new AdMobInterstitialStore().getCount(activity);
        assertEquals(BannerAdLoader.class, network(load("banner")));
        assertEquals(adMobCount - 1, new AdMobNativeStore().getCount(activity));
    }

    @Test
    public void launcherShowsTheInterstitialThatItsOnCreateAsksFor() {
        CurrentActivityTracker.companion.getInstance().register(activity);
        // Each pass keeps a one-network main slot and starts MainActivity, whose start must show
        // exactly one more dialog. The dsp name serves as the assertion message.
        for (String dsp : new String[] {"ab_interstitial", "fbk_interstitial", "mp_interstitial"}) {
            ConfigManager.companion.getConfig().setConfig("{\"ad_config\":[{\"slot_id\":\"main\","
                    + "\"sequence_flow\":[{\"dsp_name\":\"" + dsp + "\",\"ad_unit_id\":\"unit\"}]}],"
                    + "\"function_config\":{\"sdk_fbk_count\":1,\"sdk_ab_count\":1,\"sdk_mp_count\":1}}");
            int shown = ShadowDialog.getShownDialogs().size();
            Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            assertEquals(dsp, shown + 1, ShadowDialog.getShownDialogs().size());
        }
    }

    @Test
    public void interstitialSlotWithNoActivityLeftReportsAnError() {
        ConfigManager.companion.getConfig().setConfig("{\"ad_config\":[{\"slot_id\":\"main\",\"sequence_flow\":["
                + "{\"dsp_name\":\"mp_interstitial\",\"ad_unit_id\":\"unit\"},"
                + "{\"dsp_name\":\"ab_interstitial\",\"ad_unit_id\":\"unit\"}]}],"
                + "\"function_config\":{\"sdk_ab_count\":1,\"sdk_mp_count\":1}}");
        CurrentActivityTracker tracker = CurrentActivityTracker.companion.getInstance();
        // Destroying the tracked activity leaves no activity to show on, so both interstitial
        // networks fail and only the last error reaches onError.
        tracker.onActivityDestroyed(tracker.currentActivity());
        RecordingListener l = load("main");
        assertNull(l.loaded);
        assertNotNull(l.error);
    }

    @Test
    public void spentQuotaSkipsTheNetworkUntilANewDay() {
        assertEquals(FacebookNativeAdLoader.class, network(load("home")));
        // sdk_fbk_count is 1, so the first home load spent Facebook's quota and this one falls
        // through to ab_native.
        assertEquals(NativeAdLoader.class, network(load("home")));
        // Moving the stored timestamp back one day (86,400,000 ms) counts as a new day, which
        // restores the fbk_native quota.
        AdPreferences.INSTANCE.putTimestamp(activity, System.currentTimeMillis() - 24L * 60 * 60 * 1000);
        assertEquals(FacebookNativeAdLoader.class, network(load("home")));
    }
}
