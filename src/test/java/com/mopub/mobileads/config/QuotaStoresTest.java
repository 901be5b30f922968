package com.mopub.mobileads.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.mopub.mobileads.z.s;
import com.mopub.mobileads.z.t;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The seven daily quota stores: refilled from the config's per-network counts; a show through any
 * store of a network counts that network's one count down, while online only.
 */
@RunWith(RobolectricTestRunner.class)
public class QuotaStoresTest {

    @Test
    public void eachShowCountsDownItsNetworksDailyCountWhileOnline() {
        Application app = RuntimeEnvironment.getApplication();
        ConfigManager.companion.getConfig().setConfig(
                "{\"ad_config\":[],\"function_config\":{\"sdk_fbk_count\":3,\"sdk_ab_count\":4,\"sdk_mp_count\":5}}");
        SettingsStore[][] networks = {{new DefaultRetryPolicy(), new m()},
                {new CountStore(), new ImpressionCounter()}, {new ImpressionCounter2(), new t(), new s()}};
        int[] counts = {4, 3, 5};
        for (int n = 0; n < networks.length; n++) {
            int left = counts[n];
            for (SettingsStore store : networks[n]) {
                assertEquals(left, store.getCode(app));
                store.setCode(app, left);
                left--;
            }
            assertEquals(left, networks[n][0].getCode(app));
        }

        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        networks[0][0].setCode(app, 2);
        assertEquals(2, networks[0][0].getCode(app));
    }
}
