/*
 * Declares operations on top of ReaderModuleImplementation that take Kotlin function objects,
 * sets, a list, plain objects and a DescriptorInterfaceAndroid; it holds signatures only, with no
 * default bodies.
 */
package com.amazon.avod.thirdpart;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ModulePackagePreferences extends ReaderModuleImplementation {
    /**
     * Receives another instance of this same interface together with an int and a Function0.
     */
    Object ImplementationModel(ModulePackagePreferences preferences, int i2, Function0 function0);

    void LoaderClass(Function0 function0);

    void invalidateAll();

    void FilterAbstract();

    void PackageAbstract(List list);

    void DescriptorKotlin(Object obj);

    void PrivacyShared(Object obj);

    void ReleasePrivacy(Set set);

    boolean JavaRelease(Set set);

    void BuilderDescriptor();

    void PackageFilter();

    void CoreJava(Function2 function2);

    boolean FilterReader();

    boolean ViewSystem();

    void PreferencesShared(DescriptorInterfaceAndroid view);
}
