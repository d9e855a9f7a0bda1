/*
 * Defines a CancellationException with a fixed message from
 * AndroidAbstractPackage.DescriptorKotlin whose instances carry no stack frames.
 */
package com.amazon.avod.thirdpart;

import java.util.concurrent.CancellationException;

public final class DescriptorLoaderView extends CancellationException {
    public DescriptorLoaderView() {
        super(AndroidAbstractPackage.DescriptorKotlin(-6584511282139768L));
    }

    @Override
    public Throwable fillInStackTrace() {
        // Throwable's constructor calls this method, so the stack is never walked for these
        // exceptions.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
