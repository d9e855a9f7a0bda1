package com.appsflyer;

import java.util.Map;

/**
 * Stand-in for the attribution SDK's conversion callback (an ad service, not rebuilt).
 */
public interface AppsFlyerConversionListener {
    void onConversionDataSuccess(Map<String, Object> conversionData);

    void onConversionDataFail(String error);

    void onAppOpenAttribution(Map<String, String> attributionData);

    void onAttributionFailure(String error);
}
