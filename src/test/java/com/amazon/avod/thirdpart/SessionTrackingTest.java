/*
 * Drives the app-events session tracker through Robolectric activities and checks its session id,
 * its current activity and a flag that flips once no activity is started. Two related pieces are
 * also checked: a metadata indexer flag raised off the test thread, and an event store keyed by
 * InterfaceModel. Before each test the tracker's static guard is reset and the bootstrap runs
 * again on that test's Application.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** App-events session tracking, started by the SDK bootstrap through the Application's lifecycle callbacks. */
@RunWith(RobolectricTestRunner.class)
public class SessionTrackingTest {

    @Before
    public void start() throws Exception {
        // The tracker registers once per process; each test has a fresh Application.
        Field initialized = PrivacyPrivacy.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        ((AtomicBoolean) initialized.get(null)).set(false);
        // The static CoreJava flag is cleared too, so the bootstrap call below starts from the
        // same state in every test.
        FilterModuleAbstract.CoreJava = false;
        new FilterModuleAbstract(RuntimeEnvironment.getApplication()).JavaRelease("app-id", "client-token", "user-1");
    }

    /**
     * Polls up to 500 times at 10 ms, about five seconds, and then returns whatever is there,
     * possibly null, for the caller to assert.
     */
    private static UUID awaitSession() throws InterruptedException {
        for (int i = 0; i < 500 && PrivacyPrivacy.AbstractClass() == null; i++) {
            Thread.sleep(10);
        }
        return PrivacyPrivacy.AbstractClass();
    }

    @Test
    public void activityLifecycleOpensASessionAndCountsStartedActivities() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), PrivacyPrivacy.ViewSystem());
        UUID session = awaitSession();
        assertNotNull(session);
        assertFalse(PrivacyPrivacy.PackageAbstract());
        // A pause and resume keeps the same session id; only after stop is the activity no longer
        // counted as started, which raises the flag.
        controller.pause().resume();
        assertEquals(session, awaitSession());
        controller.pause().stop();
        assertTrue(PrivacyPrivacy.PackageAbstract());
    }

    @Test
    public void metadataIndexerRaisesItsFlagWhenTheFeatureIsOn() throws Exception {
        // Cleared first, so the assertion shows that this run raised the flag.
        SharedLoaderDescriptor.needsUpdate = false;
        new ReaderSystem.CoreJava().CoreJava(null);
        CountDownLatch done = new CountDownLatch(1);
        // The latch task is queued on LoaderCoreView.LoaderRelease() after CoreJava(null) returns;
        // the flag is read only once that task has run, within five seconds.
        LoaderCoreView.LoaderRelease().execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(SharedLoaderDescriptor.needsUpdate);
    }

    @Test
    public void eventsAreAddedToTheStoreUnderTheirKey() {
        // As the last two reads show, each read returns the events gathered since the previous
        // one, so this first read clears anything earlier tests left.
        ReaderImplementation.DescriptorKotlin();
        InterfaceModel key = new InterfaceModel();
        // register and loadAll both append under the same key, keeping e1 before e2.
        SingletonClass.register(key, new CoreControllerModel(List.of("e1")));
        SingletonClass.loadAll(new LoaderPackage(Map.of(key, new CoreControllerModel(List.of("e2")))));
        assertEquals(List.of("e1", "e2"), ReaderImplementation.DescriptorKotlin().events.get(key));
        assertNull(ReaderImplementation.DescriptorKotlin().events.get(key));
    }
}
