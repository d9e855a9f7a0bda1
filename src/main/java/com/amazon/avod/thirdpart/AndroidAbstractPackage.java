package com.amazon.avod.thirdpart;

/**
 * Stand-in for the app's string-hiding class: decodes nothing and holds no plain text. It returns a token of one
 * fixed form made from the key alone, so equal keys give equal strings and different keys differ.
 * {@code EncodedStrings.decode} and {@code StringDecoder.decode} hand on to it.
 */
public final class AndroidAbstractPackage {
    private AndroidAbstractPackage() {
    }

    public static String DescriptorKotlin(long key) {
        return "s" + Long.toHexString(key);
    }
}
