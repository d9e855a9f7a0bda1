package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds suspended callers until {@link #ModelRelease()} resumes them.
 */
public final class PreferencesModelImplementation {
    /**
     * Lock for both lists and the flag; every read and write of them goes through it.
     */
    public final Object DescriptorKotlin = new Object();
    public List CoreJava;
    public List JavaRelease;
    /**
     * True while callers pass straight through. It starts true, so no caller waits until
     * FilterAbstract() is called.
     */
    public boolean FilterAbstract = true;

    public static final Object CoreJava(PreferencesModelImplementation implementation) {
        return implementation.DescriptorKotlin;
    }

    public static final List DescriptorKotlin(PreferencesModelImplementation implementation) {
        return implementation.CoreJava;
    }

    public PreferencesModelImplementation() {
        CoreJava = new ArrayList();
        JavaRelease = new ArrayList();
    }

    /**
     * Closes the gate: later callers of JavaRelease suspend until ModelRelease() runs.
     */
    public final void FilterAbstract() {
        synchronized (DescriptorKotlin) {
            FilterAbstract = false;
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Returns at once while the gate is open. Otherwise it adds a reader to the waiting list and
     * returns the ViewSharedMiddleware.JavaRelease() marker if the reader suspended.
     */
    public final Object JavaRelease(JavaViewModule writerController) {
        if (PreferencesRelease()) {
            return Unit.INSTANCE;
        }
        DescriptorReader reader = new DescriptorReader(
                ViewSharedMiddleware.CoreJava(writerController),
                1);

        ImplementationWriter writer = reader;
        reader.WriterCore();

        synchronized (PreferencesModelImplementation.CoreJava(PreferencesModelImplementation.this)) {
            if (FilterAbstract) {
                reader.resumeWith(MiddlewarePreferencesFilter.DescriptorKotlin(Unit.INSTANCE));
            } else {
                PreferencesModelImplementation.DescriptorKotlin(PreferencesModelImplementation.this)
                        .add(reader);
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
                synchronized (PreferencesModelImplementation.CoreJava(PreferencesModelImplementation.this)) {
                    PreferencesModelImplementation.DescriptorKotlin(PreferencesModelImplementation.this)
                            .remove(writer);
                    Unit unit = Unit.INSTANCE;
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
            ReaderKotlinDescriptor.JavaRelease(writerController);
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
    public final void ModelRelease() {
        synchronized (DescriptorKotlin) {
            if (PreferencesRelease()) {
                return;
            } else {
                // Swaps the lists so CoreJava starts empty while the old waiters are resumed from
                // tmp. The old list is cleared afterwards and kept as the spare.
                List tmp = CoreJava;
                CoreJava = JavaRelease;
                JavaRelease = tmp;
                FilterAbstract = true;
                List pending = tmp;
                int index = 0;
                for (int size = pending.size(); index < size; ++index) {
                    Object element = pending.get(index);
                    JavaViewModule module = (JavaViewModule) element;
                    MiddlewarePreferencesFilter.DescriptorKotlin companion = MiddlewarePreferencesFilter.AbstractClass;
                    // Each waiter is resumed with Unit while the lock is still held, so no new
                    // waiter can be added mid-loop.
                    module.resumeWith(MiddlewarePreferencesFilter
                            .DescriptorKotlin(Unit.INSTANCE));
                }
                JavaRelease.clear();
                Unit unit = Unit.INSTANCE;
            }
        }
    }

    /**
     * Reads the flag under the lock, so it sees the last open or close.
     */
    public final boolean PreferencesRelease() {
        boolean drained;
        synchronized (DescriptorKotlin) {
            drained = FilterAbstract;
        }

        return drained;
    }
}
