/*
 * Splits a long into two 32-bit ints: CoreJava keeps the low half and JavaRelease takes the high
 * half with a signed shift, so 0x0000000500000007 gives 7 and 5.
 */
package com.amazon.avod.thirdpart;

public abstract class JavaPreferencesMiddleware {
    public static final int CoreJava(long l) {
        return (int) (l & 4294967295L);
    }

    public static long DescriptorKotlin(long j) {
        return j;
    }

    public static final int JavaRelease(long l) {
        return (int) (l >> 32);
    }
}
