package com.mopub.mobileads.z;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;

import com.adsdk.vayne.vaynesdk.R;
import runtime.NullChecks;

/**
 * Base dialog tied to the activity that opened it; the activity is also checked before each show.
 */
public abstract class ai extends Dialog {

    public String b = bq.d();
    public Activity a;


    /**
     * Activity and title must be non-null.
     */
    public ai(Activity activity, String title) {
        super(activity, R.style.DialogTheme);
        String text1 = bq.b();
        if (activity == null) {
            NullChecks.throwParameterIsNull(text1);
            throw null;
        }
        String text2 = bq.c();
        if (title == null) {
            NullChecks.throwParameterIsNull(text2);
            throw null;
        }

        this.a = activity;
        this.b = title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.length();
    }

    /** Skips showing when the owning activity is already finishing or destroyed. */
    @Override
    public void show() {
        Activity activity = this.a;
        if (activity != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Showing on a finishing or destroyed activity can fail with a window token error, so
            // the call returns without showing anything.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        String text3 = bq.e();
        System.out.println(text3);
        text3 = bq.f();
        System.out.println(text3);
        super.show();
    }
}
