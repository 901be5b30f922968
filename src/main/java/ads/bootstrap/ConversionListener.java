package ads.bootstrap;

import com.appsflyer.AppsFlyerConversionListener;
import com.mopub.mobileads.config.DebugLog;

/**
 * Attribution callback that startAppsFlyer registers: it logs what the attribution SDK reports.
 */
public final class ConversionListener implements AppsFlyerConversionListener {

    public ConversionListener(SdkInitializer host) {
    }

    @Override
    public void onConversionDataFail(String error) {
        DebugLog.companion.getInstance().logError("conversion data failed: " + error);
    }
}
