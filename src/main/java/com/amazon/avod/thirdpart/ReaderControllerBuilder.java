/*
 * A CancellationException with a fixed message that skips stack capture.
 */
package com.amazon.avod.thirdpart;

import java.util.concurrent.CancellationException;

public final class ReaderControllerBuilder extends CancellationException {
    public ReaderControllerBuilder() {
        super(AndroidAbstractPackage.DescriptorKotlin(-5220764676379256L));
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
