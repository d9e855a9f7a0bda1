package com.amazon.avod.thirdpart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's coroutine intrinsics (COROUTINE_SUSPENDED, intercepted) under the name the compiled code calls. */
public abstract class ViewSharedMiddleware {
    /** The marker a suspending call returns when it has suspended. */
    public static Object JavaRelease() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The continuation wrapped by its context's interceptor (dispatcher), or itself when there is none. */
    public static JavaViewModule CoreJava(JavaViewModule continuation) {
        return DescriptorKotlin(IntrinsicsKt.intercepted(continuation));
    }

    /** Hands a real continuation on as a JavaViewModule (itself when it already is one). */
    public static JavaViewModule DescriptorKotlin(final Continuation continuation) {
        if (continuation instanceof JavaViewModule) {
            return (JavaViewModule) continuation;
        }
        return new JavaViewModule() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
