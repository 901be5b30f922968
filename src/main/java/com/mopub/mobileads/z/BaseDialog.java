/*
 * Base for dialogs tied to an Activity. The constructor rejects a null activity or title and
 * stores both. show() then declines to display once that activity is finishing or destroyed, so
 * subclasses only add their own content on top of this guard.
 */
package com.mopub.mobileads.z;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;

import com.adsdk.vayne.vaynesdk.R;
import runtime.NullChecks;

public abstract class BaseDialog extends Dialog {

    /**
     * Starts from BaseDialogTexts.d(), but the constructor always overwrites it with its non-null
     * title argument, so after construction it is never null.
     */
    public String title = BaseDialogTexts.d();
    public Activity activity;


    public BaseDialog(Activity activity, String title) {
        super(activity, R.style.DialogTheme);
        String text1 = BaseDialogTexts.b();
        if (activity == null) {
            NullChecks.throwParameterIsNull(text1);
            throw null;
        }
        String text2 = BaseDialogTexts.c();
        if (title == null) {
            NullChecks.throwParameterIsNull(text2);
            throw null;
        }

        this.activity = activity;
        this.title = title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title.length();
    }

    /** Skips showing when the owning activity is already finishing or destroyed. */
    @Override
    public void show() {
        Activity activity = this.activity;
        if (activity != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        // Two texts from BaseDialogTexts are printed to standard output on every show that passes
        // the activity check, just before the platform dialog is shown.
        String text3 = BaseDialogTexts.e();
        System.out.println(text3);
        text3 = BaseDialogTexts.f();
        System.out.println(text3);
        super.show();
    }
}
