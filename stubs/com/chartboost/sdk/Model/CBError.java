package com.chartboost.sdk.Model;

/** Stand-in for the Chartboost SDK's error type: a request failure, and the impression and click error codes. */
public class CBError {

    public enum CBImpressionError {
        END_POINT_DISABLED, IMPRESSION_ALREADY_VISIBLE, NO_HOST_ACTIVITY, INVALID_RESPONSE, WRONG_ORIENTATION,
        ERROR_CREATING_VIEW
    }

    public enum CBClickError {
        URI_INVALID
    }

    /** What went wrong with a request, e.g. that there was no network. */
    public final String description;

    public CBError(String description) {
        this.description = description;
    }
}
