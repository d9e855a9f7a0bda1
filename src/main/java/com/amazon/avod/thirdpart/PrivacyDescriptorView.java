/*
 * Computes two control colors from the color set read through the composer. Each method brackets
 * its work between composer.PreferencesRelease with a fixed key and composer.JavaSingleton. When
 * ControllerAndroidView.AndroidAndroid() is true, it also passes that key and the changed flags to
 * ViewDescriptor at the start and calls InterfaceShared at the end.
 */
package com.amazon.avod.thirdpart;

public final class PrivacyDescriptorView {
    public static final PrivacyDescriptorView DescriptorKotlin = new PrivacyDescriptorView();

    public final long CoreJava(PrivacyPreferencesWriter composer, int changed) {
        composer.PreferencesRelease(-810329402);
        AndroidAbstractPackage.DescriptorKotlin(-4602890681176696L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-810329402, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-4603023825162872L));
        }

        LoaderLoaderClass colors = DescriptorImplementationPreferences.DescriptorKotlin.DescriptorKotlin(composer, 6);
        long controlColor;
        // Only this branch blends, using ViewSystem at 0.6 over ReleasePrivacy. Otherwise
        // ImplementationModel is returned as it is.
        if (colors.AbstractClass()) {
            // Blend a translucent accent over the background color
            long background = colors.ReleasePrivacy();
            controlColor = SingletonDescriptorInterface.ModelRelease(ViewPackageSystem.PackageAbstract(colors.ViewSystem(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), background);
        } else {
            controlColor = colors.ImplementationModel();
        }
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }

        // Closes the group opened by PreferencesRelease at the top; both calls must stay paired on
        // every path out of the method.
        composer.JavaSingleton();
        return controlColor;
    }

    public final long DescriptorKotlin(PrivacyPreferencesWriter composer, int changed) {
        composer.PreferencesRelease(1630911716);
        AndroidAbstractPackage.DescriptorKotlin(-4602353810264696L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(1630911716, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-4602534198891128L));
        }

        DescriptorImplementationPreferences.DescriptorKotlin preferences = DescriptorImplementationPreferences.DescriptorKotlin.INSTANCE;
        // Always blends, with no branch: LoaderClass at 0.8 over ViewSystem. The color set is read
        // twice through the composer.
        long controlColor = SingletonDescriptorInterface.ModelRelease(ViewPackageSystem.PackageAbstract(preferences.DescriptorKotlin(composer, 6).LoaderClass(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null), preferences.DescriptorKotlin(composer, 6).ViewSystem());
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }

        composer.JavaSingleton();
        return controlColor;
    }
}
