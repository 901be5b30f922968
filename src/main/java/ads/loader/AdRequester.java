/*
 * A contract for asking for one ad of a given unit, format and width, with separate listeners for
 * events and failures.
 */
package ads.loader;

import android.content.Context;

import com.mopub.mobileads.config.AdFailureListener;
import com.mopub.mobileads.config.NativeAdViewIds;

public interface AdRequester {

  void request(Context ctx, String unit, String format, int width, NativeAdViewIds windowMetrics,
      AdEventListener listener, AdFailureListener completionHandler);
}
