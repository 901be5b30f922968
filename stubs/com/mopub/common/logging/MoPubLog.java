package com.mopub.common.logging;

/** Stand-in for the MoPub SDK's logger: only its level is kept. */
public final class MoPubLog {

    public enum LogLevel {
        DEBUG, NONE
    }

    public static volatile LogLevel level = LogLevel.NONE;

    private MoPubLog() {
    }

    public static void setLogLevel(LogLevel logLevel) {
        level = logLevel;
    }
}
