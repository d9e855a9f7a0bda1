package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

/** kotlinx.coroutines' shared-flow helpers under the name the compiled code calls. */
public abstract class AbstractSharedLoader {
    /**
     * fuseSharedFlow: a shared flow needs no buffer of its own, so it stays as it is unless a
     * buffer or an overflow policy other than SUSPEND is asked for.
     */
    public static ReaderImplementationSingleton PreferencesRelease(ReaderImplementationSingleton flow, CoroutineContext context, int capacity, SharedWriter onBufferOverflow) {
        if ((capacity == 0 || capacity == -3) && onBufferOverflow == SharedWriter.AbstractClass) {
            return flow;
        }
        return ReaderImplementationSingleton.DescriptorKotlin(new ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow.real));
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its default-argument mask
     * (bit 0: replay left out, 0; bit 1: extra capacity left out, 0; bit 2: overflow left out, SUSPEND).
     */
    public static ClassSystemView CoreJava(int replay, int extraBufferCapacity, SharedWriter onBufferOverflow, int mask, Object marker) {
        return ClassSystemView.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow.real));
    }
}
