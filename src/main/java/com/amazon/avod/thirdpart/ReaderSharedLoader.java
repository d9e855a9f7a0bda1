package com.amazon.avod.thirdpart;

public abstract class ReaderSharedLoader {
    // Converts the long, read as unsigned, to a double.
    public static final double DescriptorKotlin(long value) {
        // Keeping the high part to 53 bits makes it exact; -1 gives about 1.8447e19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }
}
