package com.amazon.avod.thirdpart;

import kotlinx.coroutines.CompletedExceptionally;

/** kotlinx.coroutines' CompletedExceptionally (a job's failed end state) under the name the compiled job code builds. */
public final class ImplementationSharedKotlin extends CompletedExceptionally {
    public final Throwable DescriptorKotlin;

    /** The compiled default-argument form: bit 2 of mask leaves handled at false. */
    public ImplementationSharedKotlin(Throwable cause, boolean handled, int mask, Object marker) {
        super(cause, (mask & 2) == 0 && handled);
        this.DescriptorKotlin = cause;
    }
}
