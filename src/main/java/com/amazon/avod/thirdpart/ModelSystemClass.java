/*
 * Turns a DNS message section number into its name through dnsjava's Section.string.
 */
package com.amazon.avod.thirdpart;

import org.xbill.DNS.Section;

/** Message section names (dnsjava Section). */
public final class ModelSystemClass {
    private ModelSystemClass() {
    }

    public static String CoreJava(int section) {
        return Section.string(section);
    }
}
