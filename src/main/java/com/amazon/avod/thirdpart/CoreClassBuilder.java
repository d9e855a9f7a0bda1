package com.amazon.avod.thirdpart;

import android.content.Context;

import okio.BufferedSource;

/**
 * Makes image sources.
 */
public final class CoreClassBuilder {
    private CoreClassBuilder() {
    }

    /** An image source reading source, from where metadata tells. */
    public static ReaderLoaderView CoreJava(BufferedSource source, Context context, ReaderLoaderView.DescriptorKotlin metadata) {
        return new ReaderLoaderView(source, context, metadata);
    }

    /** An image source reading the bytes held in buffer. */
    public static ReaderLoaderView DescriptorKotlin(SharedDescriptor buffer, Context context) {
        return new ReaderLoaderView(buffer.buffer, context, null);
    }
}
