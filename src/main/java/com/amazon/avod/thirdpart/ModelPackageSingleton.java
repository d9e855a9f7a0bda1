package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines' CoroutineDispatcher under the name the compiled dispatchers extend; the real
 * members hand on to the names they override (dispatch, dispatchYield, isDispatchNeeded,
 * limitedParallelism).
 */
public abstract class ModelPackageSingleton extends CoroutineDispatcher {
    /** dispatch: runs the block in this dispatcher's threads. */
    public abstract void FilterSingleton(CoroutineContext context, Runnable block);

    /** dispatchYield: like dispatch, for a coroutine that yields. */
    public void ReaderDescriptor(CoroutineContext context, Runnable block) {
        FilterSingleton(context, block);
    }

    /** isDispatchNeeded. */
    public boolean InterfacePackage(CoroutineContext context) {
        return true;
    }

    /** limitedParallelism: a view of this dispatcher that runs at most the given number of blocks at once. */
    public ModelPackageSingleton LoaderFilter(int parallelism) {
        final CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new ModelPackageSingleton() {
            @Override
            public void FilterSingleton(CoroutineContext context, Runnable block) {
                limited.dispatch(context, block);
            }

            @Override
            public boolean InterfacePackage(CoroutineContext context) {
                return limited.isDispatchNeeded(context);
            }
        };
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        FilterSingleton(context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        ReaderDescriptor(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return InterfacePackage(context);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return LoaderFilter(parallelism);
    }
}
