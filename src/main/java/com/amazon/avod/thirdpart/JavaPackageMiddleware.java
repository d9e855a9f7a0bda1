/*
 * Builds an identifier string by asking Google Play services for the advertising id of the context
 * the instance holds weakly. If the id is missing or empty, or the lookup throws, it falls back to
 * a random UUID followed by two decoded string pieces. The constructor stores the context that the
 * lookup later reads, so an instance is always built before the method can run.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.UUID;

public class JavaPackageMiddleware {
    /**
     * Held weakly so this object does not keep the context alive, which means get() can return
     * null once the context is collected.
     */
    public WeakReference DescriptorKotlin;

    public JavaPackageMiddleware(Context context) {
        this.DescriptorKotlin = new WeakReference(context);
    }

    // Returns the advertising id, or a random UUID-based id when it is unavailable.
    public String DescriptorKotlin() {
        try {
            String advertisingId;
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo((Context) this.DescriptorKotlin.get());
            // A null or empty id is turned into an IOException so it takes the same fallback path
            // as the Play services failures.
            if (advertisingIdInfo.getId() == null || advertisingIdInfo.getId().length() <= 0) {
                throw new IOException();
            } else {
                advertisingId = advertisingIdInfo.getId();
            }
            return advertisingId;
        } catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            // A fresh random UUID is made on every call, so repeated calls return different values
            // whenever the advertising id is unavailable.
            return UUID.randomUUID() + AndroidAbstractPackage.DescriptorKotlin(-10238308680323704L) + AndroidAbstractPackage.DescriptorKotlin(-10238317270258296L);
        }
    }
}
