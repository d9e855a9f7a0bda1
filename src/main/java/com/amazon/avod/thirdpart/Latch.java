package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds suspended callers until {@link #openLatch()} resumes them.
 */
public final class Latch {
    /**
     * Lock for both lists and the flag; every read and write of them goes through it.
     */
    public final Object lock = new Object();
    public List awaiters;
    public List spareList;
    /**
     * True while callers pass straight through. It starts true, so no caller waits until
     * closeLatch() is called.
     */
    public boolean open = true;

    public static final Object lock(Latch latch) {
        return latch.lock;
    }

    public static final List awaiters(Latch latch) {
        return latch.awaiters;
    }

    public Latch() {
        awaiters = new ArrayList();
        spareList = new ArrayList();
    }

    /**
     * Closes the gate: later callers of await suspend until openLatch() runs.
     */
    public final void closeLatch() {
        synchronized (lock) {
            open = false;
        }
    }

    /**
     * Returns at once while the gate is open. Otherwise it adds a reader to the waiting list and
     * returns the ViewSharedMiddleware.JavaRelease() marker if the reader suspended.
     */
    public final Object await(JavaViewModule continuation) {
        if (isOpen()) {
            return Unit.INSTANCE;
        }
        DescriptorReader reader = new DescriptorReader(
                ViewSharedMiddleware.CoreJava(continuation),
                1);

        reader.WriterCore();

        synchronized (lock) {
            if (open) {
                reader.resumeWith(MiddlewarePreferencesFilter.DescriptorKotlin(Unit.INSTANCE));
            } else {
                awaiters.add(reader);
            }
        }

        // Removes the waiting reader once it completes
        final class ReaderRemover extends JavaModelBuilder implements Function1 {
            ReaderRemover() {
                super(1);
            }

            /**
             * Runs when the reader completes, with or without an error. It removes the same object
             * added above, so the list keeps only waiters that have not finished.
             */
            public final void onComplete(Throwable error) {
                synchronized (lock) {
                    awaiters.remove(reader);
                }
            }

            @Override
            public Object invoke(Object o) {
                onComplete((Throwable) o);
                return Unit.INSTANCE;
            }
        }

        // The remover is registered before waiting, so a reader that ends early is still taken out
        // of the list.
        reader.ModelRelease(new ReaderRemover());
        Object result = reader.InterfaceReader();
        if (result == ViewSharedMiddleware.JavaRelease()) {
            ReaderKotlinDescriptor.JavaRelease(continuation);
        }
        if (result == ViewSharedMiddleware.JavaRelease()) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    /**
     * Opens the gate and resumes every waiter once; does nothing if the gate is already open.
     */
    public final void openLatch() {
        synchronized (lock) {
            if (isOpen()) {
                return;
            } else {
                // Swaps the lists so awaiters starts empty while the old waiters are resumed from
                // tmp. The old list is cleared afterwards and kept as the spare.
                List tmp = awaiters;
                awaiters = spareList;
                spareList = tmp;
                open = true;
                int index = 0;
                for (int size = tmp.size(); index < size; ++index) {
                    // Each waiter is resumed with Unit while the lock is still held, so no new
                    // waiter can be added mid-loop.
                    ((JavaViewModule) tmp.get(index)).resumeWith(MiddlewarePreferencesFilter
                            .DescriptorKotlin(Unit.INSTANCE));
                }
                spareList.clear();
            }
        }
    }

    /**
     * Reads the flag under the lock, so it sees the last open or close.
     */
    public final boolean isOpen() {
        boolean isOpen;
        synchronized (lock) {
            isOpen = open;
        }

        return isOpen;
    }
}
