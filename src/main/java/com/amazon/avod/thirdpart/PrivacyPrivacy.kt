/*
 * Keeps one session model per process, driven by activity lifecycle callbacks that InterfaceReader
 * registers once. On resume, PackageFilter records the activity and time, raises activeCount,
 * cancels any pending flush and queues filterReader, which starts a new model on first use or
 * after an idle gap longer than privacyCore() seconds. On pause, releaseLoader lowers activeCount
 * and queues schedulePreferences, which, when nothing is resumed, schedules flushPreferences to
 * end the model after privacyCore() seconds unless a resume cancels it first. Every write to model
 * happens in tasks on the single executor thread, while scheduled is written only under lock;
 * activityCount separately follows start and stop and backs PackageAbstract.
 */
package com.amazon.avod.thirdpart

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Tracks activity lifecycle events and the current session.
 * There is a single instance of this running in a given VM.
 */
object PrivacyPrivacy {
    /**
     * Used as the log tag for every lifecycle trace below; the fallback applies only if the
     * canonical name is null.
     */
    val TAG: String = PrivacyPrivacy::class.java.canonicalName
        ?: AndroidAbstractPackage.DescriptorKotlin(-967492922888824L)
    private val UNUSED_TEXT = AndroidAbstractPackage.DescriptorKotlin(-966788548252280L)
    /**
     * One thread, so queued model updates and the delayed flush run one at a time in submission
     * order.
     */
    private val executor = Executors.newSingleThreadScheduledExecutor()
    private val lock = Any()
    /**
     * The pending delayed flush, if any; written only under lock so a resume can cancel it before
     * it runs.
     */
    @Volatile
    private  var scheduled: ScheduledFuture<*>? = null
    /**
     * Null means no session; the next resume, pause or create makes a new model.
     */
    @Volatile
    private var model: ModelJavaModel? = null
    /**
     * Started minus stopped activities; separate from activeCount, which counts resumed minus
     * paused.
     */
    private var activityCount = 0
    private var lastTime = 0L
    /**
     * Weak so the tracker does not keep a finished activity in memory.
     */
    private var activityRef: WeakReference<Activity>? = null
    private var appKey: String? = null
    private val activeCount = AtomicInteger(0)
    /**
     * Makes InterfaceReader register callbacks at most once.
     */
    private val initialized = AtomicBoolean(false)

    private fun ensureModel() {
        if (model == null) {
            model = ModelJavaModel.LoaderClass.CoreJava()
        }
    }

    /**
     * Timeout in seconds: the number from ModelRelease when it yields one, else the
     * KotlinReleasePrivacy default; used both as the new-session gap and as the flush delay.
     */
    private fun privacyCore(): Int {
        val sys = ModelSystemInterface.ModelRelease(LoaderCoreView.AbstractClass())
        return sys?.number ?:KotlinReleasePrivacy.DescriptorKotlin()
    }

    private fun privacyPackage(enable: Boolean) {
        // Switch BuilderReaderSingleton depending on the flag.
        if (enable) {
            BuilderReaderSingleton.ModelRelease()
        } else {
            BuilderReaderSingleton.PreferencesRelease()
        }
    }

    /**
     * With privacyCore() = 60 and lastUse 10,000: at 75,000 the gap 65,000 exceeds 60,000, so the
     * old model is reported and replaced; at 40,000 the gap 30,000 only exceeds 1,000, so
     * ReleasePrivacy is called on the same model.
     */
    private fun filterReader(currentTime: Long, key: String, appContext: Context) {
        val lastUse = model?.PreferencesRelease()
        if (model == null) {
            // first time
            model = ModelJavaModel(currentTime, null)
            FilterImplementationCore.JavaRelease(key, null, appKey, appContext)
        } else if (lastUse == null) {
            // Do nothing.
        } else if (currentTime - lastUse > privacyCore() * 1000) {
            // Timed out: close out the previous model and start a new one
            FilterImplementationCore.PreferencesRelease(key, model, appKey)

            FilterImplementationCore.JavaRelease(key, null, appKey, appContext)
            model = ModelJavaModel(currentTime, null)
        } else if (currentTime - lastUse > 1000) {
            model?.ReleasePrivacy()
        }

        // All branches end by stamping the resume time on whatever model is now current and
        // calling AbstractClass on it.
        model?.ControllerView(currentTime)

        model?.AbstractClass()
    }

