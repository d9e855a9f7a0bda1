/*
 * A cancellation exception with a fixed message that records no stack trace, which keeps creating
 * and throwing it cheap.
 */
package com.amazon.avod.thirdpart;

import java.util.concurrent.CancellationException;

public final class ViewWriterAndroid extends CancellationException {
    public ViewWriterAndroid() {
        super(AndroidAbstractPackage.DescriptorKotlin(-6838425453711992L));
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
