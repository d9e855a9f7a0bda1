/*
 * Runs a one-off check in the background and later acts on activities depending on its outcome.
 * runInBackground schedules verifyContext on an executor; verifyContext tests the current context
 * and, when that test fails, loads settings and raises needsUpdate. checkActivity does nothing
 * until that flag is set, so it depends on verifyContext having run first. Every entry point
 * returns early when FilterReaderWriter.FilterAbstract reports this class, and passes any
 * Throwable to FilterReaderWriter.CoreJava instead of propagating it.
 */
package com.amazon.avod.thirdpart

import android.app.Activity

object SharedLoaderDescriptor {
    @JvmField
    val tag: String? = SharedLoaderDescriptor::class.java.canonicalName
    @JvmField
    var needsUpdate = false

    @JvmStatic
    fun runInBackground() {
        if (FilterReaderWriter.FilterAbstract(SharedLoaderDescriptor::class.java)) {
            return
        }
        try {
            try {
                val executor = LoaderCoreView.LoaderRelease()
                // verifyContext runs on the executor, so the caller does not wait for it.
                executor.execute { verifyContext() }
            } catch (ex: Exception) {
                // Exceptions from obtaining the executor or submitting work are logged under tag
                // rather than rethrown.
                WriterSingletonFilter.ModelView(tag, ex)
            }
        } catch (t: Throwable) {
            FilterReaderWriter.CoreJava(t, SharedLoaderDescriptor::class.java)
        }
    }

    @JvmStatic
    fun checkActivity(activity: Activity) {
        if (FilterReaderWriter.FilterAbstract(SharedLoaderDescriptor::class.java)) {
            return
        }
        try {
            try {
                // Acts only after needsUpdate is set and the collection from
                // SingletonPackageSingleton.FilterAbstract is non-empty; exceptions here are
                // dropped without logging.
                if (needsUpdate && !SingletonPackageSingleton.FilterAbstract
                                .JavaRelease().isEmpty()) {
                    MiddlewareSingletonLoader.FilterController
                            .PreferencesRelease(activity)
                }
            } catch (ex: Exception) {
            }
        } catch (t: Throwable) {
            FilterReaderWriter.CoreJava(t, SharedLoaderDescriptor::class.java)
        }
    }

    @JvmStatic
    fun verifyContext() {
        if (FilterReaderWriter.FilterAbstract(SharedLoaderDescriptor::class.java)) {
            return
        }
        try {
            val context = LoaderCoreView.ViewSystem()
            val result = InterfaceInterface.ModelRelease.ReleasePrivacy(context)
            // Settings are loaded before the flag is raised, so checkActivity never sees
            // needsUpdate before loading has been attempted; loadSettings catches its own errors,
            // so the flag is set either way.
            if (!result) {
                loadSettings()
                needsUpdate = true
            }
        } catch (t: Throwable) {
            FilterReaderWriter.CoreJava(t, SharedLoaderDescriptor::class.java)
        }
    }

    fun loadSettings() {
        if (FilterReaderWriter.FilterAbstract(this)) {
            return
        }
        try {
            val settings = ModelSystemInterface
                    .PrivacyCore(LoaderCoreView.AbstractClass(), false) ?: return
            val rawValue = settings.rawInfo ?: return
            SingletonPackageSingleton.FilterAbstract
                    .FilterAbstract(rawValue)
        } catch (t: Throwable) {
            FilterReaderWriter.CoreJava(t, this)
        }
    }
}
