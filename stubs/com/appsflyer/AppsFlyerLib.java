package com.appsflyer;

import android.content.Context;

/**
 * Stand-in for the attribution SDK's entry point (an ad service, not rebuilt). It keeps no id and sends nothing:
 * getAppsFlyerUID answers null, and start answers the registered listener with a failure, so no conversion data
 * ever arrives.
 */
public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public String getAppsFlyerUID(Context context) {
        return null;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener conversionListener, Context context) {
        listener = conversionListener;
        return this;
    }

    public void setCollectAndroidID(boolean collect) {
    }

    public void setConsentData(AppsFlyerConsent consent) {
    }

    public void start(Context context) {
        AppsFlyerConversionListener current = listener;
        if (current != null) {
            current.onConversionDataFail("no attribution service");
        }
    }
}
