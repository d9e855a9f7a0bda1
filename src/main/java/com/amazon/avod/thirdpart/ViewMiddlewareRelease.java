package com.amazon.avod.thirdpart;

import java.io.InputStream;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/**
 * okio's stream helpers.
 */
public final class ViewMiddlewareRelease {
    private ViewMiddlewareRelease() {
    }

    /** A source reading input. */
    public static Source BuilderDescriptor(InputStream input) {
        return Okio.source(input);
    }

    /** A source that reads source ahead into a buffer. */
    public static BufferedSource JavaRelease(Source source) {
        return Okio.buffer(source);
    }
}
