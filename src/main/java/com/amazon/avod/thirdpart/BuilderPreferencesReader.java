/*
 * Buffers writes before passing them to an underlying sink. Each write method checks that the
 * object is open, appends to the private buffer, then hands on only the bytes in full segments,
 * leaving a partial tail buffered. flush and close push that tail too. close marks the object
 * closed and closes the sink even if emitting fails; later writes or flushes throw
 * IllegalStateException.
 */
package com.amazon.avod.thirdpart;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

/**
 * A buffered sink: writes go to its own buffer, and whole segments are handed on to the sink as
 * they fill; flush and close hand on the rest.
 */
final class BuilderPreferencesReader implements InterfaceBuilder {
    private final AndroidSystemController sink;
    /**
     * CoreJava exposes this buffer, so bytes put there directly go out only on the next write,
     * flush or close.
     */
    private final SharedDescriptor buffer = new SharedDescriptor();
    /**
     * Set once by close and never cleared; checkOpen and isOpen read it.
     */
    private boolean closed;

    BuilderPreferencesReader(AndroidSystemController sink) {
        this.sink = sink;
    }

    private InterfaceBuilder emitCompleteSegments() {
        checkOpen();
        // Only bytes in finished segments count, so a write that leaves a segment partly filled
        // hands nothing on yet and small writes collect here.
        long byteCount = buffer.buffer.completeSegmentByteCount();
        if (byteCount > 0) {
            emit(byteCount);
        }
        return this;
    }

    private void emit(long byteCount) {
        try {
            // The checked IOException from the sink is rethrown unchecked because the
            // InterfaceBuilder-returning write methods here declare none.
            sink.write(buffer, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public InterfaceBuilder BuilderClass(String value) {
        checkOpen();
        buffer.buffer.writeUtf8(value);
        return emitCompleteSegments();
    }

    @Override
    public SharedDescriptor CoreJava() {
        return buffer;
    }

    @Override
    public InterfaceBuilder InterfacePrivacy(long value) {
        checkOpen();
        buffer.buffer.writeDecimalLong(value);
        return emitCompleteSegments();
    }

    @Override
    public InterfaceBuilder SharedRelease(ControllerModel controllerModel) {
        checkOpen();
        buffer.buffer.write(controllerModel.bytes);
        return emitCompleteSegments();
    }

    @Override
    public InterfaceBuilder SingletonKotlin(long value) {
        checkOpen();
        buffer.buffer.writeHexadecimalUnsignedLong(value);
        return emitCompleteSegments();
    }

    @Override
    public InterfaceBuilder write(byte[] source) {
        checkOpen();
        buffer.buffer.write(source);
        return emitCompleteSegments();
    }

    @Override
    public InterfaceBuilder write(byte[] source, int offset, int byteCount) {
        checkOpen();
        buffer.buffer.write(source, offset, byteCount);
        return emitCompleteSegments();
    }

    @Override
    public InterfaceBuilder writeByte(int value) {
        checkOpen();
        buffer.buffer.writeByte(value);
        return emitCompleteSegments();
    }

    @Override
    public InterfaceBuilder writeInt(int value) {
        checkOpen();
        buffer.buffer.writeInt(value);
        return emitCompleteSegments();
    }

    @Override
    public InterfaceBuilder writeShort(int value) {
        checkOpen();
        buffer.buffer.writeShort(value);
        return emitCompleteSegments();
    }

    @Override
    public int write(ByteBuffer source) {
        checkOpen();
        // The count is what the buffer took from the ByteBuffer, kept before emitting so the
        // caller learns how much was accepted.
        int count = buffer.write(source);
        emitCompleteSegments();
        return count;
    }

    @Override
    public void write(SharedDescriptor source, long byteCount) {
        checkOpen();
        buffer.buffer.write(source.buffer, byteCount);
        emitCompleteSegments();
    }

    @Override
    public void flush() {
        checkOpen();
        // The whole buffer, partial segment included, goes out before the sink is flushed, so
        // nothing written earlier is left behind.
        if (buffer.buffer.size() > 0) {
            emit(buffer.buffer.size());
        }
        sink.flush();
    }

    @Override
    public InterfaceMiddlewareCore timeout() {
        return sink.timeout();
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public void close() {
        // A repeat call returns at once, so the sink is closed at most once and a second close
        // doesn't throw.
        if (closed) {
            return;
        }
        try {
            if (buffer.buffer.size() > 0) {
                emit(buffer.buffer.size());
            }
        } finally {
            // closed is set and the sink closed even when emitting the tail throws; that exception
            // still propagates after this block.
            closed = true;
            sink.close();
        }
    }
}
