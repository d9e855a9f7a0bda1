package com.amazon.avod.thirdpart;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines' BufferOverflow under the name the compiled code uses, each constant with its real one. */
public enum SharedWriter {
    AbstractClass(BufferOverflow.SUSPEND),
    PrivacyCore(BufferOverflow.DROP_OLDEST);

    public final BufferOverflow real;

    SharedWriter(BufferOverflow real) {
        this.real = real;
    }
}
