package com.chartboost.sdk.Libraries;

/** Stand-in for the Chartboost SDK object that the asset-loading impression controllers are handed. */
public class ErrorReporter {
}
