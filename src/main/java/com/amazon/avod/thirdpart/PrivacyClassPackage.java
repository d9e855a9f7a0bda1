package com.amazon.avod.thirdpart;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps track of the expiry timers scheduled per {@link SharedKotlinPrivacy}.
 */
public class PrivacyClassPackage {
    public static final String PreferencesRelease = MiddlewareWriterMiddleware.ImplementationModel(AndroidAbstractPackage.DescriptorKotlin(-2209150788293240L));
    /**
     * An entry here means the timer for that identifier is still pending; JavaRelease holds the
     * callback under the same key.
     */
    public final Map<SharedKotlinPrivacy, CoreJava> CoreJava;
    public final Map<SharedKotlinPrivacy, DescriptorKotlin> JavaRelease;
    /**
     * Lock that guards both maps; run() takes the same lock.
     */
    public final Object FilterAbstract;
    public final DescriptorSingletonReader DescriptorKotlin;

    public interface DescriptorKotlin {
        void DescriptorKotlin(final SharedKotlinPrivacy listIdentifier);
    }

    public PrivacyClassPackage(final DescriptorSingletonReader handler) {
        CoreJava = new HashMap<>();
        JavaRelease = new HashMap<>();
        this.FilterAbstract = new Object();
        DescriptorKotlin = handler;
    }

    /**
     * Cancels a previously-scheduled listener expiry.
     *
     * @param listIdentifier the listener identifier that is to be removed.
     */
    public void CoreJava(final SharedKotlinPrivacy listIdentifier) {
        synchronized (FilterAbstract) {
            // First cancel any Runnables which have not yet started executing.
            final CoreJava runnable = CoreJava.remove(listIdentifier);
            if (runnable != null) {
                MiddlewareWriterMiddleware.PreferencesRelease().DescriptorKotlin(PreferencesRelease, AndroidAbstractPackage.DescriptorKotlin(-2209064888947320L) + listIdentifier);
                // The callback is dropped together with the task, so a task that still runs finds
                // no entry and does nothing.
                JavaRelease.remove(listIdentifier);
            }
        }
    }

    /**
     * Starts scheduling the timer.
     */
    public void DescriptorKotlin(final SharedKotlinPrivacy listIdentifier,
                                 final long queueExpiryTimeMs,
                                 final DescriptorKotlin scheduledCallback) {
        synchronized (FilterAbstract) {
            MiddlewareWriterMiddleware.PreferencesRelease().DescriptorKotlin(PreferencesRelease, AndroidAbstractPackage.DescriptorKotlin(-2208978989601400L) + listIdentifier);

            // Cancel any scheduled callback that currently exists.
            CoreJava(listIdentifier);

            // The task carries only the identifier, and run() looks it up again under the lock.
            final CoreJava task = new CoreJava(this, listIdentifier);
            CoreJava.put(listIdentifier, task);
            JavaRelease.put(listIdentifier, scheduledCallback);
            // The task is posted only after both maps are filled and while the lock is held, so
            // run() never sees a half-registered entry.
            DescriptorKotlin.DescriptorKotlin(queueExpiryTimeMs, task);
        }
    }

    /**
     * Simple wrapper so that when a runnable has failed to cancel, and it is allowed to execute,
     * the runnable will be a no-op.
     */
    public static class CoreJava implements Runnable {
        public static final String PackageAbstract = AndroidAbstractPackage.DescriptorKotlin(-2208905975157368L);
        public final PrivacyClassPackage AbstractClass;
        public final SharedKotlinPrivacy PrivacyCore;

        public CoreJava(final PrivacyClassPackage owner,
                        final SharedKotlinPrivacy privacy) {
            this.AbstractClass = owner;
            this.PrivacyCore = privacy;
        }

        @Override
        public void run() {
            synchronized (AbstractClass.FilterAbstract) {
                // The callback fires only while the identifier is still registered. Both entries
                // are removed first, so each registration fires at most once.
                if (AbstractClass.CoreJava.get(PrivacyCore) == this && AbstractClass.CoreJava.remove(PrivacyCore) != null) {
                    final DescriptorKotlin callback = AbstractClass.JavaRelease.remove(PrivacyCore);
                    if (callback != null) {
                        // The callback runs while the lock is held, so scheduling and cancelling
                        // wait until it returns.
                        callback.DescriptorKotlin(PrivacyCore);
                    }
                } else {
                    // The entry was cancelled or replaced before the task ran, so the task only logs.
                    MiddlewareWriterMiddleware.PreferencesRelease().DescriptorKotlin(AndroidAbstractPackage.DescriptorKotlin(-2208639687185016L),
                            String.format(AndroidAbstractPackage.DescriptorKotlin(-2208712701629048L), PrivacyCore));
                }
            }
        }
    }
}
