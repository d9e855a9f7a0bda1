package com.amazon.avod.thirdpart;

/**
 * A value class over one packed long (an aspect ratio's float bits high, its flag low): the
 * compiled callers make it with CoreJava, which keeps the packed value as it is.
 */
public abstract class SystemLoaderFilter {
    public static final long CoreJava(long packedValue) {
        return packedValue;
    }
}
