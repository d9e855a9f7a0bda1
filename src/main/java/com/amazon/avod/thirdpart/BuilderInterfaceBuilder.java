/*
 * Wraps the outcome of loading the main coroutine dispatcher. PreferencesRelease adapts whatever a
 * factory yields into Loaded, and CoreJava builds a Missing placeholder. JavaRelease tells whether
 * either form stands for a dispatcher that failed to load. Loaded hands dispatching and delays on
 * to the real dispatcher, while Missing turns every call into an IllegalStateException carrying
 * the cause and hint.
 */
package com.amazon.avod.thirdpart;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatchersKt;

/** Main-dispatcher loading helpers (kotlinx.coroutines' tryCreateDispatcher, createMissingDispatcher, isMissing). */
public abstract class BuilderInterfaceBuilder {
    /** tryCreateDispatcher: the factory's dispatcher, or a missing one that carries what went wrong. */
    public static PrivacyAndroidPrivacy PreferencesRelease(MainDispatcherFactory factory, List factories) {
        // tryCreateDispatcher can itself return a missing dispatcher when the factory fails, so
        // the result is wrapped regardless and JavaRelease looks inside it.
        return new Loaded(MainDispatchersKt.tryCreateDispatcher(factory, factories));
    }

    /** createMissingDispatcher with the compiled default-argument mask (1 = no cause, 2 = no hint). */
    public static PrivacyAndroidPrivacy CoreJava(Throwable cause, String errorHint, int mask, Object marker) {
        // Each set bit drops its argument: mask 3 gives a Missing with neither cause nor hint, and
        // mask 1 keeps only the hint.
        return new Missing((mask & 1) != 0 ? null : cause, (mask & 2) != 0 ? null : errorHint);
    }

    /** isMissing: whether no main dispatcher could be loaded. */
    public static boolean JavaRelease(PrivacyAndroidPrivacy dispatcher) {
        // A Missing counts as missing outright; a Loaded counts only when the kotlinx dispatcher
        // it wraps is itself a missing one.
        return dispatcher instanceof Missing || dispatcher instanceof Loaded && MainDispatchersKt.isMissing(((Loaded) dispatcher).real);
    }

    /** A main dispatcher a factory made, under the compiled type. */
    static final class Loaded extends MiddlewareReaderDescriptor {
        final MainCoroutineDispatcher real;

        Loaded(MainCoroutineDispatcher real) {
            this.real = real;
        }

        @Override
        public void FilterSingleton(CoroutineContext context, Runnable block) {
            real.dispatch(context, block);
        }

        @Override
        public boolean InterfacePackage(CoroutineContext context) {
            return real.isDispatchNeeded(context);
        }

        /**
         * A dispatcher that doesn't implement Delay falls back to kotlinx's DefaultExecutor for
         * timed resumes, so delays work with either kind.
         */
        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
            (real instanceof Delay ? (Delay) real : DefaultExecutor.INSTANCE).scheduleResumeAfterDelay(timeMillis, continuation);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return (real instanceof Delay ? (Delay) real : DefaultExecutor.INSTANCE).invokeOnTimeout(timeMillis, block, context);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** Stands for the main dispatcher when none could be loaded: every use fails with the reason. */
    static final class Missing extends MiddlewareReaderDescriptor {
        final Throwable cause;
        final String errorHint;

        Missing(Throwable cause, String errorHint) {
            this.cause = cause;
            this.errorHint = errorHint;
        }

        private IllegalStateException missing() {
            // With hint "x" the message reads "No main dispatcher could be loaded: x"; with a null
            // hint the suffix is left off.
            String message = "No main dispatcher could be loaded" + (errorHint == null ? "" : ": " + errorHint);
            return new IllegalStateException(message, cause);
        }

        @Override
        public void FilterSingleton(CoroutineContext context, Runnable block) {
            // Every override throws, the InterfacePackage check included, so the first use of the
            // placeholder raises the load failure with its cause attached.
            throw missing();
        }

        @Override
        public boolean InterfacePackage(CoroutineContext context) {
            throw missing();
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
            throw missing();
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            throw missing();
        }
    }
}
