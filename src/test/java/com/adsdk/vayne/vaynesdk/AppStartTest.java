/*
 * Starts MainActivity only after waiting for ConfigManager to hold a config. It then checks the ad
 * container and the rating dialog, and prints a tree of the visible views in the activity's window
 * and the dialog's window.
 */
package com.adsdk.vayne.vaynesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mopub.mobileads.config.ConfigManager;

import ads.bootstrap.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start: the Application from the manifest initializes the SDK, whose config fetch
 * answers from the file that vayne.config.file names; the launcher screen then shows the ad of
 * its slot and the rating dialog. Run alone, it prints what the screen shows (the README's start
 * command).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VayneApplication.class)
public class AppStartTest {

    @Test
    public void launcherShowsTheSlotAdAndTheRatingDialog() throws InterruptedException {
        // Confirms that the @Config annotation took effect, so the application that ran the start
        // is VayneApplication.
        assertEquals(VayneApplication.class.getName(), RuntimeEnvironment.getApplication().getApplicationInfo().className);
        // Polls up to 100 times at 50 ms, about 5 seconds, for the fetched config. A timeout does
        // not fail here; the container assertions below catch it instead.
        for (int i = 0; i < 100 && ConfigManager.companion.getConfig().getAppConfig() == null; i++) {
            Thread.sleep(50);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks posted during setup, so the ad and the dialog are in place before the
        // checks.
        ShadowLooper.idleMainLooper();

        ViewGroup container = activity.findViewById(R.id.ad_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0).isShown());
        // The slot's ad is a native layout, so a non-empty title shows its fields were bound.
        assertTrue(((TextView) container.findViewById(ViewIds.native_ad_title)).getText().length() > 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());

        StringBuilder screen = new StringBuilder();
        describe(activity.getWindow().getDecorView(), "", screen);
        describe(dialog.getWindow().getDecorView(), "", screen);
        System.out.println("What the screen shows:\n" + screen);
    }

    /**
     * Walks the tree depth first and skips any view that is not VISIBLE, together with its
     * children. It appends one line per view: the simple class name, indented two spaces per
     * level, plus a non-empty TextView's text in quotes. For example, a visible FrameLayout
     * holding a TextView "Hi" gives FrameLayout, then   TextView "Hi" on the next line.
     */
    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
