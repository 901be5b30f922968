/*
 * Opens FeedBackActivity under Robolectric before each test and drives it through its views. It
 * picks rows of the reason and contact spinners and presses submit with empty and with non-empty
 * text. The spinner helper works through the latest popup window the shadow application recorded,
 * so it depends on the spinner opening as a drop-down.
 */
package com.adsdk.vayne.vaynesdk.scorerequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import ads.bootstrap.ViewIds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {
    private FeedBackActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
    }

    // Opens the spinner's drop-down and clicks its row at the given position.
    private void choose(int spinnerId, int row) {
        activity.findViewById(spinnerId).performClick();
        // The drop-down's content view is the ListView of rows. getView builds the row at that
        // position, and the position and id are both passed as row.
        ListView rows = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        rows.performItemClick(rows.getAdapter().getView(row, null, rows), row, row);
    }

    @Test
    public void choosingReasonAndContactChangesHint() {
        EditText contact = activity.findViewById(ViewIds.feedback_whats_app_content);
        assertEquals("Your WhatsApp number", contact.getHint().toString());

        choose(ViewIds.feedback_problem_type, 2);
        assertEquals("The app crashes", FeedBackActivity.getSelectedReason(activity));

        // Row 2 of the contact spinner is Email, and choosing it also switches the contact field's
        // hint from the WhatsApp number to the email address.
        choose(ViewIds.feedback_whats_app, 2);
        assertEquals("Email", FeedBackActivity.getSelectedContact(activity));
        assertEquals("Your email address", contact.getHint().toString());
    }

    @Test
    public void submittingEmptyTextWarnsAndStays() {
        // Nothing was typed, so the toast here is the warning and the activity must stay open.
        activity.findViewById(ViewIds.feedback_submit).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void submittingTextFinishes() {
        ((EditText) activity.findViewById(ViewIds.feedback_edittext)).setText("It hangs on start");
        activity.findViewById(ViewIds.feedback_submit).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        // Both submit paths show a toast; only non-empty text also finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
