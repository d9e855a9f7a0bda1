package com.amazon.avod.thirdpart;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl (the state machine of a suspend function) under the name the compiled code extends. */
public abstract class AbstractModelModule extends ContinuationImpl implements JavaViewModule<Object> {
    public AbstractModelModule(JavaViewModule completion) {
        super(completion);
    }
}
