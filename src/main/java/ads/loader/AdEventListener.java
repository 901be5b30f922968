/*
 * Callbacks that report an ad load's result, errors, clicks and closing.
 */
package ads.loader;

public interface AdEventListener {

  void onAdLoaded(LoadedAd obj);

  void onError(String err);

  void onAdClicked();

  void onAdClosed();
}
