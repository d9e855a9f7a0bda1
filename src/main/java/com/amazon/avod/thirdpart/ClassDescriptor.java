/*
 * Discards data by skipping byteCount bytes of the source's buffer, so the source advances as if
 * written. flush and close do nothing, and timeout always returns the one instance made with this
 * sink.
 */
package com.amazon.avod.thirdpart;

import java.io.IOException;

/**
 * A sink that drops every byte written to it.
 */
final class ClassDescriptor implements AndroidSystemController {
    private final InterfaceMiddlewareCore timeout = new InterfaceMiddlewareCore();

    @Override
    public void write(SharedDescriptor source, long byteCount) throws IOException {
        source.buffer.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public InterfaceMiddlewareCore timeout() {
        return timeout;
    }

    @Override
    public void close() {
    }
}
