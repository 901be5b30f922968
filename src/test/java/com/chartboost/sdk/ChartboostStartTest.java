/*
 * Starts the Chartboost example on an activity whose manifest permissions are granted, then
 * follows the SDK through its delegate. One test waits on a latch for didInitialize and checks two
 * flags on the ChartboostCore singleton. The other waits for delegate events, shows the
 * interstitial, clicks it, and checks the event order and that the ad's views left the hierarchy.
 * permittedActivity clears the singleton so each test builds its own core.
 */
package com.chartboost.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.adsdk.vayne.vaynesdk.ChartboostExample;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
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
        Activity activity = permittedActivity();
        // The latch lets the test block until didInitialize fires, for up to 10 seconds, instead
        // of polling.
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

    @Test
    public void exampleInterstitialIsCachedShownClickedAndClosed() throws Exception {
        Activity activity = permittedActivity();
        final List<String> heard = new CopyOnWriteArrayList<>();
        ChartboostExample.start(activity, new ChartboostDelegate() {
            @Override
            public void didCacheAd(String location) {
                heard.add("cache " + location);
            }

            @Override
            public void didDisplayAd(String location) {
                heard.add("display " + location);
            }

            @Override
            public void didClickAd(String location) {
                heard.add("click " + location);
            }

            @Override
            public void didDismissAd(String location) {
                heard.add("dismiss " + location);
            }
        });
        // The ad is asked for and loaded off the main thread; its events come through the main looper.
        for (int i = 0; i < 1000 && heard.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        ChartboostExample.showInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The ad's container is taken as the last child added to the content view, and the ad as
        // that container's first child.
        ViewGroup container = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        View ad = container.getChildAt(0);
        assertTrue(ad.isShown());
        // View.performClick returns true only when a click listener ran, so this also checks that
        // the ad has one.
        assertTrue(ad.performClick());
        shadowOf(Looper.getMainLooper()).idle();

        // Every event carries the example's location, so each expected entry is the event word, a
        // space and LOCATION.
        String at = " " + ChartboostExample.LOCATION;
        assertEquals(Arrays.asList("cache" + at, "display" + at, "click" + at, "dismiss" + at), heard);
        // Dismissal after the click detaches both the ad and its container from the view tree.
        assertNull(ad.getParent());
        assertNull(container.getParent());
    }

    /** An activity whose app holds the manifest's permissions, granted at install as on a device. */
    private static Activity permittedActivity() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo info = activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
        shadowOf(activity.getApplication()).grantPermissions(info.requestedPermissions);
        // Clears the singleton so this start builds a new core rather than reusing one left by an
        // earlier test.
        ChartboostCore.setInstance(null);
        return activity;
    }
}
