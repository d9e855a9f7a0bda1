/*
 * Runs one shared NIO Selector on a background daemon thread. ReleasePrivacy() creates the
 * selector lazily and also registers a shutdown hook that stops it. The loop in ModelRelease
 * selects with a timeout and runs the idle task slots when nothing became ready. It then runs the
 * per-pass slots and hands each selected key to the DescriptorKotlin handler attached to it. Three
 * two-slot Runnable arrays hold the tasks, filled by the synchronized setters. JavaRelease clears
 * the running flag, runs the shutdown slots, wakes and closes the selector, joins the loop thread
 * and nulls the shared state.
 */
package com.amazon.avod.thirdpart;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.channels.ClosedSelectorException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.Iterator;

public abstract class InterfaceModelKotlin {
    /**
     * Volatile so that the double-checked creation in ReleasePrivacy() publishes it to other
     * threads. It is null until created and null again after shutdown.
     */
    public static volatile Selector LoaderClass;
    public static Thread ModelRelease;
    public static Thread PreferencesRelease;
    /**
     * The loop checks this flag on every pass. It is set true before the loop thread starts and
     * set false as the first step of JavaRelease.
     */
    public static volatile boolean ReleasePrivacy;
    public static final LoaderSingletonWriter DescriptorKotlin_4;
    /**
     * Tasks run only after a select that returned zero ready keys.
     */
    public static final Runnable[] CoreJava_3;
    /**
     * Tasks run on every pass while the loop is running, before selected keys are dispatched.
     */
    public static final Runnable[] JavaRelease_3;
    /**
     * Tasks run once, during shutdown in JavaRelease.
     */
    public static final Runnable[] FilterAbstract;

    public static synchronized void BuilderDescriptor(Runnable task, boolean front) {
        InterfaceModelKotlin.CoreJava(JavaRelease_3, task, front);
    }

    public static synchronized void ControllerView(Runnable task, boolean front) {
        InterfaceModelKotlin.CoreJava(CoreJava_3, task, front);
    }

    /**
     * Slot 0 takes the front task and slot 1 the other, and a new task replaces whatever was in
     * its slot, so each array holds at most two tasks. This method takes no lock itself; the
     * public setters hold the class lock.
     */
    public static void CoreJava(Runnable[] tasks, Runnable task, boolean front) {
        if (front) {
            tasks[0] = task;
        } else {
            tasks[1] = task;
        }
    }

    /**
     * Shutdown hook body. It passes true so the hook does not try to remove itself, which Runtime
     * rejects once shutdown has begun.
     */
    public static void FilterAbstract() {
        InterfaceModelKotlin.JavaRelease(true);
    }

    public static synchronized void ImplementationModel(Runnable task, boolean front) {
        InterfaceModelKotlin.CoreJava(FilterAbstract, task, front);
    }

    /**
     * Clearing the flag first makes the loop exit after its current select. A failure to remove
     * the hook or to run the shutdown tasks is logged, and the remaining steps still run.
     */
    public static void JavaRelease(boolean fromHook) {
        ReleasePrivacy = false;
        if (!fromHook) {
            try {
                Runtime.getRuntime().removeShutdownHook(ModelRelease);
            }
            catch (Exception e) {
                DescriptorKotlin_4.PackageAbstract(AndroidAbstractPackage.DescriptorKotlin(-9382673885549176L));
            }
        }
        try {
            InterfaceModelKotlin.LoaderClass(FilterAbstract);
        }
        catch (Exception e) {
            DescriptorKotlin_4.AbstractClass(AndroidAbstractPackage.DescriptorKotlin(-9382940173521528L), e);
        }
        // Wakes a select that may block for up to the timeout, so the loop sees the cleared flag
        // at once.
        LoaderClass.wakeup();
        try {
            LoaderClass.close();
        }
        catch (IOException e) {
            DescriptorKotlin_4.AbstractClass(AndroidAbstractPackage.DescriptorKotlin(-9383210756461176L), e);
        }
        try {
            // Waits for the loop thread to end; an interrupt is re-asserted on the current thread
            // rather than swallowed.
            PreferencesRelease.join();
        }
        catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        finally {
            // Clears the state under the same class lock that ReleasePrivacy() uses, so a later
            // call there opens a fresh selector, thread and hook.
            synchronized (InterfaceModelKotlin.class) {
                LoaderClass = null;
                PreferencesRelease = null;
                ModelRelease = null;
            }
        }
    }

