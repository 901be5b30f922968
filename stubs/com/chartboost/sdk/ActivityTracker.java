package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.chartboost.sdk.Model.Impression;
import com.chartboost.sdk.Tracking.ErrorTracker;
import com.chartboost.sdk.impl.NetworkHelper;

/**
 * Stand-in for the Chartboost SDK's host-activity tracker: keeps the activity and the impression
 * store, and runs the store's steps for an impression.
 */
public class ActivityTracker {

    private final Activity activity;
    private final ImpressionManager impressionStore;
    /** The SDK's session object; the stand-in never opens one. */
    public Object session = null;

    public ActivityTracker(Activity activity, NetworkHelper networkHelper, ChartboostCore core,
                           ErrorTracker tracker, Handler handler, ImpressionManager impressionStore) {
        this.activity = activity;
        this.impressionStore = impressionStore;
    }

    public Activity getImpressionActivity() {
        return activity;
    }

    public ImpressionManager getImpressionStore() {
        return impressionStore;
    }

    public boolean isShowingImpression() {
        return impressionStore != null && impressionStore.a() != null;
    }

    public void dispatchImpressionEvent(Impression impression) {
        Log.d("Chartboost", "impression event at " + impression.location);
    }

    /** Called before the SDK finishes its own impression activity. */
    public void f() {
    }

    /**
     * A step of the impression holder for one impression: 12 shows it (its view goes into its
     * container, the holder's lock ends, the shown callback fires), 13 follows a click-through on a
     * shown impression and dismisses it from activity b, 14 takes the view and its container away and
     * ends the impression.
     */
    public class c_3 implements Runnable {
        public final int code;
        public Impression d;
        public Activity b;

        public c_3(int code) {
            this.code = code;
        }

        @Override
        public void run() {
            Log.d("Chartboost", "impression step " + code);
            if (code == 12) {
                d.adContainer.addView(d.getView());
                d.unlock();
                d.notifyShown();
            } else if (code == 13) {
                impressionStore.a(d, b);
            } else {
                impressionStore.c(d);
                impressionStore.d(d);
            }
        }
    }
}
