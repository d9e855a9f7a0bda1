/*
 * Supplies the animation spec for the color value animated in
 * AndroidSharedInterface.DescriptorKotlin, as one shared instance whose invoke casts its three
 * arguments and forwards them to DescriptorKotlin.
 */
package com.amazon.avod.thirdpart;

public final class AndroidSharedInterface$CoreJava extends JavaModelBuilder implements ModulePreferencesKotlin {
    public static final AndroidSharedInterface$CoreJava AbstractClass = new AndroidSharedInterface$CoreJava();

    public AndroidSharedInterface$CoreJava() {
        super(3);
    }

    /**
     * Ignores segment and returns ImplementationModel(150, 0, null, 6, null); the group opened
     * with key 766065458 is closed by JavaSingleton before returning, and the trace calls run only
     * while AndroidAndroid() is true.
     */
    public final WriterModuleLoader DescriptorKotlin(ReaderViewPreferences.CoreJava segment,
            PrivacyPreferencesWriter composer, int i) {
        composer.PreferencesRelease(766065458);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(766065458, i, -1,
                    AndroidAbstractPackage.DescriptorKotlin(-3079203788280440L));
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
