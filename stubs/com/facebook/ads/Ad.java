// Stand-in for Audience Network com.facebook.ads.Ad: what every ad of the SDK is.
package com.facebook.ads;

public interface Ad {

    void loadAd();

    void destroy();
}
