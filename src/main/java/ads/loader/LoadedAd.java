/*
 * A loaded ad that has a label, can attach to a container and can be released.
 */
package ads.loader;

import android.view.ViewGroup;

public interface LoadedAd {

  String getLabel();

  void attachTo(ViewGroup container);

  void release();
}
