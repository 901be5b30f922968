/*
 * Drives SdkInitializer two ways under Robolectric: through initialize on the real application,
 * and through direct fetchConfigOf calls with the vayne.config.file system property cleared and
 * then restored. Both tests read and change the shared ConfigManager singleton, so neither can
 * assume a fresh config. The second test first waits until SettingsClient.a().store.l reads false,
 * and only then registers its listener and fetches.
 */
package ads.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.delivery.ShortcutHelper;
import app.prefs.api.SettingsClient;
import app.prefs.api.SettingsListener;
import c.f.b._d;
import com.adsdk.vayne.vaynesdk.R;
import com.appsflyer.AppsFlyerLibCore;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.mopub.common.MoPub;
import com.mopub.mobileads.config.AppConfig;
import com.mopub.mobileads.config.ConfigManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {

    /**
     * Polls up to 200 times with 25 ms sleeps, so a condition gets about 5 seconds to turn true.
     * The final assertTrue reads the condition once more, so one that turns true during the last
     * sleep still passes.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Returns null while ConfigManager holds no AppConfig, which lets await poll it before any
     * fetch has finished. Once a config is kept, it reads the first ad config's slot id, which
     * assumes adConfigs is not empty.
     */
    private static String firstSlot() {
        AppConfig config = ConfigManager.companion.getConfig().getAppConfig();
        return config == null ? null : config.adConfigs.get(0).getSlotId();
    }

    @Test
    public void initializeRunsTheStartChainToItsEnd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String apiKey = app.getString(R.string.analytics_api_key);
        // Counts the events already recorded, so the later await detects a new one whatever
        // earlier tests left in the list.
        int events = c.f.a.f.events().size();

        SdkInitializer.companion.getInstance().initialize(app, apiKey);

        // The gate passed and the SDK inits reported to their listeners on this thread.
        assertNotNull(ShortcutHelper.handler);
        assertTrue(MoPub.sSdkInitialized);
        assertTrue(AudienceNetworkAds.isInitialized(app));
        // The worker thread: session and its event, then attribution with the device's advertising
        // id; the session's timer task then fetches the config file.
        await(() -> c.f.a.f.events().size() > events && AppsFlyerLibCore.ॱˊ.customerUserId != null);
        assertEquals(apiKey, c.f.a.f.c_4);
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(app).getId(), AppsFlyerLibCore.ॱˊ.customerUserId);
        // The config comes later than the attribution id, so the first slot "main" is polled as
        // well, together with store.l turning false.
        await(() -> "main".equals(firstSlot()) && !SettingsClient.a().store.l);
    }

    @Test
    public void configFetchHandsTheFileToConfigManagerAndReportsAMissingFile() throws InterruptedException {
        // A fetch that an earlier start left running would make these calls only log a re-entry.
        await(() -> !SettingsClient.a().store.l);
        // Collects each reportState argument: the missing file must add exactly one false, and the
        // successful fetch must add nothing more.
        List<Boolean> errors = new ArrayList<>();
        SettingsClient.a().store.a(new SettingsListener() {
            public void reportState(boolean retrying) {
                errors.add(retrying);
            }

            public void confirmAll() {
            }

            public void onClose() {
            }
        }, _d.b, null);
        // Saved so the finally block can restore it. System.setProperty throws on a null value, so
        // this test needs the build to set vayne.config.file.
        String file = System.getProperty("vayne.config.file");
        SdkInitializer sdk = new SdkInitializer();
        AppConfig before = ConfigManager.companion.getConfig().getAppConfig();
        try {
            // With no file named, the listener hears reportState(false) and ConfigManager keeps
            // the very same AppConfig object, which assertSame checks by identity.
            System.clearProperty("vayne.config.file");
            SdkInitializer.fetchConfigOf(sdk);
            assertEquals(Collections.singletonList(false), errors);
            assertSame(before, ConfigManager.companion.getConfig().getAppConfig());
        } finally {
            System.setProperty("vayne.config.file", file);
        }

        // Run again with the property restored: the new AppConfig is a different object whose
        // first slot is main, served first by fbk_native, and errors keeps its single entry.
        SdkInitializer.fetchConfigOf(sdk);

        AppConfig config = ConfigManager.companion.getConfig().getAppConfig();
        assertNotSame(before, config);
        assertEquals("main", config.adConfigs.get(0).getSlotId());
        assertEquals("fbk_native", config.adConfigs.get(0).getSequenceFlow().get(0).getDspName());
        assertEquals(1, config.getAdConfigsScore().getOpen());
        assertEquals(Collections.singletonList(false), errors);
    }
}
