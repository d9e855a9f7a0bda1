/*
 * Tests the worker factory, the main-thread delayed-runnable scheduler and the work timer under
 * Robolectric. Delays are driven by idleMainLooper with a duration, which advances the main
 * looper's clock and runs whatever falls due. The factory test checks reflective creation by class
 * name and the check on a worker already used. The timer tests check that a timer fires once, that
 * stopping or restarting a timer replaces the pending run, and that the timer's maps are left
 * empty afterwards.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The worker factory, the main-thread delayed runnable and the work timer. */
@RunWith(RobolectricTestRunner.class)
public class WorkSchedulingTest {

    /**
     * startWork returns a future that is never completed; the test only checks that the class can
     * be built by name.
     */
    public static class SyncWorker extends androidx.work.JavaRelease {
        public SyncWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
        }

        @Override
        public ListenableFuture<ListenableWorker.Result> startWork() {
            return SettableFuture.create();
        }
    }

    /**
     * Each call gives a fresh random id, empty input data and no tags. The executor runs tasks on
     * the calling thread, and the remaining collaborators are null.
     */
    private static WorkerParameters parameters() {
        return new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.<String>emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, null, null, null);
    }

    @Test
    public void workerFactoryMakesWorkerByClassNameAndRefusesOneAlreadyUsed() {
        Context context = RuntimeEnvironment.getApplication();
        // JavaRelease() returns the factory that builds workers reflectively from a class name.
        ControllerCorePackage reflective = ControllerCorePackage.JavaRelease();
        androidx.work.JavaRelease worker = reflective.CoreJava(context, SyncWorker.class.getName(), parameters());
        assertTrue(worker instanceof SyncWorker);
        // An unknown class name and a class that is not a worker both give null rather than an
        // exception.
        assertNull(reflective.CoreJava(context, "no.such.Worker", parameters()));
        assertNull("not a worker", reflective.CoreJava(context, String.class.getName(), parameters()));

        worker.setUsed();
        ControllerCorePackage reuses = new ControllerCorePackage() {
            @Override
            public androidx.work.JavaRelease DescriptorKotlin(Context c, String name, WorkerParameters p) {
                return worker;
            }
        };
        // CoreJava is expected to throw IllegalStateException when DescriptorKotlin hands back a
        // worker already marked used.
        assertThrows(IllegalStateException.class,
                () -> reuses.CoreJava(context, SyncWorker.class.getName(), parameters()));
    }

    @Test
    public void mainThreadRunnableFiresOnceAfterItsDelayAndCancels() {
        ReleaseModulePreferences scheduler = new ReleaseModulePreferences();
        AtomicInteger runs = new AtomicInteger();
        Runnable task = runs::incrementAndGet;
        scheduler.scheduleWithDelay(100, task);
        // At 99 ms the 100 ms task has not run. After 1000 ms more it has run exactly once.
        ShadowLooper.idleMainLooper(99, TimeUnit.MILLISECONDS);
        assertEquals(0, runs.get());
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(1, runs.get());

        // Scheduled through DescriptorKotlin and then cancelled, the task never runs, so the count
        // stays at 1.
        scheduler.DescriptorKotlin(100, task);
        scheduler.cancel(task);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(1, runs.get());
    }

    @Test
    public void workTimerFiresOnceAndCancels() {
        WorkTimer timer = new WorkTimer(new ReleaseModulePreferences());
        SharedKotlinPrivacy first = new SharedKotlinPrivacy("work-1", 0);
        SharedKotlinPrivacy second = new SharedKotlinPrivacy("work-2", 0);
        List<SharedKotlinPrivacy> fired = new ArrayList<>();
        timer.startTimer(first, 50, fired::add);
        timer.startTimer(second, 50, fired::add);
        // The second timer is stopped before its 50 ms elapse, so only the first fires.
        timer.stopTimer(second);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(Collections.singletonList(first), fired);
        // Both maps are empty, so a fired timer and a stopped timer each leave no entry behind.
        assertTrue(timer.timerMap.isEmpty() && timer.listeners.isEmpty());
    }

    @Test
    public void rescheduledWorkTimerFiresOnlyAtItsNewTime() {
        WorkTimer timer = new WorkTimer(new ReleaseModulePreferences());
        SharedKotlinPrivacy work = new SharedKotlinPrivacy("work-1", 0);
        List<SharedKotlinPrivacy> fired = new ArrayList<>();
        timer.startTimer(work, 50, fired::add);
        // Restarting the same work at 300 ms replaces the 50 ms timer: nothing has fired at 100
        // ms, and by 400 ms it has fired once.
        timer.startTimer(work, 300, fired::add);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(fired.isEmpty());
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(Collections.singletonList(work), fired);
    }
}
