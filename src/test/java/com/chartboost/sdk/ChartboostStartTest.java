package com.chartboost.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.adsdk.vayne.vaynesdk.ChartboostExample;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartboostStartTest {

    @Test
    public void exampleStartBuildsCoreAndReportsInitializedAfterFailedConfigRequest() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The manifest's permissions are granted at install, as on a device.
        PackageInfo info = activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
        shadowOf(activity.getApplication()).grantPermissions(info.requestedPermissions);
        ChartboostCore.setInstance(null);
        final CountDownLatch initialized = new CountDownLatch(1);

        ChartboostExample.start(activity, new ChartboostDelegate() {
            @Override
            public void didInitialize() {
                initialized.countDown();
            }
        });

        assertTrue(initialized.await(10, TimeUnit.SECONDS));
        ChartboostCore core = ChartboostCore.instance;
        assertNotNull(core);
        // Before didInitialize, the config request came back (as a network failure) and its
        // INITIALIZE task ran the launch stage.
        assertFalse(core.initializing);
        assertFalse(core.launchPending);
    }
}
