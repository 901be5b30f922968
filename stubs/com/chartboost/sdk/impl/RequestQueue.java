package com.chartboost.sdk.impl;

import android.os.Handler;
import android.util.Log;

import com.chartboost.sdk.BaseImpressionController;
import com.chartboost.sdk.Libraries.LocalStorage;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.Model.TemplateConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Stand-in for the Chartboost SDK's request queue. There is no server: a request for an ad
 * (AdUnitLoader.AD_PATH) is answered at once with a plain placeholder ad for the location and ad
 * type it names; every other request fails at once with a network error.
 */
public class RequestQueue {

    public RequestQueue(ScheduledExecutorService scheduler, HttpStack httpStack, NetworkHelper networkHelper,
                        LocalStorage storage, Handler handler, Executor executor) {
    }

    public void add(ApiRequest request) {
        if (AdUnitLoader.AD_PATH.equals(request.path)) {
            request.callback.onSuccess(request, placeholderAd(request.body.optString(AdUnitLoader.LOCATION_KEY),
                    request.body.optString(AdUnitLoader.TYPE_KEY)));
            return;
        }
        Log.w("Chartboost", "no network: request fails");
        if (request.callback != null) {
            request.callback.onFailure(request, new CBError("network unavailable"));
        }
    }

    /** A plain (version 0) ad in the template form the SDK parses, named after its location and type. */
    private static JSONObject placeholderAd(String location, String adType) {
        Map<String, Object> ad = new HashMap<>();
        ad.put(TemplateConfig.getNameKey(), adType + "-" + location);
        ad.put(TemplateConfig.getTypeKey(), adType);
        ad.put(TemplateConfig.getPathKey(), "");
        ad.put(TemplateConfig.getFormatKey(), "");
        ad.put(TemplateConfig.getHashKey(), "");
        ad.put(TemplateConfig.getNativeFieldsKey(), new JSONObject());
        ad.put(BaseImpressionController.responseKey(), new JSONObject());
        return new JSONObject(ad);
    }
}
