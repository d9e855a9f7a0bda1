package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/** kotlinx.coroutines' AbstractCoroutine (a coroutine that is its own job) under the name the compiled coroutines extend. */
public abstract class AndroidClass extends AbstractCoroutine implements InterfaceInterfaceShared {
    public AndroidClass(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** awaitInternal: suspends until the coroutine completes and returns its result (or throws its failure). */
    public final Object InterfaceReader(JavaViewModule completion) {
        return awaitInternal(completion);
    }
}
