/*
 * Holds two int constants assigned in a static initializer.
 */
package com.amazon.avod.thirdpart;

public abstract class FilterModuleLoader {
    public static final int CoreJava;
    public static final int DescriptorKotlin;

    static {
        CoreJava = 2131165266;
        DescriptorKotlin = 2131165265;
    }
}
