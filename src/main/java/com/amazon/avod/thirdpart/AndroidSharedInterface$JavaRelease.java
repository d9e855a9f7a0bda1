/*
 * Gives the first alpha animation in AndroidSharedInterface.DescriptorKotlin its spec; invoke
 * unboxes the third argument with Number.intValue, so anything but a Number there throws
 * ClassCastException.
 */
package com.amazon.avod.thirdpart;

public final class AndroidSharedInterface$JavaRelease extends JavaModelBuilder implements ModulePreferencesKotlin {
    public static final AndroidSharedInterface$JavaRelease AbstractClass = new AndroidSharedInterface$JavaRelease();

    public AndroidSharedInterface$JavaRelease() {
        super(3);
    }

    /**
     * Returns the same ImplementationModel(150, 0, null, 6, null) for every segment, wrapped in a
     * composer group with key -4765522 that JavaSingleton closes; keep that pairing if steps are
     * added.
     */
    public final WriterModuleLoader DescriptorKotlin(ReaderViewPreferences.CoreJava segment,
            PrivacyPreferencesWriter composer, int i) {
        composer.PreferencesRelease(-4765522);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-4765522, i, -1,
                    AndroidAbstractPackage.DescriptorKotlin(-3079624695075448L));
        }
        InterfaceSystemModule spec = AndroidImplementation.ImplementationModel(150, 0, null, 6, null);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        composer.JavaSingleton();
        return spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return DescriptorKotlin((ReaderViewPreferences.CoreJava) segment, (PrivacyPreferencesWriter) composer,
                ((Number) changed).intValue());
    }
}
