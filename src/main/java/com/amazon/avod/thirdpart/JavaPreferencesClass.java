/*
 * Declares a closeable source whose JavaRelease returns an InterfaceMiddlewareCore and whose
 * MiddlewareLoader maps a SharedDescriptor and a long to a long.
 */
package com.amazon.avod.thirdpart;

import java.io.Closeable;
import java.io.IOException;

public interface JavaPreferencesClass extends Closeable {
    InterfaceMiddlewareCore JavaRelease();

    long MiddlewareLoader(SharedDescriptor descriptor, long value);

    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close() throws IOException;
}
