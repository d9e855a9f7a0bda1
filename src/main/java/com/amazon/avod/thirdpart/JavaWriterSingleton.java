/*
 * A coroutine dispatcher base that owns one CoroutineScheduler, built from the pool sizes,
 * keep-alive time and name given at construction. The two overridden dispatch methods and
 * PackageModule all hand their runnables to that scheduler, and close shuts it down. The four
 * settings stay readable as public final fields.
 */
package com.amazon.avod.thirdpart;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

/** kotlinx.coroutines' scheduler-backed dispatcher base: its blocks run in kotlinx's own CoroutineScheduler. */
public abstract class JavaWriterSingleton extends ModelPackageSingleton implements Closeable {
    public final int corePoolSize;
    public final int maxPoolSize;
    public final long idleWorkerKeepAliveNs;
    public final String schedulerName;
    private final CoroutineScheduler scheduler;

    public JavaWriterSingleton(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleWorkerKeepAliveNs = idleWorkerKeepAliveNs;
        this.schedulerName = schedulerName;
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    @Override
    public void FilterSingleton(CoroutineContext context, Runnable block) {
        // Both flags are false: a non-blocking task with the default queueing.
        scheduler.dispatch(block, false, false);
    }

    @Override
    public void ReaderDescriptor(CoroutineContext context, Runnable block) {
        // Differs from FilterSingleton only in setting the last flag.
        scheduler.dispatch(block, false, true);
    }

    /** dispatchWithContext: a task mode of 1 marks a blocking task; tailDispatch queues it fairly. */
    public void PackageModule(Runnable block, AndroidDescriptorAbstract taskContext, boolean tailDispatch) {
        scheduler.dispatch(block, taskContext.CoreJava() == 1, tailDispatch);
    }

    @Override
    public void close() {
        // Closes the one scheduler that all three dispatch methods use.
        scheduler.close();
    }
}
