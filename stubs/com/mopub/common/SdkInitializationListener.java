package com.mopub.common;

/** Stand-in for the MoPub SDK's init listener. */
public interface SdkInitializationListener {

    void onInitializationFinished();
}
