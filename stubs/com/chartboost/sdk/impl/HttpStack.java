package com.chartboost.sdk.impl;

/** Stand-in for the Chartboost SDK's HTTP transport; the stand-in request queue never uses it. */
public class HttpStack {
}
