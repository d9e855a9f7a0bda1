package com.amazon.avod.thirdpart;

/**
 * The bytes came from the app's asset of this path.
 */
public final class SystemRelease extends ReaderLoaderView.DescriptorKotlin {
    public final String fileName;

    public SystemRelease(String fileName) {
        this.fileName = fileName;
    }
}
