package com.amazon.avod.thirdpart;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A cache for a string value kept in the default shared preferences. The value is loaded lazily
 * and new values are written on a background executor.
 */
public final class LoaderKotlin {
    public static final String JavaRelease = AndroidAbstractPackage.DescriptorKotlin(-841405567980152L);
    /** In memory copy of the stored value */
    public static String PreferencesRelease;
    /**
     * Whether the value has been loaded from shared preferences. Checked again under the write
     * lock before loading.
     */
    public static volatile boolean ModelRelease;
    public static final String CoreJava = LoaderKotlin.class.getSimpleName();
    public static final LoaderKotlin DescriptorKotlin = new LoaderKotlin();
    public static final ReentrantReadWriteLock FilterAbstract = new ReentrantReadWriteLock();

    /**
     * Returns the cached value, loading it from shared preferences first if that has not happened
     * yet.
     */
    public static final String JavaRelease() {
        // On the first use, the value is loaded on the calling thread and a warning is logged.
        if (!ModelRelease) {
            Log.w(CoreJava, AndroidAbstractPackage.DescriptorKotlin(-840714078245496L));
            DescriptorKotlin.FilterAbstract();
        }

        FilterAbstract.readLock().lock();
        try {
            return PreferencesRelease;
        } finally {
            FilterAbstract.readLock().unlock();
        }
    }
    /**
     * Writes the value to shared preferences.
     *
     * This will write the new value in an executor.
     */
    public static final void LoaderClass(final String newValue) {
        AbstractModel.CoreJava();

        // The value is loaded before the write is queued, so no later lazy load runs after this
        // point.
        if (!ModelRelease) {
            Log.w(CoreJava, AndroidAbstractPackage.DescriptorKotlin(-840460675175032L));
            DescriptorKotlin.FilterAbstract();
        }

        // Returns before the write happens; JavaRelease can still return the old value until the
        // executor runs it.
        ModuleModelFilter.CoreJava.CoreJava().execute(() -> ReleasePrivacy(newValue));
    }
    /**
     * Loads the value from shared preferences on the calling thread if it is not loaded yet.
     */
    public static final void ModelRelease() {
        DescriptorKotlin.FilterAbstract();
    }
    /**
     * Loads the value on the executor if it has not been loaded yet.
     */
    public static final void PreferencesRelease() {
        // Only an unlocked check, so two calls can both queue a load, and the second one returns
        // early under the lock.
        if (ModelRelease) {
            return;
        }

        ModuleModelFilter.CoreJava.CoreJava().execute(() -> ModelRelease());
    }
    /**
     * Should be called on a background thread.
     */
    public static final void ReleasePrivacy(final String value) {
        // The memory copy and the preference are updated under one write lock, so readers never
        // see them between the two steps.
        FilterAbstract.writeLock().lock();
        try {
            PreferencesRelease = value;
            SharedPreferences.Editor editor =
                    PreferenceManager.getDefaultSharedPreferences(LoaderCoreView.ViewSystem()).edit();
            editor.putString(AndroidAbstractPackage.DescriptorKotlin(-841186524648056L), PreferencesRelease);
            // Persists asynchronously, but the write lock is released without waiting for the
            // disk.
            editor.apply();
        } finally {
            FilterAbstract.writeLock().unlock();
        }
    }
    public final void FilterAbstract() {
        if (ModelRelease) {
            return;
        }

        // Double-checked: another thread may have loaded the value while this one waited for the
        // lock.
        FilterAbstract.writeLock().lock();
        try {
            if (!ModelRelease) {
                PreferencesRelease =
                        PreferenceManager.getDefaultSharedPreferences(LoaderCoreView.ViewSystem())
                                .getString(AndroidAbstractPackage.DescriptorKotlin(-840967481315960L), null);
                // Set only after the value is assigned, so the fast path never reports loaded with
                // an unset value.
                ModelRelease = true;
            }
        } finally {
            FilterAbstract.writeLock().unlock();
        }
    }
}
