package com.amazon.avod.thirdpart;

public final class InterfaceBuilderPackage extends JavaWriterSingleton {
    /**
     * Single shared instance.
     */
    public static final InterfaceBuilderPackage KotlinPreferences = new InterfaceBuilderPackage();

    public InterfaceBuilderPackage() {
        super(SharedPrivacyAndroid.JavaRelease, SharedPrivacyAndroid.FilterAbstract, SharedPrivacyAndroid.PreferencesRelease, SharedPrivacyAndroid.DescriptorKotlin);
    }

    @Override
    public ModelPackageSingleton LoaderFilter(int i) {
        SharedModuleShared.DescriptorKotlin(i);
        // SharedModuleShared.DescriptorKotlin sees every value first. Values at or above
        // SharedPrivacyAndroid.JavaRelease return this instance, and lower ones go to the parent.
        return i >= SharedPrivacyAndroid.JavaRelease ? this : super.LoaderFilter(i);
    }

    @Override
    public void close() {
        // Always throws, so this instance can never be closed.
        throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-7412447832822392L));
    }

    @Override
    public String toString() {
        return AndroidAbstractPackage.DescriptorKotlin(-7412606746612344L);
    }
}
