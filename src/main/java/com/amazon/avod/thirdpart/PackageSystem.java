package com.amazon.avod.thirdpart;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Kotlin's BaseContinuationImpl under the name the compiled code extends. */
public abstract class PackageSystem extends BaseContinuationImpl implements JavaViewModule<Object> {
    public PackageSystem(JavaViewModule completion) {
        super(completion);
    }
}
