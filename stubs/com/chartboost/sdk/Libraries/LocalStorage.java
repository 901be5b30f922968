package com.chartboost.sdk.Libraries;

/** Stand-in for the Chartboost SDK's file cache of downloaded ad assets. */
public class LocalStorage {
}
