package com.chartboost.sdk.Model;

/** Stand-in for the Chartboost SDK's impression listener: what an impression reports to its ad unit. */
public interface ImpressionCallback {

    void onError(Impression impression, CBError.CBImpressionError error);

    void onAttached(Impression impression);

    void onUnregistered(Impression impression);

    void onShown(Impression impression);
}
