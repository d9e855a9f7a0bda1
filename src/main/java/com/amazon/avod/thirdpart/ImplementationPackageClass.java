/*
 * Wraps a Function1 as a PackageWriterSingleton that passes a Throwable to it. A flag updated
 * atomically through invokedUpdater gates the call, so only the first caller to move it from 0 to
 * 1 proceeds, even across threads.
 */
package com.amazon.avod.thirdpart;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImplementationPackageClass extends PackageWriterSingleton {
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(ImplementationPackageClass.class, AndroidAbstractPackage.DescriptorKotlin(-7257863369904760L));
    private volatile int _invoked;
    public final Function1 handler;

    public ImplementationPackageClass(final Function1 function1) {
        this.handler = function1;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Throwable, so a value of another type fails with
        // ClassCastException, while null is accepted.
        LoaderRelease((Throwable) obj);
        return Unit.INSTANCE;
    }
    @Override
    public void LoaderRelease(final Throwable th) {
        // The handler runs at most once
        if (ImplementationPackageClass.invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
