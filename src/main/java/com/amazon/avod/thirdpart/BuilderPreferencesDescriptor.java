/*
 * Holds a shared empty int array and a ModelMiddlewareModule built with 0. DescriptorKotlin()
 * returns the same array on every call.
 */
package com.amazon.avod.thirdpart;

public abstract class BuilderPreferencesDescriptor {
    public static final ModelMiddlewareModule DescriptorKotlin = new ModelMiddlewareModule(0);
    public static final int[] CoreJava = new int[0];

    public static final int[] DescriptorKotlin() {
        return CoreJava;
    }
}
