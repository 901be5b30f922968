/*
 * Shows a feedback form. The user picks a problem reason and a contact channel from two spinners,
 * types a description and a contact value, and then submits or goes back. onCreate binds the
 * views, fills both spinners from string resources, seeds selectedReason and selectedContact with
 * the first entry of each list, and passes the lists to listener objects along with this activity.
 * The static accessors let code holding only an activity reference read or set those two fields
 * and reach the contact input. onClick handles the back icon and the submit view, and its log and
 * toast texts are assembled at run time from character tables.
 */
package com.adsdk.vayne.vaynesdk.scorerequest;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import ads.bootstrap.ColorIds;
import ads.bootstrap.DrawableIds;
import ads.bootstrap.LayoutIds;
import ads.bootstrap.StringIds;
import ads.bootstrap.ViewIds;

import app.feedback.FeedBackHintListener;
import app.feedback.FeedBackSpinnerListener;

import com.adsdk.vayne.vaynesdk.scorerequest.spinner.NiceSpinner;
import com.mopub.mobileads.config.DebugLog;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * 用户反馈页面
 *
 */
public final class FeedBackActivity extends GoldBaseActivity implements View.OnClickListener {

    /**
     * Holds the description read on the most recent submit click. It starts as a zero-length
     * string and is overwritten from feedbackEditText every time submit is tapped.
     */
    public String feedbackText = String.valueOf(new char[0]);

    /**
     * Problem-reason spinner, assigned in onCreate. It is null before onCreate runs or if the
     * layout lacks the view, which is why each use below checks it first.
     */
    public NiceSpinner problemSpinner;

    /**
     * Contact-channel spinner, assigned in onCreate and checked for null before every use, like
     * problemSpinner.
     */
    public NiceSpinner contactSpinner;

    /**
     * Description input. Its text decides which submit branch runs, and its hint gets a red last
     * character in onCreate.
     */
    public EditText feedbackEditText;

    /**
     * Contact value input, reachable from outside through getContactEditText. It is null until
     * onCreate has run.
     */
    public EditText contactEditText;

    /**
     * Submit view. The click listener is attached to it only when findViewById actually returns
     * it.
     */
    public TextView submitView;

    /**
     * Assigned twice in the static initializer below. The value left after class loading is the
     * one derived from the character table, not the first literal.
     */
    public static String logTag;

    /**
     * Static setter that takes the activity explicitly, so code holding only a reference can
     * record a new reason. It replaces the default index-0 entry chosen in onCreate.
     */
    public static final void setSelectedReason(FeedBackActivity feedBackActivity, String string) {
        feedBackActivity.selectedReason = string;
    }

    /**
     * Static setter for the contact channel. It replaces the default index-0 entry chosen in
     * onCreate.
     */
    public static final void setSelectedContact(FeedBackActivity feedBackActivity, String string) {
        feedBackActivity.selectedContact = string;
    }

    /**
     * Returns the current reason. That is null before onCreate has run, and the first list entry
     * until setSelectedReason is called.
     */
    public static final String getSelectedReason(FeedBackActivity feedBackActivity) {
        return feedBackActivity.selectedReason;
    }

    /**
     * Returns the current contact channel. That is null before onCreate, and the first contact
     * entry until setSelectedContact is called.
     */
    public static final String getSelectedContact(FeedBackActivity feedBackActivity) {
        return feedBackActivity.selectedContact;
    }

    /**
     * Exposes the contact input to code outside the instance. The result is null before onCreate
     * or when the layout has no such view.
     */
    public static final EditText getContactEditText(FeedBackActivity feedBackActivity) {
        return feedBackActivity.contactEditText;
    }

    /**
     * In the code shown, onCreate and setSelectedReason are the only places that write this field.
     */
    public String selectedReason;

    /**
     * In the code shown, onCreate and setSelectedContact are the only places that write this
     * field.
     */
    public String selectedContact;

