/*
 * Exposes one LoaderCoreAbstract, built once at class load from
 * ViewCoreJava.DescriptorKotlin(1008), through a static getter.
 */
package com.amazon.avod.thirdpart;

public abstract class ModelControllerFilter {
    public static final LoaderCoreAbstract DescriptorKotlin = ViewCoreJava.DescriptorKotlin(1008);

    public static final LoaderCoreAbstract DescriptorKotlin() {
        return DescriptorKotlin;
    }
}