    /**
     * Runs on the executor after a pause, with the time taken at the pause.
     */
    private fun schedulePreferences(currentTime: Long, key: String) {
        if (model == null) {
            model = ModelJavaModel(currentTime, null)
        }
        model?.ControllerView(currentTime)

        // Schedules the flush only when nothing is resumed; flushPreferences checks again because
        // a resume may arrive during the delay.
        if (activeCount.get() <= 0) {
            val runnable = Runnable {
                flushPreferences(currentTime, key)
            }
            synchronized(lock) {
                scheduled = executor.schedule(runnable, privacyCore().toLong(), TimeUnit.SECONDS)
            }
        }
        // Whole seconds since the last resume, e.g. lastTime 5,000 and currentTime 12,500 give 7;
        // 0 before any resume has set lastTime.
        val secSinceLastSave = if (this.lastTime > 0) (currentTime - this.lastTime) / 1000 else 0L
        ImplementationDescriptor.PreferencesRelease(key, secSinceLastSave)

        model?.AbstractClass()
    }

    /**
     * Ends the session only if still nothing is resumed, reporting the model and clearing it so
     * the next resume starts fresh.
     */
    private fun flushPreferences(currentTime: Long, key: String) {
        if (model == null) {
            model = ModelJavaModel(currentTime, null)
        }
        if (activeCount.get() <= 0) {
            FilterImplementationCore.PreferencesRelease(key, model, appKey)
            ModelJavaModel.LoaderClass.DescriptorKotlin()
            model = null
        }

        // The scheduled task has run, so drop its reference
        synchronized(lock) { scheduled = null }
    }

    /**
     * UUID of the current session, or null when no model exists.
     */
    @JvmStatic
    fun AbstractClass(): UUID? {
        return if (model != null) model?.FilterAbstract() else null
    }

