package com.amazon.avod.thirdpart;

import kotlin.jvm.internal.Lambda;

/** The compiled lambdas' base: Kotlin's own {@link Lambda} under the name the lambda classes extend. */
public abstract class JavaModelBuilder<R> extends Lambda<R> {
    public JavaModelBuilder(int arity) {
        super(arity);
    }
}
