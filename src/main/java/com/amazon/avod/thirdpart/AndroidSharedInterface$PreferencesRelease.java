/*
 * Chooses the spec for the second alpha in AndroidSharedInterface.DescriptorKotlin from the state
 * pair the segment reports, unlike its sibling spec classes, which return one fixed spec.
 */
package com.amazon.avod.thirdpart;

public final class AndroidSharedInterface$PreferencesRelease extends JavaModelBuilder implements ModulePreferencesKotlin {
    public static final AndroidSharedInterface$PreferencesRelease AbstractClass = new AndroidSharedInterface$PreferencesRelease();

    public AndroidSharedInterface$PreferencesRelease() {
        super(3);
    }

    /**
     * Checks run in order and the first match wins: the pair AbstractClass then PrivacyCore gives
     * ImplementationModel(67, 0, ...); PrivacyCore then AbstractClass, or PackageAbstract then
     * PrivacyCore, gives ReleasePrivacy(83, 67, ...); any other pair gives LoaderClass(0.0F, 0.0F,
     * null, 7, null).
     */
    public final WriterModuleLoader DescriptorKotlin(ReaderViewPreferences.CoreJava segment,
            PrivacyPreferencesWriter composer, int i) {
        composer.PreferencesRelease(-1635067817);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-1635067817, i, -1,
                    AndroidAbstractPackage.DescriptorKotlin(-3080466508665464L));
        }
        PackagePrivacyPreferences firstState = PackagePrivacyPreferences.AbstractClass;
        PackagePrivacyPreferences secondState = PackagePrivacyPreferences.PrivacyCore;
        WriterModuleLoader builder;
        // Example: a segment answering true only for (PrivacyCore, AbstractClass) fails this test
        // and lands in the ReleasePrivacy branch.
        if (segment.CoreJava(firstState, secondState)) {
            builder = AndroidImplementation.ImplementationModel(67, 0, CoreJavaShared.FilterAbstract(), 2, null);
        } else if (segment.CoreJava(secondState, firstState) || segment.CoreJava(PackagePrivacyPreferences.PackageAbstract, secondState)) {
            builder = AndroidImplementation.ReleasePrivacy(83, 67, CoreJavaShared.FilterAbstract());
        } else {
            builder = AndroidImplementation.LoaderClass(0.0F, 0.0F, null, 7, null);
        }
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        composer.JavaSingleton();
        return builder;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return DescriptorKotlin((ReaderViewPreferences.CoreJava) segment, (PrivacyPreferencesWriter) composer,
                ((Number) changed).intValue());
    }
}
