/*
 * Decodes and encodes a set of bit flags stored as bytes, together with a helper value built from
 * the same input. Reading builds the helper first, then expands a counted run of bytes into set
 * indices. Writing emits the helper first, then packs the indices back into bytes, so both
 * directions use the same order. The text form appends each set index after the helper.
 */
package com.amazon.avod.thirdpart;

import java.util.BitSet;

public class BitSetCodec extends LoaderViewWriter {
    public ImplementationClassReader mBitHelper;
    public BitSet mSetBits;

    @Override
    public void InterfaceReader(DescriptorReaderModel input) throws CoreKotlinReader {
        this.mBitHelper = new ImplementationClassReader(input);
        this.mSetBits = new BitSet();
        int remaining = input.ControllerView();
        // Each byte carries eight flags, most significant bit first.
        for (int i = 0; i < remaining; i++) {
            int octet = input.BuilderDescriptor();
            for (int i2 = 0; i2 < 8; i2++) {
                if (((1 << (7 - i2)) & octet) != 0) {
                    // The index is the byte number times eight plus the bit position, so a second
                    // byte of 0x80 sets index 8.
                    this.mSetBits.set((i * 8) + i2);
                }
            }
        }
    }

    @Override
    public String PrivacyPackage() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.mBitHelper);
        int length = this.mSetBits.length();
        for (short s = 0; s < length; s = (short) (s + 1)) {
            if (this.mSetBits.get(s)) {
                sb.append(StringDecoder.decode(-9380419027718776L));
                sb.append(ClassViewShared.FilterAbstract(s));
            }
        }
        return sb.toString();
    }

    @Override
    public void ReaderView(ModulePreferencesReader output, PackageDescriptorPrivacy compression, boolean z) {
        this.mBitHelper.PackageFilter(output, null, z);
        int length = this.mSetBits.length();
        int i = 0;
        // Pack eight flags per byte, flushing after every full byte and after the last flag.
        for (int i2 = 0; i2 < length; i2++) {
            i = (this.mSetBits.get(i2) ? 1 << (7 - (i2 % 8)) : 0) | i;
            // Only bits up to the highest set index are written, so trailing zero bytes from the
            // input are dropped and an empty set writes no flag bytes.
            if (i2 % 8 == 7 || i2 == length - 1) {
                output.ViewSystem(i);
                i = 0;
            }
        }
    }
}
