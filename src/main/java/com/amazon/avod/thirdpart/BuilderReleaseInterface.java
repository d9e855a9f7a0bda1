package com.amazon.avod.thirdpart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines' Delay (a dispatcher that can resume after a delay) under the name the compiled code uses. */
public interface BuilderReleaseInterface extends Delay {
    @Override
    default Object delay(long time, Continuation continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
    }
}
