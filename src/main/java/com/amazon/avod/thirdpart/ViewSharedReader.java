package com.amazon.avod.thirdpart;

import kotlinx.coroutines.EventLoopImplBase;

/** kotlinx.coroutines' EventLoopImplBase (an event loop with delayed tasks) under the name the compiled loops extend; getThread is ModuleKotlin. */
public abstract class ViewSharedReader extends EventLoopImplBase {
    public abstract Thread ModuleKotlin();

    @Override
    protected Thread getThread() {
        return ModuleKotlin();
    }
}
