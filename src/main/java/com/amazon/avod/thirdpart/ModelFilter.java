/*
 * Lets callers suspend until a one-way closed flag is set, keeping only the newest waiter in a
 * field while each waiter's saved state holds the waiter before it. PreferencesRelease is a
 * hand-written coroutine state machine: on first entry it records the previous waiter, installs a
 * new one and suspends, and when resumed it resumes that previous waiter. PrivacyShared sets the
 * flag once and resumes only the newest waiter, so waiters unwind newest first, each resuming the
 * one before it.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;

/**
 * Coroutine-compatible filter that lets one caller at a time wait until it is closed.
 * A new waiting caller resumes the caller that was waiting before it.
 */
public final class ModelFilter implements BuilderFilterModule {
    /**
     * Closed flag; no method here clears it, and once it is true PreferencesRelease returns at
     * once.
     */
    public boolean CoreJava;

    /**
     * Newest waiting continuation, or null; it is replaced by each new wait and cleared on close.
     */
    public JavaViewModule JavaRelease;

    /**
     * Suspends the caller until the filter is closed or another caller starts waiting.
     * Returns immediately once the filter is closed.
     */
    public final Object PreferencesRelease(JavaViewModule completion) {
        // State machine of the suspending call.
        final class AwaitContinuation extends AbstractModelModule {
            public Object savedThis;
            public int label;
            public Object result;
            public Object savedWaiter;

            public AwaitContinuation(JavaViewModule completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting bit 31 marks a resume, so the reuse check below accepts this
                // continuation instead of wrapping it again.
                label |= 0x80000000;
                return ModelFilter.this.PreferencesRelease(this);
            }
        }
        AwaitContinuation continuation;
        reuse: {
            if (completion instanceof AwaitContinuation) {
                continuation = (AwaitContinuation) completion;
                int flags = continuation.label;
                if ((flags & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears bit 31, so 0x80000001 becomes 1, the
                    // real state label.
                    continuation.label = flags - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation = new AwaitContinuation(completion);
        }
        Object result = continuation.result;
        Object coroutineSuspended = ViewSharedMiddleware.JavaRelease();
        int label = continuation.label;
        JavaViewModule previousWaiter;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-4980216443032184L));
            }
            previousWaiter = (JavaViewModule) continuation.savedWaiter;
            BuilderImplementationMiddleware.CoreJava(result);
        } else {
            BuilderImplementationMiddleware.CoreJava(result);
            if (CoreJava) {
                return Unit.INSTANCE;
            }
            previousWaiter = JavaRelease;
            continuation.savedThis = this;
            // Kept on the continuation because locals are lost once the suspended marker is
            // returned; label 1 routes the resume to the branch above.
            continuation.savedWaiter = previousWaiter;
            continuation.label = 1;
            ControllerMiddlewareDescriptor waiter = new ControllerMiddlewareDescriptor<>(ViewSharedMiddleware.CoreJava(continuation));
            JavaRelease = waiter;
            Object outcome = waiter.DescriptorKotlin();
            if (outcome == ViewSharedMiddleware.JavaRelease()) {
                ReaderKotlinDescriptor.JavaRelease(continuation);
            }
            if (outcome == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Runs after this caller resumes, or straight away if the wait did not suspend.
        if (previousWaiter != null) {
            previousWaiter.resumeWith(MiddlewarePreferencesFilter.DescriptorKotlin(Unit.INSTANCE));
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the filter and resumes the waiting caller, if any.
     */
    @Override
    public void PrivacyShared(AndroidMiddlewareReader cause) {
        if (!CoreJava) {
            CoreJava = true;
            JavaViewModule pendingContinuation = this.JavaRelease;
            if (pendingContinuation != null) {
                pendingContinuation.resumeWith(MiddlewarePreferencesFilter.DescriptorKotlin(Unit.INSTANCE));
            }

            this.JavaRelease = null;
        }
    }
}
