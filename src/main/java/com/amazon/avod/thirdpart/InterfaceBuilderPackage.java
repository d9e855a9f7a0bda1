package com.amazon.avod.thirdpart;

public final class InterfaceBuilderPackage extends JavaWriterSingleton {
    /**
     * Single shared instance.
     */
    public static final InterfaceBuilderPackage KotlinPreferences = new InterfaceBuilderPackage();

    public InterfaceBuilderPackage() {
        super(SharedPrivacyAndroid.SIZE, SharedPrivacyAndroid.INDEX_LIMIT, SharedPrivacyAndroid.DURATION_NANOS, SharedPrivacyAndroid.NAME);
    }

    @Override
    public ModelPackageSingleton LoaderFilter(int i) {
        SharedModuleShared.requirePositive(i);
        // SharedModuleShared.requirePositive sees every value first. Values at or above
        // SharedPrivacyAndroid.SIZE return this instance, and lower ones go to the parent.
        return i >= SharedPrivacyAndroid.SIZE ? this : super.LoaderFilter(i);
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
