/*
 * Provides the spec object that AndroidSharedInterface.DescriptorKotlin uses for its text color
 * animation; the shared instance is invoked with a segment, a composer and a boxed int.
 */
package com.amazon.avod.thirdpart;

public final class AndroidSharedInterface$FilterAbstract extends JavaModelBuilder implements ModulePreferencesKotlin {
    public static final AndroidSharedInterface$FilterAbstract AbstractClass = new AndroidSharedInterface$FilterAbstract();

    public AndroidSharedInterface$FilterAbstract() {
        super(3);
    }

    /**
     * The result does not depend on segment: it is ImplementationModel(150, 0, null, 6, null),
     * built between a group opened with key 2041936647 and the closing JavaSingleton call, with
     * trace calls only when AndroidAndroid() holds.
     */
    public final WriterModuleLoader DescriptorKotlin(ReaderViewPreferences.CoreJava segment,
            PrivacyPreferencesWriter composer, int i) {
        composer.PreferencesRelease(2041936647);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(2041936647, i, -1,
                    AndroidAbstractPackage.DescriptorKotlin(-3080045601870456L));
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
