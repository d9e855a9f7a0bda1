/*
 * Static pass-through from a header opcode number to its dnsjava name, with no instances.
 */
package com.amazon.avod.thirdpart;

import org.xbill.DNS.Opcode;

/** Header opcode names (dnsjava Opcode). */
public final class WriterPreferencesAbstract {
    private WriterPreferencesAbstract() {
    }

    public static String DescriptorKotlin(int opcode) {
        return Opcode.string(opcode);
    }
}
