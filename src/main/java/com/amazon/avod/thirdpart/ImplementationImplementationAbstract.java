package com.amazon.avod.thirdpart;

import org.xbill.DNS.ExtendedFlags;

/** EDNS flag names (dnsjava ExtendedFlags); bit 0 is the top bit of the 16-bit flags. */
public final class ImplementationImplementationAbstract {
    private ImplementationImplementationAbstract() {
    }

    public static String DescriptorKotlin(int bit) {
        return ExtendedFlags.string(1 << (15 - bit));
    }
}
