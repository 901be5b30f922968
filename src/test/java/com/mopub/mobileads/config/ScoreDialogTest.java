/*
 * Drives the rating dialog on a Robolectric activity: each test opens a fresh dialog in setup,
 * clicks star and submit views by id, and reads the resource the face drawable came from. It
 * covers the show being counted in GoldStorage and the face chosen for each star. It also covers a
 * star tap or a dismiss arriving during the intro. The submit tests cover no star, a middle score
 * and a top score, with and without an app that can open the store link.
 */
package com.mopub.mobileads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import ads.bootstrap.DrawableIds;
import ads.bootstrap.ViewIds;
import com.adsdk.vayne.vaynesdk.scorerequest.FeedBackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScoreDialogTest {
    private Activity activity;
    private ScoreDialog dialog;

    @Before
    public void showDialog() {
        // setup() takes the activity through resume, so it has a window the dialog can attach to.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new ScoreDialog(activity, "test");
        dialog.show();
    }

    private int faceRes() {
        ImageView face = dialog.findViewById(ViewIds.score_dialog_face);
        // getCreatedFromResId returns the resource id the current drawable was made from, so faces
        // compare as plain ids.
        return shadowOf(face.getDrawable()).getCreatedFromResId();
    }

    /** Frames come only as the clock moves, so the 800 ms intro is still running after 100 ms. */
    private void runIntroFor100Ms() {
        ShadowChoreographer.setPaused(true);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private void rateAndSubmit(int starId) {
        dialog.findViewById(starId).performClick();
        dialog.findViewById(ViewIds.score_submit).performClick();
    }

    @Test
    public void opensOnActivityAndCountsTheShow() {
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());
        // Each test runs with fresh storage, so one show makes the count 1.
        assertEquals(1, GoldStorage.INSTANCE.getDialogShowCount(activity));
        assertTrue(GoldStorage.INSTANCE.getDialogShowTime(activity) > 0);
    }

    @Test
    public void starsChangeTheFace() {
        dialog.findViewById(ViewIds.score_star5).performClick();
        assertEquals(DrawableIds.score_face_laugh, faceRes());
        // Going from five stars down to two swaps laugh for cry, so the face follows the last tap
        // rather than the highest.
        dialog.findViewById(ViewIds.score_star2).performClick();
        assertEquals(DrawableIds.score_face_cry, faceRes());
    }

    @Test
    public void aStarTappedDuringTheIntroStaysChosen() {
        runIntroFor100Ms();
        dialog.findViewById(ViewIds.score_star5).performClick();
        // 1500 ms outlasts the 800 ms intro, so the check sees what is left once the intro has
        // ended.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(DrawableIds.score_face_laugh, faceRes());
    }

    @Test
    public void dismissedDuringTheIntroTheHintStops() {
        runIntroFor100Ms();
        dialog.dismiss();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        // After a dismiss and the intro's full time, the dialog's handler must hold neither
        // message 1 nor message 2.
        assertFalse(dialog.handler.hasMessages(1) || dialog.handler.hasMessages(2));
    }

    @Test
    public void submitWithoutStarKeepsDialogOpen() {
        dialog.findViewById(ViewIds.score_submit).performClick();
        assertTrue(dialog.isShowing());
        // Submit with no star chosen records no score.
        assertFalse(GoldStorage.INSTANCE.isAlreadyScore(activity));
    }

    @Test
    public void submittingThreeOpensFeedbackScreen() {
        rateAndSubmit(ViewIds.score_star3);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), started.getComponent().getClassName());
        // The feedback intent carries -1 under EXTRA_CODE; 0 is the fallback if the extra were
        // missing, so the check tells the two apart.
        assertEquals(-1, started.getIntExtra(IntentExtras.EXTRA_CODE, 0));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void submittingFiveRecordsScoredAndDismisses() {
        rateAndSubmit(ViewIds.score_star5);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The top score starts an intent whose data ends with this app's package name.
        assertTrue(started.getData().toString().endsWith(activity.getPackageName()));
        assertTrue(GoldStorage.INSTANCE.isAlreadyScore(activity));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void submittingFiveWithNoStoreAppStillRecordsAndDismisses() {
        // checkActivities(true) makes startActivity throw when no activity resolves the intent, so
        // this covers the no-store-app path, where the score is still recorded and the dialog
        // still closes.
        shadowOf(activity.getApplication()).checkActivities(true);
        rateAndSubmit(ViewIds.score_star5);
        assertTrue(GoldStorage.INSTANCE.isAlreadyScore(activity));
        assertFalse(dialog.isShowing());
    }
}