    static {
        logTag = "FeedBackActivity";
        // Fills a 16-entry table. Slots 13 and 15 reuse the values first stored in slots 2 and 3
        // through the at2 and at3 locals, so editing those two assignments changes four slots.
        char[] chars = new char[16];
        chars[0] = (char) 247;
        chars[1] = (char) 242;
        char at2 = chars[2] = (char) 193;
        char at3 = chars[3] = (char) 203;
        chars[4] = (char) 170;
        chars[5] = (char) 216;
        chars[6] = (char) 165;
        chars[7] = (char) 180;
        chars[8] = (char) 191;
        chars[9] = (char) 211;
        chars[10] = (char) 197;
        chars[11] = (char) 222;
        chars[12] = (char) 251;
        chars[13] = at2;
        chars[14] = (char) 156;
        chars[15] = at3;
        // Each output character comes from the table entry at the same index, by XOR with a
        // constant, by subtraction from a constant, or by integer division of a constant by the
        // entry. Every divisor is a fixed non-zero value, so no division can throw.
        logTag = String.valueOf(new char[]{(char) (chars[0] ^ 0xb1), (char) (-chars[1] + 343), (char) (19493 / chars[2]),
                (char) (-chars[3] + 303), (char) (chars[4] ^ 0xe8), (char) (-chars[5] + 313), (char) (chars[6] ^ 0xc6),
                (char) (-chars[7] + 287), (char) (12415 / chars[8]), (char) (chars[9] ^ 0xb0), (char) (chars[10] ^ 0xb1),
                (char) (23310 / chars[11]), (char) (chars[12] ^ 0x8d), (char) (20265 / chars[13]), (char) (chars[14] ^ 0xe8),
                (char) (24563 / chars[15])});
    }

