/*
 * Creates one ClassPackage per holder and returns that same instance on every call, never a new
 * one.
 */
package com.amazon.avod.thirdpart;

public final class AndroidDescriptorSingleton {
    public final ClassPackage DescriptorKotlin = new ClassPackage();

    public final ClassPackage DescriptorKotlin() {
        return this.DescriptorKotlin;
    }
}
