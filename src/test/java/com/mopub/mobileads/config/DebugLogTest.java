/*
 * Calls both DebugLog levels in a sandbox where no marker file was created, then scans every
 * captured logcat entry for the two messages.
 */
package com.mopub.mobileads.config;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** With no marker file on external storage, DebugLog writes nothing. */
@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {

    @Test
    public void writesNothingWhenSwitchedOff() {
        DebugLog.companion.getInstance().logError("quiet error");
        DebugLog.companion.getInstance().logDebug("quiet debug");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // A prefix match covers both messages at any level, so a line from either call fails
            // the test.
            assertFalse(item.msg.startsWith("quiet"));
        }
    }
}
