package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancelHandler;

/** kotlinx.coroutines' CancelHandler (run when a cancellable continuation is cancelled) under the name the compiled handlers extend. */
public abstract class PackageWriterSingleton implements CancelHandler, Function1 {
    /** The handler's body. */
    public abstract void LoaderRelease(Throwable cause);

    @Override
    public void invoke(Throwable cause) {
        LoaderRelease(cause);
    }
}
