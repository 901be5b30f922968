package com.mopub.mobileads.config;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

/**
 * DebugLog checks its marker file once, when its class loads. This test has a sandbox of its own
 * (its own instrumentation config) and a plain Application, so DebugLog first loads in the test,
 * after the marker file is on Robolectric's external storage.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "com.mopub.mobileads.config")
public class DebugLogSwitchedOnTest {

    @Test
    public void writesToLogcatWhenTheMarkerFileExists() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        storage.mkdirs();
        assertTrue(new File(storage, DebugLog.Companion.getDebugFileNameTwo()).createNewFile());

        DebugLog.companion.getInstance().logError("loud error");
        DebugLog.companion.getInstance().logDebug("loud debug");
        boolean error = false;
        boolean debug = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            error |= item.type == Log.ERROR && item.msg.equals("loud error");
            debug |= item.type == Log.DEBUG && item.msg.equals("loud debug");
        }
        assertTrue(error && debug);
    }
}
