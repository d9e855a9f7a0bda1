/*
 * Exposes one BuilderReleaseInterface object whose two methods pass straight through to
 * kotlinx.coroutines' DefaultExecutor. One resumes a cancellable continuation after a delay. The
 * other runs a block once a timeout passes and returns a handle.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DisposableHandle;

/** The default delay (kotlinx.coroutines' DefaultExecutor) under the name the compiled code reads. */
public abstract class ModelFilterSystem {
    public static final BuilderReleaseInterface KotlinPreferences = new BuilderReleaseInterface() {
        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
            DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            // Disposing the returned handle cancels the pending block.
            return DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
        }
    };
}
