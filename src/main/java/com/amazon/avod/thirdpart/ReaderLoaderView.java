package com.amazon.avod.thirdpart;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

/**
 * The encoded bytes of an image, to be decoded, with what is known of where they came from.
 */
public final class ReaderLoaderView implements Closeable {
    private final BufferedSource source;
    private final Context context;
    private final DescriptorKotlin metadata;

    ReaderLoaderView(BufferedSource source, Context context, DescriptorKotlin metadata) {
        this.source = source;
        this.context = context;
        this.metadata = metadata;
    }

    public BufferedSource source() {
        return source;
    }

    /** Where the bytes came from, or null. */
    public DescriptorKotlin getMetadata() {
        return metadata;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    /** Where an image's bytes came from. */
    public abstract static class DescriptorKotlin {
    }
}
