package com.amazon.avod.thirdpart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/**
 * kotlinx.coroutines' transformLatest operator (ChannelFlowTransformLatest) under the name the compiled code builds
 * (default-argument constructor): the real operator, with the transform run on the compiled code's collector and
 * continuation types.
 */
public final class MiddlewareLoaderLoader implements ReaderImplementationSingleton {
    private final ChannelFlowTransformLatest real;

    public MiddlewareLoaderLoader(final ModulePreferencesKotlin transform, ReaderImplementationSingleton flow, CoroutineContext context,
                                  int capacity, SharedWriter onBufferOverflow, int defaults, Object marker) {
        Function3 step = (collector, value, completion) -> transform.invoke(BuilderSystemDescriptor.DescriptorKotlin((FlowCollector) collector),
                value, ViewSharedMiddleware.DescriptorKotlin((Continuation) completion));
        // Mask bits 4, 8 and 16 leave out the context, the capacity (BUFFERED) and the overflow (SUSPEND).
        real = new ChannelFlowTransformLatest(step, flow, (defaults & 4) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 8) != 0 ? -2 : capacity, (defaults & 16) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow.real);
    }

    @Override
    public Object collect(BuilderSystemDescriptor collector, JavaViewModule completion) {
        return real.collect(collector, completion);
    }
}
