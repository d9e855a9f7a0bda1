/*
 * Each of the three methods follows one pattern. When ControllerAndroidView.AndroidAndroid() is
 * true, it opens with ViewDescriptor(a fixed id, moduleId, -1, a label). It then gets a filter
 * from a static factory, passes that filter to moduleCache.InterfaceShared and casts the result to
 * its own return type. It closes with ControllerAndroidView.InterfaceShared() if AndroidAndroid()
 * is true again. Only the factory, the fixed id and the cast differ.
 */
package com.amazon.avod.thirdpart;

/** Provides members that each read a value through {@link PrivacyPreferencesWriter#InterfaceShared}. */
public final class InterfaceViewInterface {
    /**
     * Shared instance; the class has no instance fields, so this one object serves every caller.
     */
    public static final InterfaceViewInterface DescriptorKotlin = new InterfaceViewInterface();

    /**
     * Uses ReaderReaderFilter.JavaRelease as the filter; a cache entry of another type makes the
     * cast throw ClassCastException before the closing call runs.
     */
    public final ImplementationJavaPackage CoreJava(final PrivacyPreferencesWriter moduleCache, final int moduleId) {
        AndroidAbstractPackage.DescriptorKotlin(-2661320650248824L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(419509830, moduleId, -1,
                    AndroidAbstractPackage.DescriptorKotlin(-2661475269071480L));
        }
        final FilterMiddlewareJava loadClassFilter = ReaderReaderFilter.JavaRelease();
        AndroidAbstractPackage.DescriptorKotlin(-2661805981553272L);
        final ImplementationJavaPackage dispatchPackage = (ImplementationJavaPackage) moduleCache.InterfaceShared(loadClassFilter);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        return dispatchPackage;
    }

    /**
     * Same pattern, with InterfaceImplementationDescriptor.LoaderClass as the filter and
     * ReaderDescriptorPackage as the cast.
     */
    public final ReaderDescriptorPackage DescriptorKotlin(final PrivacyPreferencesWriter moduleCache, final int moduleId) {
        AndroidAbstractPackage.DescriptorKotlin(-2660070814765688L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-561618718, moduleId, -1,
                    AndroidAbstractPackage.DescriptorKotlin(-2660221138621048L));
        }
        final FilterMiddlewareJava loadClassFilter = InterfaceImplementationDescriptor.LoaderClass();
        AndroidAbstractPackage.DescriptorKotlin(-2660569030972024L);
        final ReaderDescriptorPackage dispatchPackage = (ReaderDescriptorPackage) moduleCache.InterfaceShared(loadClassFilter);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        return dispatchPackage;
    }

    /**
     * Same pattern, with LoaderPrivacyMiddleware.DescriptorKotlin as the filter and
     * SharedSharedSystem as the cast.
     */
    public final SharedSharedSystem JavaRelease(final PrivacyPreferencesWriter moduleCache, final int moduleId) {
        AndroidAbstractPackage.DescriptorKotlin(-2660697879990904L);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.ViewDescriptor(-942794935, moduleId, -1,
                    AndroidAbstractPackage.DescriptorKotlin(-2660848203846264L));
        }
        final FilterMiddlewareJava loadClassFilter = LoaderPrivacyMiddleware.DescriptorKotlin();
        AndroidAbstractPackage.DescriptorKotlin(-2661191801229944L);
        final SharedSharedSystem dispatchPackage = (SharedSharedSystem) moduleCache.InterfaceShared(loadClassFilter);
        if (ControllerAndroidView.AndroidAndroid()) {
            ControllerAndroidView.InterfaceShared();
        }
        return dispatchPackage;
    }
}
