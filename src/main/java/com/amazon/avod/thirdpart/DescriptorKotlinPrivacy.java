package com.amazon.avod.thirdpart;

/**
 * Two fixed constants assigned once when the class loads.
 */
public abstract class DescriptorKotlinPrivacy {
    public static final int CoreJava;
    public static final int DescriptorKotlin;

    static {
        CoreJava = 2131099696;
        DescriptorKotlin = 2131099695;
    }
}
