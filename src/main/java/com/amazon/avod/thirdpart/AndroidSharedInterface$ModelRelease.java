/*
 * Holds the spec for the third alpha animated by AndroidSharedInterface.DescriptorKotlin, reached
 * through the AbstractClass instance; the 3 handed to the superclass matches the three arguments
 * invoke accepts.
 */
package com.amazon.avod.thirdpart;

public final class AndroidSharedInterface$ModelRelease extends JavaModelBuilder implements ModulePreferencesKotlin {
    public static final AndroidSharedInterface$ModelRelease AbstractClass = new AndroidSharedInterface$ModelRelease();

    public AndroidSharedInterface$ModelRelease() {
        super(3);
    }

    /**
     * segment is unused, so the spec is always ImplementationModel(150, 0, null, 6, null); the key
     * 1189967029 goes both to the opening group call and to the trace call.
     */
    public final WriterModuleLoader DescriptorKotlin(ReaderViewPreferences.CoreJava segment,
            PrivacyPreferencesWriter composer, int i) {
        composer.PreferencesRelease(1189967029);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(1189967029, i, -1,
                    AndroidAbstractPackage.DescriptorKotlin(-3080887415460472L));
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
