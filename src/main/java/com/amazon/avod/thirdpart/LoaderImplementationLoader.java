package com.amazon.avod.thirdpart;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * kotlinx.coroutines' JobSupport under the name the compiled job (BuilderKotlinSystem) extends; its
 * members under their compiled names hand on to the real ones.
 */
public class LoaderImplementationLoader extends JobSupport implements InterfaceInterfaceShared {
    public LoaderImplementationLoader(boolean active) {
        super(active);
    }

    /** initParentJob. */
    public final void SingletonPackage(Job parent) {
        initParentJob(parent);
    }

    /** handlesException. */
    public boolean ModelView() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    /** onCancelComplete. */
    public boolean ReaderSingleton() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }

    /** makeCompleting(state). */
    public final boolean MiddlewareLoader(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    /** The current state (incomplete, a result or a CompletedExceptionally). */
    public final Object ViewModel() {
        return getState$kotlinx_coroutines_core();
    }

    /** parentHandle, when it is one of the compiled code's nodes (a real parent's link is not). */
    public final ImplementationWriterBuilder SingletonPrivacy() {
        ChildHandle handle = getParentHandle$kotlinx_coroutines_core();
        return handle instanceof ImplementationWriterBuilder ? (ImplementationWriterBuilder) handle : null;
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return ModelView();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return ReaderSingleton();
    }
}
