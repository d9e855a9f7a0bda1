/*
 * Builds a MiddlewareBuilderAbstract from a View made by the given PrivacyPreferencesWriter. The
 * work sits between a PreferencesRelease call on that writer at entry and a JavaSingleton call at
 * exit, with ControllerAndroidView calls around it when AndroidAndroid() is true.
 */
package com.amazon.avod.thirdpart;

import android.view.View;

public abstract class MiddlewareDescriptorInterface {
    public static final MiddlewareBuilderAbstract DescriptorKotlin(PrivacyPreferencesWriter filter, int start) {
        filter.PreferencesRelease(1382572291);
        AndroidAbstractPackage.DescriptorKotlin(-6500729355096696L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(1382572291, start, -1, AndroidAbstractPackage.DescriptorKotlin(-6501098722284152L));
        }
        FilterMiddlewareJava middleware = PrivacyReader.ControllerView();
        AndroidAbstractPackage.DescriptorKotlin(-6501571168686712L);
        // The cast throws ClassCastException when InterfaceShared returns a non-null value that is
        // not a View.
        MiddlewareBuilderAbstract binding = JavaDescriptorPrivacy.DescriptorKotlin((View) filter.InterfaceShared(middleware));
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        filter.JavaSingleton();
        return binding;
    }
}
