package com.amazon.avod.thirdpart;

import org.xbill.DNS.utils.base16;

/** Hex text of record data (dnsjava base16). */
public final class AndroidClassBuilder {
    private AndroidClassBuilder() {
    }

    public static String DescriptorKotlin(byte[] b) {
        return base16.toString(b);
    }
}
