package com.amazon.avod.thirdpart;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' AbstractFlow under the name the compiled flows extend: collect checks that
 * the body emits in the collector's context, then runs the body (ModelRelease = collectSafely).
 */
public abstract class SingletonAndroid extends AbstractFlow implements WriterKotlinKotlin {
    public abstract Object ModelRelease(BuilderSystemDescriptor collector, JavaViewModule completion);

    @Override
    public final Object collectSafely(FlowCollector collector, Continuation completion) {
        return ModelRelease(BuilderSystemDescriptor.DescriptorKotlin(collector), ViewSharedMiddleware.DescriptorKotlin(completion));
    }

    @Override
    public final Object collect(BuilderSystemDescriptor collector, JavaViewModule completion) {
        return collect((FlowCollector) collector, (Continuation) completion);
    }
}
