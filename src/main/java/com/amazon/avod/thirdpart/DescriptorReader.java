/*
 * Exposes kotlinx.coroutines' cancellable continuation to suspend code. It is built around the
 * delegate continuation and resume mode. WriterCore, ModelRelease and InterfaceReader then pass
 * straight to initCancellability, invokeOnCancellation and getResult.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx.coroutines' CancellableContinuationImpl under the name the compiled suspend code builds. */
public final class DescriptorReader extends CancellableContinuationImpl implements ImplementationWriter, JavaViewModule {
    public DescriptorReader(JavaViewModule delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public void WriterCore() {
        initCancellability();
    }

    /** invokeOnCancellation. */
    public void ModelRelease(Function1 handler) {
        // The handler runs when the continuation is cancelled.
        invokeOnCancellation(handler);
    }

    /** getResult. */
    public Object InterfaceReader() {
        return getResult();
    }
}
