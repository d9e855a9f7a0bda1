/*
 * Adds a cached object to the given modifier, but only when enabled is true, and rebuilds that
 * object only when one of its five inputs changes. Each writer.PreferencesRelease call is matched
 * by a writer.JavaSingleton call, and the inner pair is closed before the outer one.
 * DescriptorKotlin and JavaRelease always throw IllegalStateException.
 */
package com.amazon.avod.thirdpart;

public abstract class LoaderSystemModule {
    public static final androidx.compose.ui.PreferencesRelease CoreJava(androidx.compose.ui.PreferencesRelease modifier, PackageReaderController packageReaderController, AndroidJavaJava androidJavaJava, boolean flag, BuilderViewInterface builderViewInterface, AbstractBuilderFilter abstractBuilderFilter, boolean enabled, PrivacyPreferencesWriter writer, int changed) {
        writer.PreferencesRelease(1331498025);
        AndroidAbstractPackage.DescriptorKotlin(-4982909387526776L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(1331498025, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-4983351769158264L));
        }
        // When disabled, the modifier is returned unchanged and the inner bracket is never opened.
        if (enabled) {
            Object[] keys = {packageReaderController, androidJavaJava, flag, builderViewInterface, abstractBuilderFilter};
            writer.PreferencesRelease(-568225417);
            AndroidAbstractPackage.DescriptorKotlin(-4983845690397304L);
            boolean invalid = false;
            // Uses |= instead of || so that every key reaches ModelImplementation on each call,
            // not only the keys up to the first one that changed.
            for (int index = 0; index < 5; index++) {
                invalid |= writer.ModelImplementation(keys[index]);
            }
            // Reuse the remembered value unless a key changed or nothing is stored yet
            Object remembered = writer.ModelRelease();
            if (invalid || remembered == PrivacyPreferencesWriter.DescriptorKotlin_4.DescriptorKotlin()) {
                // The new instance is built from the same five values that serve as keys, so it is
                // always consistent with what was compared.
                remembered = new SystemModelSingleton(packageReaderController, androidJavaJava, flag, builderViewInterface, abstractBuilderFilter);
                writer.ReaderAndroid(remembered);
            }
            writer.JavaSingleton();
            modifier = modifier.FilterAbstract((androidx.compose.ui.PreferencesRelease) remembered);
        }
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        writer.JavaSingleton();
        return modifier;
    }

    public static final Void DescriptorKotlin() {
        // Only forwards to JavaRelease, so it never returns normally; the Void type lets it stand
        // where a value is expected.
        return JavaRelease();
    }

    public static final Void JavaRelease() {
        throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-4984013194121848L).toString());
    }
}
