package com.amazon.avod.thirdpart;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * A sink of bytes: write takes byteCount bytes from the head of source.
 */
public interface AndroidSystemController extends Closeable, Flushable {
    void write(SharedDescriptor source, long byteCount) throws IOException;

    @Override
    void flush();

    InterfaceMiddlewareCore timeout();

    @Override
    void close();
}