    /**
     * Tells the two registered views apart by id. Any other id falls into the empty middle branch
     * and does nothing.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Back button: a string is built from the table below and passed to logDebug, then the
        // activity closes.
        if (view.getId() == ViewIds.iv_feedback_back) {
            // Fills a 58-entry table. Several slots repeat earlier values through the eventAtN
            // locals, so changing one of those assignments also changes every later slot that
            // copies it.
            char[] eventChars = new char[58];
            char eventAt0 = eventChars[0] = (char) 230;
            eventChars[1] = (char) 145;
            eventChars[2] = (char) 162;
            eventChars[3] = (char) 131;
            eventChars[4] = (char) 132;
            eventChars[5] = (char) 136;
            char eventAt6 = eventChars[6] = (char) 221;
            eventChars[7] = (char) 171;
            eventChars[8] = (char) 170;
            eventChars[9] = (char) 205;
            eventChars[10] = (char) 148;
            eventChars[11] = (char) 158;
            char eventAt12 = eventChars[12] = (char) 235;
            eventChars[13] = (char) 229;
            char eventAt14 = eventChars[14] = (char) 163;
            eventChars[15] = (char) 193;
            eventChars[16] = (char) 149;
            char eventAt17 = eventChars[17] = (char) 223;
            eventChars[18] = (char) 183;
            eventChars[19] = (char) 152;
            eventChars[20] = (char) 226;
            eventChars[21] = (char) 220;
            eventChars[22] = eventAt17;
            eventChars[23] = (char) 225;
            eventChars[24] = (char) 179;
            char eventAt25 = eventChars[25] = (char) 204;
            eventChars[26] = (char) 232;
            eventChars[27] = (char) 254;
            char eventAt28 = eventChars[28] = (char) 187;
            eventChars[29] = (char) 251;
            eventChars[30] = eventAt25;
            eventChars[31] = (char) 238;
            eventChars[32] = (char) 194;
            eventChars[33] = eventAt0;
            char eventAt34 = eventChars[34] = (char) 222;
            char eventAt35 = eventChars[35] = (char) 173;
            eventChars[36] = (char) 245;
            eventChars[37] = (char) 216;
            eventChars[38] = (char) 189;
            eventChars[39] = eventAt12;
            eventChars[40] = (char) 142;
            eventChars[41] = eventAt35;
            eventChars[42] = (char) 174;
            eventChars[43] = (char) 250;
            eventChars[44] = (char) 178;
            eventChars[45] = (char) 141;
            eventChars[46] = eventAt14;
            eventChars[47] = (char) 253;
            eventChars[48] = eventAt6;
            eventChars[49] = (char) 218;
            eventChars[50] = (char) 233;
            eventChars[51] = (char) 211;
            eventChars[52] = (char) 153;
            eventChars[53] = (char) 182;
            eventChars[54] = eventAt28;
            eventChars[55] = (char) 164;
            eventChars[56] = eventAt34;
            eventChars[57] = (char) 135;
            // The message is built index by index with the same XOR, subtract and divide scheme
            // and handed to the shared DebugLog instance returned by its companion's getInstance.
            DebugLog.companion.getInstance().logDebug(String.valueOf(new char[]{(char) (-eventChars[0] + 327), (char) (-eventChars[1] + 244), (char) (eventChars[2] ^ 0xd6),
                    (char) (13755 / eventChars[3]), (char) (14652 / eventChars[4]), (char) (14960 / eventChars[5]), (char) (eventChars[6] ^ 0xe7),
                    (char) (eventChars[7] ^ 0xcc), (char) (-eventChars[8] + 281), (char) (eventChars[9] ^ 0xa1), (char) (14800 / eventChars[10]),
                    (char) (-eventChars[11] + 273), (char) (-eventChars[12] + 335), (char) (eventChars[13] ^ 0x8e), (char) (-eventChars[14] + 258),
                    (char) (22195 / eventChars[15]), (char) (eventChars[16] ^ 0xf6), (char) (eventChars[17] ^ 0xb0), (char) (-eventChars[18] + 297),
                    (char) (15960 / eventChars[19]), (char) (-eventChars[20] + 336), (char) (eventChars[21] ^ 0xbb), (char) (21185 / eventChars[22]),
                    (char) (eventChars[23] ^ 0x86), (char) (20943 / eventChars[24]), (char) (eventChars[25] ^ 0xa5), (char) (eventChars[26] ^ 0x8c),
                    (char) (-eventChars[27] + 351), (char) (-eventChars[28] + 297), (char) (eventChars[29] ^ 0x98), (char) (eventChars[30] ^ 0xa9),
                    (char) (10472 / eventChars[31]), (char) (eventChars[32] ^ 0xe2), (char) (eventChars[33] ^ 0x8a), (char) (21534 / eventChars[34]),
                    (char) (16954 / eventChars[35]), (char) (-eventChars[36] + 346), (char) (23328 / eventChars[37]), (char) (10962 / eventChars[38]),
                    (char) (eventChars[39] ^ 0xcb), (char) (eventChars[40] ^ 0xe9), (char) (eventChars[41] ^ 0xdf), (char) (-eventChars[42] + 271),
                    (char) (25000 / eventChars[43]), (char) (17978 / eventChars[44]), (char) (-eventChars[45] + 236), (char) (-eventChars[46] + 262),
                    (char) (-eventChars[47] + 364), (char) (-eventChars[48] + 330), (char) (23762 / eventChars[49]), (char) (eventChars[50] ^ 0x8c),
                    (char) (eventChars[51] ^ 0xbd), (char) (17748 / eventChars[52]), (char) (eventChars[53] ^ 0xe9), (char) (-eventChars[54] + 285),
                    (char) (eventChars[55] ^ 0xc5), (char) (21978 / eventChars[56]), (char) (-eventChars[57] + 242)}));
            // Closing here drops whatever the user typed; nothing from the form is stored on this
            // path.
            finish();
        } else if (view.getId() != ViewIds.feedback_submit) {
        } else {
            // With a null Editable the ternary makes String.valueOf return the four-character text
            // "null". So if feedbackEditText is missing, the length check below still passes and
            // the success path runs.
            EditText editText = this.feedbackEditText;
            this.feedbackText = String.valueOf(editText != null ? editText.getText() : null);
            // The check uses length with no trimming, so text made only of spaces counts as
            // filled. An empty description skips to the prompt at the end and leaves the activity
            // open.
            if (!(this.feedbackText.length() == 0)) {
                EditText editText2 = this.contactEditText;
                String.valueOf(editText2 != null ? editText2.getText() : null);
                // Fills the 14-entry table for the confirmation toast. The toastAt3, toastAt5 and
                // toastAt8 locals are reused below to fill slots of the event table, so those
                // three values feed both strings.
                char[] toastChars = new char[14];
                toastChars[0] = (char) 135;
                toastChars[1] = (char) 187;
                toastChars[2] = (char) 204;
                char toastAt3 = (char) 193;
                toastChars[3] = toastAt3;
                toastChars[4] = (char) 247;
                char toastAt5 = toastChars[5] = (char) 153;
                toastChars[6] = (char) 161;
                toastChars[7] = (char) 185;
                char toastAt8 = toastChars[8] = (char) 154;
                toastChars[9] = (char) 127;
                toastChars[10] = (char) 149;
                toastChars[11] = (char) 156;
                toastChars[12] = (char) 240;
                toastChars[13] = (char) 241;
                // A duration of 0 is Toast.LENGTH_SHORT. The text is derived per index from
                // toastChars with the same three kinds of arithmetic used for the tag.
                Toast.makeText(this,
                        String.valueOf(new char[]{(char) (toastChars[0] ^ 0xd4), (char) (toastChars[1] ^ 0xce), (char) (19992 / toastChars[2]),
                        (char) (21037 / toastChars[3]), (char) (toastChars[4] ^ 0x9e), (char) (-toastChars[5] + 269), (char) (5152 / toastChars[6]),
                        (char) (15355 / toastChars[7]), (char) (toastChars[8] ^ 0xef), (char) (toastChars[9] ^ 0x1c), (char) (-toastChars[10] + 248),
                        (char) (toastChars[11] ^ 0xf9), (char) (-toastChars[12] + 355), (char) (-toastChars[13] + 356)}), 0).show();
                // Fills a 60-entry table for the logged event. Slots 7, 8, 19 and 27 take their
                // values from the toast table's locals, and other slots repeat earlier event slots
                // through eventAtN.
                char[] eventChars = new char[60];
                char eventAt0 = eventChars[0] = (char) 235;
                eventChars[1] = (char) 216;
                eventChars[2] = (char) 171;
                eventChars[3] = (char) 184;
                eventChars[4] = (char) 151;
                eventChars[5] = (char) 197;
                char eventAt6 = eventChars[6] = (char) 144;
                eventChars[7] = toastAt5;
                eventChars[8] = toastAt3;
                eventChars[9] = eventAt0;
                char eventAt10 = eventChars[10] = (char) 163;
                eventChars[11] = (char) 136;
                char eventAt12 = eventChars[12] = (char) 166;
                eventChars[13] = (char) 226;
                eventChars[14] = (char) 139;
                char eventAt15 = eventChars[15] = (char) 181;
                char eventAt16 = eventChars[16] = (char) 130;
                char eventAt17 = eventChars[17] = (char) 222;
                char eventAt18 = eventChars[18] = (char) 158;
                eventChars[19] = toastAt8;
                char eventAt20 = eventChars[20] = (char) 128;
                char eventAt21 = eventChars[21] = (char) 255;
                char eventAt22 = eventChars[22] = (char) 189;
                eventChars[23] = (char) 224;
                eventChars[24] = (char) 195;
                eventChars[25] = eventAt20;
                eventChars[26] = eventAt15;
                eventChars[27] = toastAt3;
                eventChars[28] = (char) 212;
                eventChars[29] = (char) 175;
                eventChars[30] = (char) 192;
                eventChars[31] = (char) 159;
                eventChars[32] = eventAt10;
                eventChars[33] = (char) 199;
                eventChars[34] = eventAt16;
                eventChars[35] = (char) 246;
                eventChars[36] = (char) 214;
                eventChars[37] = (char) 186;
                eventChars[38] = eventAt6;
                eventChars[39] = (char) 162;
                eventChars[40] = (char) 209;
                eventChars[41] = eventAt18;
                char eventAt42 = eventChars[42] = (char) 182;
                eventChars[43] = (char) 167;
                eventChars[44] = (char) 179;
                eventChars[45] = (char) 165;
                eventChars[46] = eventAt42;
                eventChars[47] = eventAt21;
                eventChars[48] = (char) 129;
                eventChars[49] = (char) 132;
                eventChars[50] = eventAt17;
                eventChars[51] = (char) 172;
                eventChars[52] = (char) 254;
                eventChars[53] = (char) 242;
                eventChars[54] = eventAt22;
                eventChars[55] = (char) 206;
                eventChars[56] = (char) 201;
                eventChars[57] = (char) 176;
                eventChars[58] = (char) 142;
                eventChars[59] = eventAt12;
                // The log call comes after the toast is shown and before finish, so both happen on
                // every non-empty submit.
                DebugLog.companion.getInstance().logDebug(String.valueOf(new char[]{(char) (eventChars[0] ^ 0x8a), (char) (-eventChars[1] + 315), (char) (eventChars[2] ^ 0xdf),
                        (char) (19320 / eventChars[3]), (char) (16761 / eventChars[4]), (char) (eventChars[5] ^ 0xab),
                        (char) (8352 / eventChars[6]), (char) (15759 / eventChars[7]), (char) (21423 / eventChars[8]),
                        (char) (-eventChars[9] + 343), (char) (-eventChars[10] + 263), (char) (eventChars[11] ^ 0xfb),
                        (char) (eventChars[12] ^ 0xc2), (char) (eventChars[13] ^ 0x89), (char) (eventChars[14] ^ 0xd4),
                        (char) (eventChars[15] ^ 0xc6), (char) (-eventChars[16] + 229), (char) (eventChars[17] ^ 0xb1),
                        (char) (eventChars[18] ^ 0xec), (char) (-eventChars[19] + 259), (char) (14080 / eventChars[20]),
                        (char) (26265 / eventChars[21]), (char) (17955 / eventChars[22]), (char) (-eventChars[23] + 327),
                        (char) (22815 / eventChars[24]), (char) (eventChars[25] ^ 0xe9), (char) (eventChars[26] ^ 0xd1),
                        (char) (eventChars[27] ^ 0xa0), (char) (eventChars[28] ^ 0xba), (char) (eventChars[29] ^ 0xcc),
                        (char) (eventChars[30] ^ 0xa5), (char) (-eventChars[31] + 203), (char) (eventChars[32] ^ 0x83),
                        (char) (-eventChars[33] + 307), (char) (-eventChars[34] + 227), (char) (-eventChars[35] + 344),
                        (char) (eventChars[36] ^ 0xb3), (char) (eventChars[37] ^ 0xd6), (char) (8352 / eventChars[38]),
                        (char) (5184 / eventChars[39]), (char) (-eventChars[40] + 312), (char) (eventChars[41] ^ 0xec),
                        (char) (17654 / eventChars[42]), (char) (eventChars[43] ^ 0xc3), (char) (-eventChars[44] + 280),
                        (char) (-eventChars[45] + 260), (char) (-eventChars[46] + 281), (char) (eventChars[47] ^ 0x90),
                        (char) (eventChars[48] ^ 0xec), (char) (14388 / eventChars[49]), (char) (-eventChars[50] + 323),
                        (char) (18920 / eventChars[51]), (char) (eventChars[52] ^ 0x8a), (char) (eventChars[53] ^ 0xad),
                        (char) (21735 / eventChars[54]), (char) (-eventChars[55] + 323), (char) (19698 / eventChars[56]),
                        (char) (19184 / eventChars[57]), (char) (-eventChars[58] + 247), (char) (-eventChars[59] + 282)}));
                // On a submit with a description the activity closes, and the return stops control
                // from reaching the prompt below, which only applies to an empty description.
                finish();
                return;
            }
            // Reached only when the description has zero length. It fills a 25-entry table for the
            // prompt text, and slot 19 repeats slot 1 through toastAt1.
            char[] toastChars = new char[25];
            toastChars[0] = (char) 224;
            char toastAt1 = toastChars[1] = (char) 166;
            toastChars[2] = (char) 234;
            toastChars[3] = (char) 148;
            toastChars[4] = (char) 205;
            toastChars[5] = (char) 167;
            toastChars[6] = (char) 228;
            toastChars[7] = (char) 189;
            toastChars[8] = (char) 194;
            toastChars[9] = (char) 156;
            toastChars[10] = (char) 192;
            toastChars[11] = (char) 178;
            toastChars[12] = (char) 210;
            toastChars[13] = (char) 209;
            toastChars[14] = (char) 225;
            toastChars[15] = (char) 175;
            toastChars[16] = (char) 190;
            toastChars[17] = (char) 243;
            toastChars[18] = (char) 223;
            toastChars[19] = toastAt1;
            toastChars[20] = (char) 208;
            toastChars[21] = (char) 199;
            toastChars[22] = (char) 247;
            toastChars[23] = (char) 132;
            toastChars[24] = (char) 229;
            // Shown with short duration and without finish, so the user stays on the form to enter
            // a description.
            Toast.makeText(this,
                    String.valueOf(new char[]{(char) (-toastChars[0] + 304), (char) (-toastChars[1] + 274), (char) (-toastChars[2] + 335),
                    (char) (-toastChars[3] + 245), (char) (toastChars[4] ^ 0xbe), (char) (16867 / toastChars[5]), (char) (-toastChars[6] + 260),
                    (char) (-toastChars[7] + 289), (char) (19594 / toastChars[8]), (char) (17940 / toastChars[9]), (char) (19008 / toastChars[10]),
                    (char) (toastChars[11] ^ 0xc0), (char) (toastChars[12] ^ 0xbb), (char) (toastChars[13] ^ 0xb3), (char) (22725 / toastChars[14]),
                    (char) (-toastChars[15] + 207), (char) (-toastChars[16] + 306), (char) (-toastChars[17] + 347), (char) (toastChars[18] ^ 0xba),
                    (char) (toastChars[19] ^ 0x86), (char) (toastChars[20] ^ 0xb9), (char) (-toastChars[21] + 314), (char) (-toastChars[22] + 362),
                    (char) (15444 / toastChars[23]), (char) (23129 / toastChars[24])}), 0).show();
        }
    }

    /**
     * The defaults for both selections are set here, so the two static getters return a real list
     * entry even if the user never touches a spinner.
     */
    @Override // com.adsdk.vayne.vaynesdk.scorerequest.GoldBaseActivity
    public void onCreate(Bundle bundle) {
        // Android requires an Activity's onCreate to call through to super, and the base class
        // setup runs before any view exists.
        super.onCreate(bundle);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(LayoutIds.activity_feed_back);
        ImageView imageView = (ImageView) findViewById(ViewIds.iv_feedback_back);
        this.problemSpinner = (NiceSpinner) findViewById(ViewIds.feedback_problem_type);
        this.feedbackEditText = (EditText) findViewById(ViewIds.feedback_edittext);
        this.contactSpinner = (NiceSpinner) findViewById(ViewIds.feedback_whats_app);
        this.contactEditText = (EditText) findViewById(ViewIds.feedback_whats_app_content);
        this.submitView = (TextView) findViewById(ViewIds.feedback_submit);
        // The activity itself is the click listener for both the back icon and submit, and onClick
        // separates them by view id.
        imageView.setOnClickListener(this);
        TextView textView = this.submitView;
        if (textView != null) {
            textView.setOnClickListener(this);
        }
        // Ten reason strings. Wrapping Arrays.asList in a LinkedList gives a list that can grow or
        // shrink, unlike the fixed-size view Arrays.asList returns on its own.
        List<String> problems = new LinkedList<>(Arrays.asList(
                getString(StringIds.feedback_reason_other_reasons),
                getString(StringIds.feedback_reason_delete_file),
                getString(StringIds.feedback_reason_pop_ups),
                getString(StringIds.feedback_reason_crashes),
                getString(StringIds.feedback_reason_translation),
                getString(StringIds.feedback_reason_hanging),
                getString(StringIds.feedback_reason_effect_not_obvious),
                getString(StringIds.feedback_reason_charging),
                getString(StringIds.feedback_reason_unlock_cleaning),
                getString(StringIds.feedback_reason_misleading_adv)
        ));
        // The default reason is index 0, the same string passed first to setItems, so the stored
        // value matches the first spinner entry.
        this.selectedReason = problems.get(0);
        NiceSpinner problemSource = this.problemSpinner;
        if (problemSource != null) {
            problemSource.setItems(problems);
        }
        // NiceSpinner is a TextView, and the background is set through that type. The null
        // check mirrors the one before setItems.
        TextView problemBackground = this.problemSpinner;
        // The background is applied only when the spinner exists, and it replaces any background
        // set in the layout.
        if (problemBackground != null) {
            problemBackground.setBackgroundResource(DrawableIds.feedback_item_bg);
        }

        // Four contact-channel strings, again wrapped so the list can be modified.
        List<String> contacts = new LinkedList<>(Arrays.asList(
                getString(StringIds.feedback_contact_whatsapp),
                getString(StringIds.feedback_contact_fb),
                getString(StringIds.feedback_contact_skype),
                getString(StringIds.feedback_contact_email)
        ));
        // The default contact is index 0 of contacts, the first string handed to the contact
        // spinner.
        this.selectedContact = contacts.get(0);
        NiceSpinner contactSource = this.contactSpinner;
        if (contactSource != null) {
            contactSource.setItems(contacts);
        }
        // Gives the contact spinner the same background drawable as the reason spinner.
        TextView contactBackground = this.contactSpinner;
        if (contactBackground != null) {
            contactBackground.setBackgroundResource(DrawableIds.feedback_item_bg);
        }
        // The reason listener receives this activity and the same list instance given to setItems,
        // not a copy built separately.
        NiceSpinner problemListener = this.problemSpinner;
        if (problemListener != null) {
            problemListener.setOnItemSelectedListener(new FeedBackSpinnerListener(this, problems));
        }
        // Four hint strings, the same count as contacts and built in matching order; the listener
        // receives both lists together.
        List<String> contactHits = new LinkedList<>(Arrays.asList(
                getString(StringIds.feedback_contact_whatsapp_hint),
                getString(StringIds.feedback_contact_fb_hint),
                getString(StringIds.feedback_contact_skype_hint),
                getString(StringIds.feedback_contact)
        ));
        // The contact listener is created only when the contact spinner exists, so with no spinner
        // no hint handling is wired up.
        NiceSpinner contactListener = this.contactSpinner;
        if (contactListener != null) {
            contactListener.setOnItemSelectedListener(new FeedBackHintListener(this, contacts, contactHits));
        }
        // Colour the last character of the hint red
        String describeReason = getString(StringIds.feedback_describe_reason);
        // For a hint of length n the span covers [n-1, n), only the last character; for a
        // 12-character hint that is index 11 to 12. An empty resource string would make the start
        // -1, and setSpan would throw IndexOutOfBoundsException.
        SpannableString spannableString = new SpannableString(describeReason);
        // The flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE. The colour is looked up from the
        // ColorIds.red resource on every onCreate.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(ColorIds.red)), describeReason.length() - 1, describeReason.length(), 18);
        EditText editText = this.feedbackEditText;
        if (editText != null) {
            // Set as a hint rather than as text, so the red mark shows only while the field is
            // empty and never becomes part of the text read on submit.
            editText.setHint(spannableString);
        }
    }
}
