package com.amazon.avod.thirdpart;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' FlowCollector under the name the compiled code uses; the real emit hands on to the compiled one. */
public interface BuilderSystemDescriptor extends FlowCollector {
    Object emit(Object value, JavaViewModule completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return emit(value, ViewSharedMiddleware.DescriptorKotlin(completion));
    }

    /** A real collector seen as one of the compiled code's collectors. */
    static BuilderSystemDescriptor DescriptorKotlin(FlowCollector collector) {
        return collector instanceof BuilderSystemDescriptor ? (BuilderSystemDescriptor) collector : collector::emit;
    }
}
