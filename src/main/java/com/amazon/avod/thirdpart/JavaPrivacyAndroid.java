/*
 * Implements the four int-returning AbstractControllerPrivacy callbacks by forwarding the int
 * unchanged to the matching PackageCoreAbstract method and returning its result. The
 * DescriptorModuleKotlin argument is ignored by every one of them.
 */
package com.amazon.avod.thirdpart;

/**
 * Extends the Compose PreferencesRelease.JavaRelease type, so instances can be placed wherever
 * that type is expected.
 */
public abstract class JavaPrivacyAndroid extends androidx.compose.ui.PreferencesRelease.JavaRelease implements AbstractControllerPrivacy {
    @Override
    public int KotlinPreferences(DescriptorModuleKotlin descriptorModuleKotlin, PackageCoreAbstract packageCoreAbstract, int i) {
        return packageCoreAbstract.SingletonPackage(i);
    }

    @Override
    public int LoaderRelease(DescriptorModuleKotlin descriptorModuleKotlin, PackageCoreAbstract packageCoreAbstract, int i) {
        return packageCoreAbstract.ReleasePrivacy(i);
    }

    @Override
    public int ModelRelease(DescriptorModuleKotlin descriptorModuleKotlin, PackageCoreAbstract packageCoreAbstract, int i) {
        return packageCoreAbstract.PrivacyPackage(i);
    }

    @Override
    public int ViewSystem(DescriptorModuleKotlin descriptorModuleKotlin, PackageCoreAbstract packageCoreAbstract, int i) {
        return packageCoreAbstract.WriterCore(i);
    }
}