    /**
     * Must be called with the application before lifecycle events matter; later calls return at
     * once. It also ties privacyPackage to the PrivacyShared flag so the flag switches
     * BuilderReaderSingleton.
     */
    @JvmStatic
    fun InterfaceReader(application: Application, appKey: String?) {
        if (!initialized.compareAndSet(false, true)) {
            return
        }
        AbstractBuilderPreferences.DescriptorKotlin(AbstractBuilderPreferences.CoreJava.PrivacyShared) { privacyPackage(it) }
        this.appKey = appKey
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Creation only makes sure a model exists, through the executor.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                ControllerAbstractShared.PreferencesRelease.CoreJava(
                    ImplementationSharedModel.FilterController, TAG,
                    AndroidAbstractPackage.DescriptorKotlin(-964860107936376L)
                )
                AbstractModel.DescriptorKotlin()
                InterfaceAndroid(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                ControllerAbstractShared.PreferencesRelease.CoreJava(
                    ImplementationSharedModel.FilterController, TAG,
                    AndroidAbstractPackage.DescriptorKotlin(-965633202049656L)
                )
                destroyActivity(this@PrivacyPrivacy,activity)
            }

            // Pause is the only path that can schedule the session end.
            override fun onActivityPaused(activity: Activity) {
                ControllerAbstractShared.PreferencesRelease.CoreJava(
                    ImplementationSharedModel.FilterController, TAG,
                    AndroidAbstractPackage.DescriptorKotlin(-965208000287352L)
                )
                AbstractModel.DescriptorKotlin()
                pauseActivity(this@PrivacyPrivacy,activity)
            }

            override fun onActivityResumed(activity: Activity) {
                ControllerAbstractShared.PreferencesRelease.CoreJava(
                    ImplementationSharedModel.FilterController, TAG,
                    AndroidAbstractPackage.DescriptorKotlin(-965092036170360L)
                )
                AbstractModel.DescriptorKotlin()
                PackageFilter(activity)
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                ControllerAbstractShared.PreferencesRelease.CoreJava(
                    ImplementationSharedModel.FilterController, TAG,
                    AndroidAbstractPackage.DescriptorKotlin(-965474288259704L)
                )
            }

            // Start and stop only move activityCount (stop also calls
            // ControllerInterface.ReleasePrivacy); they never touch the session model.
            override fun onActivityStarted(activity: Activity) {
                setActivityCount(currentActivityCount() + 1)
                ControllerAbstractShared.PreferencesRelease.CoreJava(
                    ImplementationSharedModel.FilterController, TAG,
                    AndroidAbstractPackage.DescriptorKotlin(-964976072053368L)
                )
            }

            override fun onActivityStopped(activity: Activity) {
                ControllerAbstractShared.PreferencesRelease.CoreJava(
                    ImplementationSharedModel.FilterController, TAG,
                    AndroidAbstractPackage.DescriptorKotlin(-965319669437048L)
                )
                ControllerInterface.ReleasePrivacy()
                setActivityCount(currentActivityCount() - 1)
            }
        })
    }

    /**
     * Last resumed activity, or null if none was resumed or it has been collected.
     */
    @JvmStatic
    fun ViewSystem(): Activity? {
        return if (activityRef != null) activityRef!!.get() else null
    }
    private fun currentActivityCount(): Int = activityCount
    private fun  setActivityCount(count: Int) {
        activityCount = count
    }

    /**
     * Only queues ensureModel, so model creation is ordered with other model updates.
     */
    @JvmStatic
    fun InterfaceAndroid(initialActivity: Activity) {
        executor.execute { ensureModel() }
    }

    @JvmStatic
    fun PackageFilter(activity: Activity) {
        activityRef = WeakReference(activity)
        activeCount.incrementAndGet()
        // Cancelled before filterReader is queued so a pending flush cannot end the session this
        // resume continues.
        cancelScheduledRelease()
        // Taken here, not in the task, so the gap check uses the moment of resume even if the
        // executor is busy.
        val currentTime = System.currentTimeMillis()
        lastTime = currentTime
        val key = WriterSingletonFilter.PrivacyShared(activity)

        BuilderReaderSingleton.ViewSystem(activity)
        SharedLoaderDescriptor.checkActivity(activity)
        PackageWriterBuilder.ReleasePrivacy(activity)
        BuilderSharedSingleton.CoreJava()
        val appContext = activity.applicationContext
        val runnable = Runnable {filterReader(
            currentTime,
            key,
            appContext
        )}
        executor.execute(runnable)
    }

    private fun destroyActivity(privacyPrivacy: PrivacyPrivacy, activity: Activity, ) { privacyPrivacy.releaseReader(activity) }
    private fun pauseActivity(privacyPrivacy: PrivacyPrivacy, activity: Activity, ) {
        privacyPrivacy.releaseLoader(activity)
    }


    private fun releaseLoader(activity: Activity) {
        val current =activeCount.decrementAndGet()
        // Clamped at zero so an unmatched pause cannot make a later resume still read as nothing
        // active.
        if (current < 0) {
            activeCount.set(0)
            Log.w(TAG, AndroidAbstractPackage.DescriptorKotlin(-965809295708792L))
        }

        // Drops any earlier pending flush; schedulePreferences may schedule a new one from this
        // pause's time.
        cancelScheduledRelease()

        // Save the current time now
        val currentTime = System.currentTimeMillis()
        val key = WriterSingletonFilter.PrivacyShared(activity)
        BuilderReaderSingleton.ControllerView(activity)
        val runnable = Runnable {schedulePreferences(currentTime, key)}
        executor.execute(runnable)
    }

    private fun releaseReader(activity: Activity) {
        BuilderReaderSingleton.BuilderDescriptor(activity)
    }

    /**
     * cancel(false) stops a flush not yet started but lets a running one finish.
     */
    private fun cancelScheduledRelease() {
        synchronized(lock) {
            if (scheduled != null) {
                scheduled?.cancel(false)
            }
            scheduled = null
        }
    }

    /**
     * True when no activity sits between start and stop.
     */
    @JvmStatic
    fun PackageAbstract(): Boolean {
        return currentActivityCount() == 0
    }
}
