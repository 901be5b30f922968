/*
 * Loads a config whose function_config gives three networks daily counts of 3, 4 and 5, and groups
 * the stores by the count they share. It then checks that each setCount lowers the one shared
 * count seen by the whole group. Finally it removes the active network and checks that a setCount
 * while offline leaves the count unchanged.
 */
package com.mopub.mobileads.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.mopub.mobileads.z.MoPubInterstitialStore;
import com.mopub.mobileads.z.MoPubBannerStore;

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
        QuotaStore[][] networks = {{new AdMobNativeStore(), new AdMobInterstitialStore()},
                {new CountStore(), new ImpressionCounter()}, {new AudienceNetworkBannerStore(), new MoPubBannerStore(), new MoPubInterstitialStore()}};
        // The starting counts match the config: the first group shares sdk_ab_count 4, the second
        // sdk_fbk_count 3 and the third sdk_mp_count 5.
        int[] counts = {4, 3, 5};
        for (int n = 0; n < networks.length; n++) {
            int left = counts[n];
            for (QuotaStore store : networks[n]) {
                assertEquals(left, store.getCount(app));
                // setCount is given the count just read, and the next read is one lower: in the
                // first group 4 becomes 3 and then 2, which the group's first store reads back
                // after the loop.
                store.setCount(app, left);
                left--;
            }
            assertEquals(left, networks[n][0].getCount(app));
        }

        // A null active network puts the device offline for the next show.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        networks[0][0].setCount(app, 2);
        // The count was 2 before the offline show and is still 2 after it.
        assertEquals(2, networks[0][0].getCount(app));
    }
}
