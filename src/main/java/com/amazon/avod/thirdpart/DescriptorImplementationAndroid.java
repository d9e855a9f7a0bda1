package com.amazon.avod.thirdpart;

/** The dispatchers facade: the default dispatcher. */
public abstract class DescriptorImplementationAndroid {
    public static ModelPackageSingleton DescriptorKotlin() {
        return InterfaceBuilderPackage.KotlinPreferences;
    }
}
