/*
 * Runnable that stores a singleton and a writer and, when run, calls the writer's ReleasePrivacy
 * with that singleton and Unit.INSTANCE. This lets the call be handed to anything that accepts a
 * Runnable.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;

public final class ControllerViewJava implements Runnable {
    public final ModelPackageSingleton singleton;
    public final ImplementationWriter writer;

    public ControllerViewJava(ModelPackageSingleton modelPackageSingleton, ImplementationWriter implementationWriter) {
        this.singleton = modelPackageSingleton;
        this.writer = implementationWriter;
    }

    @Override
    public final void run() {
        writer.ReleasePrivacy(this.singleton, Unit.INSTANCE);
    }
}
