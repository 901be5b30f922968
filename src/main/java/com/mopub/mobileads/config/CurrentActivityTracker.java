package com.mopub.mobileads.config;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;

import java.lang.ref.WeakReference;

/**
 * Tracks the app's current Activity, from its creation on (the interstitial adapters show on it,
 * also when asked from its onCreate), and gates the SDK
 * start: it runs only in the app's main process, whose name is the package name.
 */
public final class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {

    public static final Companion companion = new Companion();

    private static final CurrentActivityTracker instance = new CurrentActivityTracker();

    private WeakReference<Activity> current = new WeakReference<>(null);
    private WeakReference<Application> registered = new WeakReference<>(null);

    public static final class Companion {
        public CurrentActivityTracker getInstance() {
            return instance;
        }
    }

    /** Registers the tracker on the Application, once for each Application. */
    public synchronized void register(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (registered.get() != application) {
            application.registerActivityLifecycleCallbacks(this);
            registered = new WeakReference<>(application);
        }
    }

    /** True when this is the app's main process. */
    public boolean isMainProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return false;
    }

    /** The current Activity (the last one created or resumed and not destroyed), or null. */
    public Activity currentActivity() {
        return current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
