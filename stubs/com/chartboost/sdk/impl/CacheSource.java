package com.chartboost.sdk.impl;

/** Stand-in for the Chartboost SDK object an impression keeps for where its assets came from. */
public class CacheSource {
}
