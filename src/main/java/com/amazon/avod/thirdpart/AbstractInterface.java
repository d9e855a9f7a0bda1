/*
 * Builds one ModelModuleRelease at class load from the null-returning function object and returns
 * that same instance from every call.
 */
package com.amazon.avod.thirdpart;

public abstract class AbstractInterface {
    public static final ModelModuleRelease DescriptorKotlin_4 = MiddlewareCorePreferences.DescriptorKotlin(AbstractInterface$DescriptorKotlin.AbstractClass);

    public static final ModelModuleRelease DescriptorKotlin() {
        return DescriptorKotlin_4;
    }
}
