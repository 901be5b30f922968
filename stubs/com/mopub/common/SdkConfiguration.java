/*
 * Holds the ad unit id and the log level, which defaults to NONE, for MoPub.initializeSdk to read.
 */
package com.mopub.common;

import com.mopub.common.logging.MoPubLog;

/** Stand-in for the MoPub SDK's init settings: the ad unit id and log level. */
public final class SdkConfiguration {

    public final String adUnitId;
    public final MoPubLog.LogLevel logLevel;

    private SdkConfiguration(Builder builder) {
        this.adUnitId = builder.adUnitId;
        this.logLevel = builder.logLevel;
    }

    public static final class Builder {

        private final String adUnitId;
        private MoPubLog.LogLevel logLevel = MoPubLog.LogLevel.NONE;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder withLogLevel(MoPubLog.LogLevel logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public SdkConfiguration build() {
            return new SdkConfiguration(this);
        }
    }
}
