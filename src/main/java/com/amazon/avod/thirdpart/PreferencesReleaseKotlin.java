package com.amazon.avod.thirdpart;

public abstract class PreferencesReleaseKotlin {
    public static final long CoreJava(float aspectRatio, boolean fill) {
        return DescriptorKotlin(aspectRatio, fill);
    }

    // Packs the float bits into the high word and the flag into the low word
    public static final long DescriptorKotlin(float aspectRatio, boolean fill) {
        // For example, 1.5f (bits 0x3FC00000) with fill true packs to 0x3FC0000000000001.
        return SystemLoaderFilter.CoreJava(
                (((long) Float.floatToIntBits(aspectRatio)) << 32) |
                        ((long) (fill ? 1 : 0) & 0xffffffffL)
        );
    }
}
