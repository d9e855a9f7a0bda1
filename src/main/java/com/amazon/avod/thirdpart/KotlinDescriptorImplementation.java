/*
 * Turns a one-argument function into an AndroidPrivacyController handler. LoaderRelease passes the
 * cause to the stored function, and invoke casts its argument, calls LoaderRelease and returns
 * Unit.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KotlinDescriptorImplementation extends AndroidPrivacyController {
    public final Function1 FilterController;

    public KotlinDescriptorImplementation(Function1 handler) {
        this.FilterController = handler;
    }

    @Override
    public void LoaderRelease(Throwable cause) {
        this.FilterController.invoke(cause);
    }

    @Override
    public Object invoke(Object cause) {
        // An argument that is not a Throwable fails this cast with ClassCastException before the
        // handler runs.
        LoaderRelease((Throwable) cause);
        return Unit.INSTANCE;
    }
}
