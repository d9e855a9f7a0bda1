/*
 * Drives coroutine support types through kotlinx.coroutines entry points and checks the outcome on
 * plain Java values. DelayThenName is a two-step suspend body: runBlocking calls invoke, which
 * makes a fresh instance around the real continuation and runs the first step. In that step delay
 * suspends the body, and the second step returns the name of the thread it resumed on. runOn hands
 * a block to a dispatcher and blocks on a latch to learn which thread ran it. The remaining tests
 * check the scheduler's settings, two set types and the handler a channel gives undelivered
 * elements.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutinesStdlibTest {

    /** A suspend body written as the compiled code writes one: it waits once, then returns its result. */
    static final class DelayThenName extends BuilderInterfaceAbstract implements Function2 {
        /**
         * Step counter: 0 on the first entry and 1 once the delay has been started, so a resumed
         * call takes the else branch and finishes instead of delaying again.
         */
        int label;

        DelayThenName(JavaViewModule completion) {
            // A null completion is fine here, because runBlocking goes through invoke, which
            // builds a second instance around the real continuation via create.
            super(2, completion);
        }

        @Override
        public JavaViewModule create(Object value, JavaViewModule completion) {
            // Ignores value and returns a new instance, so every start gets its own label at 0.
            return new DelayThenName(completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // runBlocking calls this as a Function2 with the scope and its continuation; the first
            // step runs with Unit as the incoming result.
            return ((DelayThenName) create(scope, (JavaViewModule) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = ViewSharedMiddleware.JavaRelease();
            if (label == 0) {
                BuilderImplementationMiddleware.CoreJava(result);
                // Set before delay is called, so that if delay suspends, the resumed call sees 1;
                // otherwise it would start another delay.
                label = 1;
                // Only when delay returns the same object as suspended does this step return it to
                // say it has suspended; any other return falls through and finishes in this same
                // call.
                if (DelayKt.delay(5L, this) == suspended) {
                    return suspended;
                }
            } else {
                BuilderImplementationMiddleware.CoreJava(result);
            }
            // Built on whichever thread ran the last step; the tests check the prefix and, with a
            // dispatcher, that the name does not end with the test thread's name.
            return "resumed on " + Thread.currentThread().getName();
        }
    }

    @Test
    public void suspendBodyResumesWithItsResult() throws Exception {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DelayThenName(null));
        assertTrue(String.valueOf(result).startsWith("resumed on "));
    }

    /**
     * Returns the name of the thread the dispatcher ran the block on; the assertion fails the test
     * if the block has not run within 10 seconds.
     */
    private static String runOn(ModelPackageSingleton dispatcher) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> thread = new AtomicReference<>();
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            thread.set(Thread.currentThread().getName());
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return thread.get();
    }

    @Test
    public void defaultAndIoDispatchersRunSubmittedWorkOnTheirWorkers() throws Exception {
        String caller = Thread.currentThread().getName();
        assertFalse(caller.equals(runOn(InterfaceBuilderPackage.KotlinPreferences)));
        assertFalse(caller.equals(runOn(JavaPrivacySystem.PackageAbstract)));
        // A coroutine on the default dispatcher runs there and resumes with its result.
        Object result = BuildersKt.runBlocking(InterfaceBuilderPackage.KotlinPreferences, new DelayThenName(null));
        // The dispatcher in the context makes the body resume on one of its workers, so the thread
        // name in the result is not the caller's, even though runBlocking still blocks the caller.
        assertFalse(String.valueOf(result).endsWith(caller));
    }

    @Test
    public void unconfinedDispatcherRunsTheCoroutineInTheCallersThread() {
        final List<String> ran = new ArrayList<>();
        // A one-step body: it records its thread and finishes without ever suspending.
        final class Body extends BuilderInterfaceAbstract implements Function2 {
            Body(JavaViewModule completion) {
                super(2, completion);
            }

            @Override
            public JavaViewModule create(Object value, JavaViewModule completion) {
                return new Body(completion);
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                return ((Body) create(scope, (JavaViewModule) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invokeSuspend(Object result) {
                ran.add(Thread.currentThread().getName());
                return Unit.INSTANCE;
            }
        }
        // On the unconfined dispatcher the body runs inside this launch call, so ran is already
        // filled when the next line checks it.
        BuildersKt.launch(GlobalScope.INSTANCE, KotlinControllerJava.PackageAbstract, CoroutineStart.DEFAULT, new Body(null));
        // Exactly one entry, the test thread's name; an empty list would mean the body was sent
        // elsewhere.
        assertEquals(Arrays.asList(Thread.currentThread().getName()), ran);
        // Asked to dispatch outside a yield, it refuses.
        try {
            KotlinControllerJava.PackageAbstract.dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
            // Reached only if dispatch returns normally.
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void schedulerPropertiesAreReadUnderTheNamesTheyAreSet() {
        // At least 2 even on a one-processor machine: 1 processor gives 2, and 8 processors give
        // 8.
        assertEquals(Math.max(Runtime.getRuntime().availableProcessors(), 2), SharedPrivacyAndroid.SIZE);
        assertEquals(2097150, SharedPrivacyAndroid.INDEX_LIMIT);
        // 60 seconds, that is 60,000,000,000 nanoseconds.
        assertEquals(TimeUnit.SECONDS.toNanos(60), SharedPrivacyAndroid.DURATION_NANOS);
        InterfaceBuilderPackage scheduler = InterfaceBuilderPackage.KotlinPreferences;
        assertEquals(SharedPrivacyAndroid.SIZE, scheduler.corePoolSize);
        assertEquals(SharedPrivacyAndroid.INDEX_LIMIT, scheduler.maxPoolSize);
        assertEquals(SharedPrivacyAndroid.DURATION_NANOS, scheduler.idleWorkerKeepAliveNs);
        // LoaderFilter called with the value a dispatcher already has must hand back the receiver
        // itself, not a new object; this is checked for both dispatchers.
        assertSame(scheduler, scheduler.LoaderFilter(SharedPrivacyAndroid.SIZE));
        assertSame(JavaPrivacySystem.PackageAbstract, JavaPrivacySystem.PackageAbstract.LoaderFilter(SharedPrivacyAndroid.INDEX_LIMIT));
    }

    @Test
    public void arraySetKeepsOneOfEachElementInHashOrder() {
        SharedJava set = new SharedJava(0);
        assertTrue(set.add("b"));
        // null is an ordinary element and adds like any other.
        assertTrue(set.add(null));
        assertTrue(set.add("a"));
        // A duplicate returns false and the size stays the same.
        assertFalse(set.add("b"));
        for (int i = 0; i < 20; i++) {
            set.add(i);
        }
        // 23 is "b", null and "a" plus the 20 integers 0 to 19.
        assertEquals(23, set.size());
        assertTrue(set.contains(null) && set.contains("a") && set.contains(19));
        assertTrue(set.remove("a"));
        assertFalse(set.contains("a"));
        // Removing through the iterator while walking drops all 20 integers and leaves "b" and
        // null.
        Iterator it = set.iterator();
        while (it.hasNext()) {
            if (it.next() instanceof Integer) {
                it.remove();
            }
        }
        // This is set equality, so the order the set keeps its elements in does not matter, and
        // the null element must compare equal too.
        assertEquals(new java.util.HashSet<>(Arrays.asList("b", null)), set);
    }

    @Test
    public void setBuilderAddsRemovesAndBecomesReadOnlyWhenBuilt() {
        PackageViewView<String> set = new PackageViewView<>();
        assertTrue(set.add("x"));
        // A second add of the same element returns false, as does removing one already gone.
        assertFalse(set.add("x"));
        assertTrue(set.add("y"));
        assertTrue(set.remove("x"));
        assertFalse(set.remove("x"));
        // Only "y" is left, after "x" went in, was rejected as a duplicate and came out.
        assertEquals(1, set.size());
        java.util.Set<String> built = set.JavaRelease();
        // Building hands back the builder itself, which from then on refuses changes.
        assertSame(set, built);
        try {
            built.add("z");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        // A builder built with nothing in it gives an empty set.
        assertEquals(0, new PackageViewView<String>().JavaRelease().size());
    }

    @Test
    public void undeliveredElementGoesToTheChannelsHandler() {
        final List<Object> undelivered = new ArrayList<>();
        // The channel's handler records every element it is given and returns Unit.
        SingletonCore channel = new SingletonCore(element -> {
            undelivered.add(element);
            return Unit.INSTANCE;
        });
        // Invoking with an exception passes the element "lost" to the channel's handler.
        new ErrorHandler("lost", channel, new ViewInterfaceRelease() { }).invoke(new RuntimeException());
        // Built around the value from PreferencesClass.ReaderView(), this one adds nothing to the
        // list, as the assertion below shows.
        new ErrorHandler(PreferencesClass.ReaderView(), channel, new ViewInterfaceRelease() { }).invoke(new RuntimeException());
        assertEquals(Arrays.asList("lost"), undelivered);
    }
}
