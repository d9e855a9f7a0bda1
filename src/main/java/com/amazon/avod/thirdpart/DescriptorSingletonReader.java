package com.amazon.avod.thirdpart;

import androidx.work.RunnableScheduler;

/** WorkManager's RunnableScheduler: DescriptorKotlin runs a task after a delay, CoreJava cancels it. */
public interface DescriptorSingletonReader extends RunnableScheduler {
    void DescriptorKotlin(long delayMs, Runnable runnable);

    void CoreJava(Runnable runnable);

    @Override
    default void scheduleWithDelay(long delayInMillis, Runnable runnable) {
        DescriptorKotlin(delayInMillis, runnable);
    }

    @Override
    default void cancel(Runnable runnable) {
        CoreJava(runnable);
    }
}
