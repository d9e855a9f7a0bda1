/*
 * Chooses an InterfacePrivacyModule for each handled ReaderJavaPrivacy constant. Most cases read
 * one of ImplementationJavaPackage's getters, some pass that result through PreferencesRelease or
 * DescriptorKotlin, and two return values that do not depend on the package. FilterAbstract gets
 * the package from the writer through InterfaceViewInterface.DescriptorKotlin.CoreJava and
 * delegates to CoreJava, with ControllerAndroidView tracing around it.
 */
package com.amazon.avod.thirdpart;

public abstract class ReaderReaderFilter {

    /**
     * Built once when the class loads, from ReaderReaderFilter$DescriptorKotlin.AbstractClass;
     * JavaRelease hands out this one instance.
     */
    public static final FilterMiddlewareJava DescriptorKotlin_4 = ReleaseSystemCore.PreferencesRelease(ReaderReaderFilter$DescriptorKotlin.AbstractClass);

    public static final InterfacePrivacyModule CoreJava(ImplementationJavaPackage implementationJavaPackage, ReaderJavaPrivacy readerJavaPrivacy) {
        // Any constant not listed reaches default and throws ReleaseFilterAbstract. A null
        // readerJavaPrivacy throws NullPointerException at the switch itself.
        switch (readerJavaPrivacy) {
            case AbstractClass:
                return implementationJavaPackage.DescriptorKotlin();
            case PrivacyCore:
                // Differs from AbstractClass only in passing the same getter's result through
                // PreferencesRelease; InterfaceAndroid does the same for PackageAbstract.
                return PreferencesRelease(implementationJavaPackage.DescriptorKotlin());
            case PackageAbstract:
                return implementationJavaPackage.CoreJava();
            case InterfaceAndroid:
                return PreferencesRelease(implementationJavaPackage.CoreJava());
            case FilterController:
                return DescriptorCoreJava.PreferencesRelease();
            case PrivacyShared:
                return implementationJavaPackage.JavaRelease();
            case LoaderRelease:
                // LoaderRelease and PreferencesShared both start from JavaRelease(), then apply
                // DescriptorKotlin and PreferencesRelease respectively.
                return DescriptorKotlin(implementationJavaPackage.JavaRelease());
            case PreferencesShared:
                return PreferencesRelease(implementationJavaPackage.JavaRelease());
            case KotlinPreferences:
                return implementationJavaPackage.FilterAbstract();
            case PackageFilter:
                return SharedSingletonShared.DescriptorKotlin();
            case FilterReader:
                return implementationJavaPackage.PreferencesRelease();
            default:
                throw new ReleaseFilterAbstract();
        }
    }

    /**
     * Calls ImplementationViewSingleton.FilterAbstract with the given instance and two separately
     * built values from 0f in the second and fifth arguments. It passes null for the third and
     * fourth and the int 6.
     */
    public static final ImplementationViewSingleton DescriptorKotlin(ImplementationViewSingleton implementationViewSingleton) {
        return ImplementationViewSingleton.FilterAbstract(implementationViewSingleton, SystemPrivacySystem.CoreJava(InterfaceModuleBuilder.ModelRelease((float) 0.0d)), null, null, SystemPrivacySystem.CoreJava(InterfaceModuleBuilder.ModelRelease((float) 0.0d)), 6, null);
    }

    /**
     * Traces under key 1629172543 only when ControllerAndroidView.AndroidAndroid() is true, and
     * otherwise just resolves the package and returns CoreJava's pick for readerJavaPrivacy.
     */
    public static final InterfacePrivacyModule FilterAbstract(ReaderJavaPrivacy readerJavaPrivacy, PrivacyPreferencesWriter privacyPreferencesWriter, int changed) {
        AndroidAbstractPackage.DescriptorKotlin(-2863540595446392L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(1629172543, changed, -1, AndroidAbstractPackage.DescriptorKotlin(-2863665149497976L));
        }
        InterfacePrivacyModule module = CoreJava(InterfaceViewInterface.DescriptorKotlin.CoreJava(privacyPreferencesWriter, 6), readerJavaPrivacy);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        return module;
    }

    public static final FilterMiddlewareJava JavaRelease() {
        return DescriptorKotlin_4;
    }

    /**
     * Same shape as DescriptorKotlin(ImplementationViewSingleton), but fills the fourth and fifth
     * arguments and passes 3. The fifth argument's value is built first, in the local, before the
     * inline one.
     */
    public static final ImplementationViewSingleton PreferencesRelease(ImplementationViewSingleton implementationViewSingleton) {
        ModelMiddlewareSystem modelMiddlewareSystem = SystemPrivacySystem.CoreJava(InterfaceModuleBuilder.ModelRelease((float) 0.0d));
        return ImplementationViewSingleton.FilterAbstract(implementationViewSingleton, null, null, SystemPrivacySystem.CoreJava(InterfaceModuleBuilder.ModelRelease((float) 0.0d)), modelMiddlewareSystem, 3, null);
    }
}
