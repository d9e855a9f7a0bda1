package com.amazon.avod.thirdpart;

import java.nio.ByteBuffer;

/**
 * The byte buffer the copied sinks and sources move data through; the bytes are held by a real
 * {@link okio.Buffer}.
 */
public final class SharedDescriptor {
    public final okio.Buffer buffer = new okio.Buffer();

    /** Appends the remaining bytes of source; returns how many were taken. */
    public int write(ByteBuffer source) {
        byte[] bytes = new byte[source.remaining()];
        source.get(bytes);
        buffer.write(bytes);
        return bytes.length;
    }
}
