/*
 * Static helpers that read values from a PrivacyPreferencesWriter composer and bracket each read
 * with trace start and end calls on ControllerAndroidView whenever its AndroidAndroid() check is
 * true. obtainFilter requires a non-null filter and passes it back to the composer before
 * returning it. FilterAbstract places its read between composer.PreferencesRelease and
 * composer.JavaSingleton, and JavaRelease only throws.
 */
package com.amazon.avod.thirdpart;

public abstract class ImplementationPackageShared {
    public static final InterfaceFilterFilter obtainFilter(final PrivacyPreferencesWriter composer, final int i) {
        AndroidAbstractPackage.DescriptorKotlin(-6798864509948536L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(394957799, i, -1, AndroidAbstractPackage.DescriptorKotlin(-6798967589163640L));
        }
        final InterfaceFilterFilter filter = composer.CoreJava();
        // A null filter throws before composer.AndroidAndroid is reached and before the closing
        // trace call, so the trace end is skipped in that case.
        if (filter == null) {
            throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-6799285416743544L).toString());
        }
        composer.AndroidAndroid(filter);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        return filter;
    }

    public static final int DescriptorKotlin(final PrivacyPreferencesWriter composer, final int i) {
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(524444915, i, -1, AndroidAbstractPackage.DescriptorKotlin(-6799852352426616L));
        }
        final int count = composer.BuilderClass();
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        return count;
    }

    public static final void JavaRelease() {
        throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-6801097892942456L).toString());
    }

    public static final SingletonMiddlewareRelease FilterAbstract(final PrivacyPreferencesWriter composer, final int i) {
        // PreferencesRelease gets the same key as the trace start, and JavaSingleton follows the
        // read, so the read sits between these two composer calls; keep the two calls paired when
        // editing.
        composer.PreferencesRelease(-1165786124);
        AndroidAbstractPackage.DescriptorKotlin(-6801166612419192L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-1165786124, i, -1, AndroidAbstractPackage.DescriptorKotlin(-6801389950718584L));
        }
        final SingletonMiddlewareRelease release = composer.PackageController();
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        composer.JavaSingleton();
        return release;
    }
}
