/*
 * Exposes the feedback screen's string resource ids as constants copied from R, so other code can
 * use them by these names. The ids fall into three groups: the reasons to choose from, the ways to
 * be contacted, and the hints for the contact field.
 */
package ads.bootstrap;

import com.adsdk.vayne.vaynesdk.R;

/**
 * String resource ids of the feedback screen, taken from the R that aapt makes.
 */
public final class StringIds {
    /**
     * Ten reason ids run from here through feedback_reason_misleading_adv, each equal to the R
     * field of the same name.
     */
    public static final int feedback_reason_other_reasons = R.string.feedback_reason_other_reasons;
    public static final int feedback_reason_delete_file = R.string.feedback_reason_delete_file;
    public static final int feedback_reason_pop_ups = R.string.feedback_reason_pop_ups;
    public static final int feedback_reason_crashes = R.string.feedback_reason_crashes;
    public static final int feedback_reason_translation = R.string.feedback_reason_translation;
    public static final int feedback_reason_hanging = R.string.feedback_reason_hanging;
    public static final int feedback_reason_effect_not_obvious = R.string.feedback_reason_effect_not_obvious;
    public static final int feedback_reason_charging = R.string.feedback_reason_charging;
    public static final int feedback_reason_unlock_cleaning = R.string.feedback_reason_unlock_cleaning;
    public static final int feedback_reason_misleading_adv = R.string.feedback_reason_misleading_adv;
    /**
     * There are four contact kinds, and email is the last of them.
     */
    public static final int feedback_contact_whatsapp = R.string.feedback_contact_whatsapp;
    public static final int feedback_contact_fb = R.string.feedback_contact_fb;
    public static final int feedback_contact_skype = R.string.feedback_contact_skype;
    public static final int feedback_contact_email = R.string.feedback_contact_email;
    /**
     * Hint ids exist for WhatsApp, Facebook and Skype, in the same order as those contact ids.
     * There is no email hint id here.
     */
    public static final int feedback_contact_whatsapp_hint = R.string.feedback_contact_whatsapp_hint;
    public static final int feedback_contact_fb_hint = R.string.feedback_contact_fb_hint;
    public static final int feedback_contact_skype_hint = R.string.feedback_contact_skype_hint;
    public static final int feedback_contact = R.string.feedback_contact;
    public static final int feedback_describe_reason = R.string.feedback_describe_reason;

    /**
     * The constructor is private and never called in this class, so the class is used only through
     * its constants.
     */
    private StringIds() {
    }
}
