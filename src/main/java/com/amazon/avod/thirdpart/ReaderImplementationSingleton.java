package com.amazon.avod.thirdpart;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' Flow under the name the compiled code uses; the real collect hands on to the compiled one. */
public interface ReaderImplementationSingleton extends Flow {
    Object collect(BuilderSystemDescriptor collector, JavaViewModule completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return collect(BuilderSystemDescriptor.DescriptorKotlin(collector), ViewSharedMiddleware.DescriptorKotlin(completion));
    }

    /** A real flow seen as one of the compiled code's flows. */
    static ReaderImplementationSingleton DescriptorKotlin(Flow flow) {
        return flow instanceof ReaderImplementationSingleton ? (ReaderImplementationSingleton) flow : flow::collect;
    }
}
