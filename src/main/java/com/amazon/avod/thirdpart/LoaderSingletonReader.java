package com.amazon.avod.thirdpart;

/** Integer sizes: DescriptorKotlin(width, height) is IntSize(width, height), packed in a long as the UI library packs it. */
public abstract class LoaderSingletonReader {
    public static long DescriptorKotlin(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
