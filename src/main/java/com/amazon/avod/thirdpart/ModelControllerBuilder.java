/*
 * Exposes one ModelPackageSingleton, created once at class initialisation by
 * DescriptorImplementationAndroid.JavaRelease, through a static getter.
 */
package com.amazon.avod.thirdpart;

public abstract class ModelControllerBuilder {
    public static final ModelPackageSingleton DescriptorKotlin = DescriptorImplementationAndroid.JavaRelease();

    public static final ModelPackageSingleton DescriptorKotlin() {
        return DescriptorKotlin;
    }
}
