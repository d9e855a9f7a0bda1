package com.amazon.avod.thirdpart;

/**
 * Scale factor (the UI library's ScaleFactor value class): the x scale's float bits in the high
 * 32 bits of one long, the y scale's in the low 32 bits. Compiled callers pass the packed long.
 */
public abstract class PackageInterfaceLoader {
    /** Makes the value from its packed form, unchanged. */
    public static final long DescriptorKotlin(long packedValue) {
        return packedValue;
    }

    /** The x scale. */
    public static final float CoreJava(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** The y scale. */
    public static final float JavaRelease(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }
}
