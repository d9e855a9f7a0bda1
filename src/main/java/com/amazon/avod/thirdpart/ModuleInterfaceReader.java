/*
 * Helpers that return an int unchanged or test whether its bit 1 or bit 2 is set.
 */
package com.amazon.avod.thirdpart;

public abstract class ModuleInterfaceReader {
    public static int DescriptorKotlin(int i) {
        return i;
    }

    public static final boolean JavaRelease(int i) {
        return (i & 1) != 0;
    }

    public static final boolean CoreJava(int i) {
        return (i & 2) != 0;
    }
}
