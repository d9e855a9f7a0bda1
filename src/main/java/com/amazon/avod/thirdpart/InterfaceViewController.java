/*
 * Returns the Resources of a Context fetched from a module cache, bracketing the work with
 * ControllerAndroidView calls whenever AndroidAndroid() is true.
 */
package com.amazon.avod.thirdpart;

import android.content.Context;
import android.content.res.Resources;

/**
 * A utility class which allows getting the implicit Resources.
 */
public abstract class InterfaceViewController {
    public static final Resources DescriptorKotlin(final PrivacyPreferencesWriter moduleCache, final int moduleId) {
        AndroidAbstractPackage.DescriptorKotlin(-6729320399491704L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(1554054999, moduleId, -1,
                    AndroidAbstractPackage.DescriptorKotlin(-6729578097529464L));
        }
        FilterMiddlewareJava filterMiddleware = PrivacyReader.ModelRelease();
        AndroidAbstractPackage.DescriptorKotlin(-6729835795567224L);
        // This first lookup's result is discarded, but the call still runs on moduleCache before
        // the second lookup.
        moduleCache.InterfaceShared(filterMiddleware);
        filterMiddleware = PrivacyReader.LoaderClass();
        AndroidAbstractPackage.DescriptorKotlin(-6729964644586104L);
        // The second lookup yields the Context whose resources are returned
        final Resources resources = ((Context) moduleCache.InterfaceShared(filterMiddleware)).getResources();
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        return resources;
    }
}
