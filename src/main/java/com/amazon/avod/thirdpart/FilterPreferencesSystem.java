package com.amazon.avod.thirdpart;

import org.xbill.DNS.utils.hexdump;

/** Hex dump of a packet for the log (dnsjava hexdump). */
public final class FilterPreferencesSystem {
    private FilterPreferencesSystem() {
    }

    public static String DescriptorKotlin(String description, byte[] b) {
        return hexdump.dump(description, b);
    }
}
