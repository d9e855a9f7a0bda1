package com.amazon.avod.thirdpart;

/** Readable twin of {@link AndroidAbstractPackage}: hands on to it. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long key) {
        return AndroidAbstractPackage.DescriptorKotlin(key);
    }
}
