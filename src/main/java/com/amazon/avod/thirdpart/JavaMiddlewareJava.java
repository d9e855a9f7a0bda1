/*
 * Turns record bytes into Base64 text through dnsjava, either as one string or broken into lines
 * of a given length with a prefix.
 */
package com.amazon.avod.thirdpart;

import org.xbill.DNS.utils.base64;

/** Base64 text of record data (dnsjava base64). */
public final class JavaMiddlewareJava {
    private JavaMiddlewareJava() {
    }

    public static String CoreJava(byte[] b) {
        return base64.toString(b);
    }

    public static String DescriptorKotlin(byte[] b, int lineLength, String prefix, boolean addClose) {
        return base64.formatString(b, lineLength, prefix, addClose);
    }
}
