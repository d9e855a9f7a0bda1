/*
 * Static pass-throughs to dnsjava's Flags for testing and naming header flag bits.
 */
package com.amazon.avod.thirdpart;

import org.xbill.DNS.Flags;

/** Header flag bits (dnsjava Flags). */
public final class WriterPackageModule {
    /**
     * Private constructor, so the class only groups statics.
     */
    private WriterPackageModule() {
    }

    public static boolean DescriptorKotlin(int bit) {
        return Flags.isFlag(bit);
    }

    public static String CoreJava(int bit) {
        return Flags.string(bit);
    }
}