    /**
     * Runs slot 0 and then slot 1, skipping empty slots. It holds the class lock, so the setters
     * wait while tasks run.
     */
    public static synchronized void LoaderClass(Runnable[] tasks) {
        if (tasks[0] != null) {
            tasks[0].run();
        }
        if (tasks[1] != null) {
            tasks[1].run();
        }
    }

    public static void ModelRelease() {
        // The timeout comes from a system property with a default of 1000 ms and must be in
        // 1..1000. For example, 500 gives selects of up to 500 ms, while 0 or 2000 throws on the
        // loop thread before any select runs.
        int timeout = Integer.getInteger(AndroidAbstractPackage.DescriptorKotlin(-9383489929335416L), 1000);
        if (timeout <= 0 || timeout > 1000) {
            throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-9383614483387000L));
        }
        while (ReleasePrivacy) {
            try {
                // Tasks registered for idle selects run when nothing became ready
                if (LoaderClass.select(timeout) == 0) {
                    InterfaceModelKotlin.LoaderClass(CoreJava_3);
                }
                // Rechecked because the flag can be cleared while select is blocked; once shutdown
                // starts, the per-pass tasks and key dispatch are skipped.
                if (ReleasePrivacy) {
                    InterfaceModelKotlin.LoaderClass(JavaRelease_3);
                    InterfaceModelKotlin.PreferencesRelease();
                }
            }
            catch (IOException ex) {
                // An I/O error is logged and the loop goes on to its next pass.
                DescriptorKotlin_4.ModelRelease(AndroidAbstractPackage.DescriptorKotlin(-9383842116653688L), ex);
            }
            catch (ClosedSelectorException e) {
                // selector closed during shutdown
            }
        }
        DescriptorKotlin_4.ImplementationModel(AndroidAbstractPackage.DescriptorKotlin(-9383966670705272L));
    }

    public static void PreferencesRelease() {
        // Each key is removed from the selected set before dispatch so it is not handled again on
        // the next pass. Every key must carry a DescriptorKotlin attachment, or the cast throws.
        Iterator<SelectionKey> it = LoaderClass.selectedKeys().iterator();
        while (it.hasNext()) {
            SelectionKey key = it.next();
            it.remove();
            ((DescriptorKotlin)key.attachment()).DescriptorKotlin(key);
        }
    }

    public static Selector ReleasePrivacy() throws IOException {
        // Double-checked locking: the outer check skips the lock once the selector exists. The
        // inner check stops two threads from each opening a selector.
        if (LoaderClass == null) {
            synchronized (InterfaceModelKotlin.class) {
                if (LoaderClass == null) {
                    LoaderClass = Selector.open();
                    DescriptorKotlin_4.ImplementationModel(AndroidAbstractPackage.DescriptorKotlin(-9382313108296312L));
                    // Set before the thread starts so the loop does not exit at once; the thread
                    // is a daemon so it never keeps the JVM alive.
                    ReleasePrivacy = true;
                    PreferencesRelease = new Thread(InterfaceModelKotlin::ModelRelease);
                    PreferencesRelease.setDaemon(true);
                    PreferencesRelease.setName(AndroidAbstractPackage.DescriptorKotlin(-9382472022086264L));
                    PreferencesRelease.start();
                    ModelRelease = new Thread(InterfaceModelKotlin::FilterAbstract);
                    ModelRelease.setName(AndroidAbstractPackage.DescriptorKotlin(-9382562216399480L));
                    Runtime.getRuntime().addShutdownHook(ModelRelease);
                }
            }
        }
        return LoaderClass;
    }

    public static void ViewSystem(String name, SocketAddress senderAddress, SocketAddress receiverAddress, byte[] packet) {
        LoaderSingletonWriter logger2 = DescriptorKotlin_4;
        // The message is built from the name and packet only when the logger's BuilderDescriptor()
        // check returns true.
        if (logger2.BuilderDescriptor()) {
            logger2.FilterController(FilterPreferencesSystem.DescriptorKotlin(name, packet));
        }
    }

    static {
        DescriptorKotlin_4 = KotlinSharedView.ImplementationModel(InterfaceModelKotlin.class);
        CoreJava_3 = new Runnable[2];
        JavaRelease_3 = new Runnable[2];
        FilterAbstract = new Runnable[2];
    }

    /**
     * Handler attached to each key registered with the selector; it is called on the loop thread
     * for every key that becomes ready.
     */
    public static interface DescriptorKotlin {
        public void DescriptorKotlin(SelectionKey key);
    }
}
