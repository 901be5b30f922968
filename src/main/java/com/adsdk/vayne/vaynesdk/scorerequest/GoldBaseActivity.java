package com.adsdk.vayne.vaynesdk.scorerequest;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * Base of the app's own screens. They draw their own title bar (a back button), so
 * the window's title is turned off before a subclass sets its content.
 */
public abstract class GoldBaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
