/*
 * Wraps another InputStream, forwarding reads, skip and close to it, while keeping its own
 * available() count: a fixed large number until any read returns -1, and 0 after that.
 */
package com.amazon.avod.thirdpart;

import java.io.IOException;
import java.io.InputStream;

public final class ControllerSharedDescriptor extends InputStream {
    public final InputStream AbstractClass;

    public int PrivacyCore;

    public ControllerSharedDescriptor(final InputStream wrapped) {
        this.AbstractClass = wrapped;
        // 1,073,741,824 fits in an int, whose largest value is 2,147,483,647.
        this.PrivacyCore = 1_024 * 1_024 * 1_024; // 1 GB
    }

    @Override
    public int available() {
        return PrivacyCore;
    }

    @Override
    public void close() throws IOException {
        AbstractClass.close();
    }

    @Override
    public int read() throws IOException {
        return DescriptorKotlin(AbstractClass.read());
    }

    @Override
    public int read(final byte[] b) throws IOException {
        return DescriptorKotlin(AbstractClass.read(b));
    }

    @Override
    public int read(final byte[] b, final int off, final int len) throws IOException {
        return DescriptorKotlin(AbstractClass.read(b, off, len));
    }

    @Override
    public long skip(final long n) throws IOException {
        // The result does not pass through DescriptorKotlin, so reaching the end by skipping
        // leaves available() unchanged.
        return AbstractClass.skip(n);
    }

    /**
     * Only a -1 result changes state; any other count, including 0 from a zero-length read, is
     * returned as is.
     */
    public final int DescriptorKotlin(int returnValue) {
        if (-1 == returnValue) {
            this.PrivacyCore = 0;
        }
        return returnValue;
    }
}
