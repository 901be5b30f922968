package com.mopub.common.logging;

/** Stand-in for the MoPub SDK's logger: only its level setter, which does nothing here. */
public final class MoPubLog {

    public enum LogLevel {
        DEBUG, NONE
    }

    private MoPubLog() {
    }

    public static void setLogLevel(LogLevel logLevel) {
    }
}
