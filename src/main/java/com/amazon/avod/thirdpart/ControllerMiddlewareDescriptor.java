package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/** Kotlin's SafeContinuation (final, so held rather than extended) under the name the compiled code uses. */
public final class ControllerMiddlewareDescriptor<T> implements JavaViewModule<T> {
    private final SafeContinuation<T> safe;

    public ControllerMiddlewareDescriptor(JavaViewModule<T> delegate) {
        this.safe = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    /** The result when it came before this call, or COROUTINE_SUSPENDED (getOrThrow). */
    public Object DescriptorKotlin() {
        return safe.getOrThrow();
    }
}
