/*
 * Returns its int argument unchanged, as an identity function.
 */
package com.amazon.avod.thirdpart;

public abstract class FilterModelJava {
    public static int DescriptorKotlin(int value) {
        return value;
    }
}
