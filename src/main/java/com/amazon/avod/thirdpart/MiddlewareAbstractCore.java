package com.amazon.avod.thirdpart;

import org.xbill.DNS.utils.base32;

/** Base32 text with a given alphabet (dnsjava base32), used for NSEC3 hashes. */
public class MiddlewareAbstractCore extends base32 {
    public MiddlewareAbstractCore(String alphabet, boolean padding, boolean lowercase) {
        super(alphabet, padding, lowercase);
    }

    public String CoreJava(byte[] b) {
        return toString(b);
    }
}
