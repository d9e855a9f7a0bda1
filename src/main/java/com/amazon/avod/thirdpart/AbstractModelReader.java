/*
 * Static helpers over dnsjava's DClass: one checks that a record class code is valid, the other
 * gives its text name.
 */
package com.amazon.avod.thirdpart;

import org.xbill.DNS.DClass;

/** Record class codes (dnsjava DClass). */
public final class AbstractModelReader {
    private AbstractModelReader() {
    }

    public static void DescriptorKotlin(int dclass) {
        DClass.check(dclass);
    }

    public static String CoreJava(int dclass) {
        return DClass.string(dclass);
    }
}
