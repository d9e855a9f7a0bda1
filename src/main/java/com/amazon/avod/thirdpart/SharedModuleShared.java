/*
 * Guards integer arguments: requirePositive throws IllegalArgumentException for any n below 1, so
 * 0 and negatives fail.
 */
package com.amazon.avod.thirdpart;

public abstract class SharedModuleShared
{
    public static final void requirePositive(final int n) {
        if (n < 1) {
            // The message is a fixed prefix followed by the rejected value, so -3 ends in "-3".
            throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-7397883598721656L) + n);
        }
    }
}
