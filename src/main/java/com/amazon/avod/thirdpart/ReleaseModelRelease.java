package com.amazon.avod.thirdpart;

import java.io.IOException;

/**
 * A buffered source: reads from its source a segment at a time and hands the bytes on from its own
 * buffer.
 */
final class ReleaseModelRelease implements MiddlewareKotlin {
    private final JavaPreferencesClass source;
    private final SharedDescriptor buffer = new SharedDescriptor();
    private boolean closed;

    ReleaseModelRelease(JavaPreferencesClass source) {
        this.source = source;
    }

    @Override
    public InterfaceMiddlewareCore JavaRelease() {
        return source.JavaRelease();
    }

    @Override
    public long MiddlewareLoader(SharedDescriptor sink, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.buffer.size() == 0) {
            // -1 at the end of the source.
            if (source.MiddlewareLoader(buffer, 8192) == -1) {
                return -1;
            }
        }
        long count = Math.min(byteCount, buffer.buffer.size());
        sink.buffer.write(buffer.buffer, count);
        return count;
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            source.close();
            buffer.buffer.clear();
        }
    }
}
