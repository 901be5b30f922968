package ads.loader;

import android.content.Context;

import com.mopub.mobileads.config.f;
import com.mopub.mobileads.config.g;

/**
 * Requests an ad for a unit, format and width; events reach listener.
 */
public interface AdRequester {

  void request(Context ctx, String unit, String format, int width, g windowMetrics,
      AdEventListener listener, f completionHandler);
}
