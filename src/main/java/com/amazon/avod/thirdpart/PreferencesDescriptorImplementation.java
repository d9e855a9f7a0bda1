package com.amazon.avod.thirdpart;

import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** kotlinx.coroutines' yieldUndispatched (a yield inside an unconfined event loop) under the name the compiled yield calls. */
public abstract class PreferencesDescriptorImplementation {
    public static boolean FilterAbstract(DispatchedContinuation continuation) {
        return DispatchedContinuationKt.yieldUndispatched(continuation);
    }
}
