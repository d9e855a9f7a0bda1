package com.amazon.avod.thirdpart;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps track of the expiry timers scheduled per {@link SharedKotlinPrivacy}.
 */
public class WorkTimer {
    public static final String TAG = MiddlewareWriterMiddleware.ImplementationModel(AndroidAbstractPackage.DescriptorKotlin(-2209150788293240L));
    /**
     * An entry here means the timer for that identifier is still pending; listeners holds the
     * callback under the same key.
     */
    public final Map<SharedKotlinPrivacy, WorkTimerRunnable> timerMap;
    public final Map<SharedKotlinPrivacy, TimeLimitExceededListener> listeners;
    /**
     * Lock that guards both maps; run() takes the same lock.
     */
    public final Object lock;
    public final DescriptorSingletonReader runnableScheduler;

    public interface TimeLimitExceededListener {
        void onTimeLimitExceeded(final SharedKotlinPrivacy listIdentifier);
    }

    public WorkTimer(final DescriptorSingletonReader handler) {
        timerMap = new HashMap<>();
        listeners = new HashMap<>();
        this.lock = new Object();
        runnableScheduler = handler;
    }

    /**
     * Cancels a previously-scheduled listener expiry.
     *
     * @param listIdentifier the listener identifier that is to be removed.
     */
    public void stopTimer(final SharedKotlinPrivacy listIdentifier) {
        synchronized (lock) {
            // First cancel any Runnables which have not yet started executing.
            final WorkTimerRunnable runnable = timerMap.remove(listIdentifier);
            if (runnable != null) {
                MiddlewareWriterMiddleware.PreferencesRelease().DescriptorKotlin(TAG, AndroidAbstractPackage.DescriptorKotlin(-2209064888947320L) + listIdentifier);
                // The callback is dropped together with the task, so a task that still runs finds
                // no entry and does nothing.
                listeners.remove(listIdentifier);
            }
        }
    }

    /**
     * Starts scheduling the timer.
     */
    public void startTimer(final SharedKotlinPrivacy listIdentifier,
                           final long queueExpiryTimeMs,
                           final TimeLimitExceededListener scheduledCallback) {
        synchronized (lock) {
            MiddlewareWriterMiddleware.PreferencesRelease().DescriptorKotlin(TAG, AndroidAbstractPackage.DescriptorKotlin(-2208978989601400L) + listIdentifier);

            // Cancel any scheduled callback that currently exists.
            stopTimer(listIdentifier);

            // The task carries only the identifier, and run() looks it up again under the lock.
            final WorkTimerRunnable task = new WorkTimerRunnable(this, listIdentifier);
            timerMap.put(listIdentifier, task);
            listeners.put(listIdentifier, scheduledCallback);
            // The task is posted only after both maps are filled and while the lock is held, so
            // run() never sees a half-registered entry.
            runnableScheduler.DescriptorKotlin(queueExpiryTimeMs, task);
        }
    }

    /**
     * Simple wrapper so that when a runnable has failed to cancel, and it is allowed to execute,
     * the runnable will be a no-op.
     */
    public static class WorkTimerRunnable implements Runnable {
        public static final String TAG = AndroidAbstractPackage.DescriptorKotlin(-2208905975157368L);
        public final WorkTimer workTimer;
        public final SharedKotlinPrivacy id;

        public WorkTimerRunnable(final WorkTimer owner,
                                 final SharedKotlinPrivacy privacy) {
            this.workTimer = owner;
            this.id = privacy;
        }

        @Override
        public void run() {
            synchronized (workTimer.lock) {
                // The callback fires only while this task is still the one registered. Both entries
                // are removed first, so each registration fires at most once.
                if (workTimer.timerMap.remove(id, this)) {
                    final TimeLimitExceededListener callback = workTimer.listeners.remove(id);
                    if (callback != null) {
                        // The callback runs while the lock is held, so scheduling and cancelling
                        // wait until it returns.
                        callback.onTimeLimitExceeded(id);
                    }
                } else {
                    // The entry was cancelled or replaced before the task ran, so the task only logs.
                    MiddlewareWriterMiddleware.PreferencesRelease().DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-2208639687185016L),
                            String.format(AndroidAbstractPackage.DescriptorKotlin(-2208712701629048L), id));
                }
            }
        }
    }
}
