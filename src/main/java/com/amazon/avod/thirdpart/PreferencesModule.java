/*
 * Links a completion callback to a Future: when invoked with a non-null Throwable, it cancels the
 * future without interrupting a running task, while a null cause leaves the future untouched.
 */
package com.amazon.avod.thirdpart;

import java.util.concurrent.Future;

import kotlin.Unit;

/**
 * Cancels the wrapped future when completed with a cause.
 */
public final class PreferencesModule extends WriterBuilder {
    public final Future AbstractClass;

    @Override
    public void DescriptorKotlin(Throwable cause) {
        if (cause != null) {
            AbstractClass.cancel(false);
        }
    }

    @Override
    public Object invoke(Object cause) {
        // A non-null argument that is not a Throwable fails here with ClassCastException.
        DescriptorKotlin((Throwable) cause);
        // Kotlin's Function1 must return a value, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return AndroidAbstractPackage.DescriptorKotlin(-7236899634532984L) + this.AbstractClass + ']';
    }

    public PreferencesModule(Future future) {
        this.AbstractClass = future;
    }
}
