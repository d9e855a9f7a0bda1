/*
 * Reads the AppsFlyer install conversion data synchronously. conversionData registers a listener,
 * starts the SDK, then blocks the calling thread for up to 16 seconds until the listener reports
 * success or failure, and returns a copy of what was collected. The application context is held
 * only weakly, so every SDK call gets whatever the reference yields at that moment, which is null
 * once the context has been collected. The listener thread and the caller share one map and always
 * touch it while synchronized on it.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;

import com.appsflyer.AppsFlyerConsent;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ConversionDataReader {
    public final WeakReference contextReference;

    public ConversionDataReader(Context applicationContext) {
        contextReference = new WeakReference(applicationContext);
    }

    public String appsFlyerUid() {
        return AppsFlyerLib.getInstance().getAppsFlyerUID((Context) contextReference.get());
    }

    public Map conversionData(String devKey) {
        final Map result = new HashMap();
        // One count: the first success or failure callback releases the wait, and any later
        // countDown on the spent latch has no effect.
        final CountDownLatch latch = new CountDownLatch(1);

        AppsFlyerConversionListener conversionDataListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map conversionData) {
                synchronized (result) {
                for (String key : (Set<String>) conversionData.keySet()) {
                    try {
                        // Each key gets a fixed prefix and each value is stored as its toString();
                        // a null value throws here and only that entry is dropped.
                        result.put(AndroidAbstractPackage.DescriptorKotlin(-10238424644440696L) + key, conversionData.get(key).toString());
                    } catch (Exception e) {
                        // Entries whose value can't be read are skipped
                    }
                }
                }
                latch.countDown();
            }

            @Override
            public void onConversionDataFail(String b) {
                latch.countDown();
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {
                // No Op
            }

            @Override
            public void onAttributionFailure(String s) {
                // No Op
            }
        };

        // The listener must be registered before start() below, or the conversion callback would
        // have nowhere to go.
        AppsFlyerLib.getInstance().init(devKey, conversionDataListener, (Context) contextReference.get());
        AppsFlyerLib.getInstance().setCollectAndroidID(false);

        AppsFlyerConsent appsFlyerConsent = AppsFlyerConsent.forNonGDPRUser();
        AppsFlyerLib.getInstance().setConsentData(appsFlyerConsent);

        AppsFlyerLib.getInstance().start((Context) contextReference.get());

        try {
            // On timeout await returns false and the method goes on with whatever has arrived so
            // far, possibly nothing; an interrupt is printed and handled the same way.
            latch.await(16, TimeUnit.SECONDS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        synchronized (result) {
            // A copy is returned because a callback arriving after the timeout still writes into
            // result.
            return new HashMap(result);
        }
    }

}
