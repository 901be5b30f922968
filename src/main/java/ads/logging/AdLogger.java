package ads.logging;

import com.mopub.mobileads.config.DebugLog;

/** The app's one log-append helper: appends the id to the message and logs it at debug level. */
public final class AdLogger {

    private AdLogger() {
    }

    public static void appendAndLog(StringBuilder message, String id, DebugLog log) {
        log.logDebug(message.append(id).toString());
    }
}
