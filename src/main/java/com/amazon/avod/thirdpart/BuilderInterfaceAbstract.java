package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Kotlin's suspend-lambda base (SuspendLambda) under the name the compiled lambdas extend. It sits on
 * the real ContinuationImpl: SuspendLambda itself is a generic Function, which the lambdas (raw
 * Function1/Function2) can't also be. Their create methods take a JavaViewModule, the real ones a
 * Continuation, so the real ones hand on to them.
 */
public abstract class BuilderInterfaceAbstract extends ContinuationImpl implements JavaViewModule<Object>, SuspendFunction {
    private final int arity;

    public BuilderInterfaceAbstract(int arity, JavaViewModule completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public JavaViewModule create(JavaViewModule completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public JavaViewModule create(Object value, JavaViewModule completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<Unit> create(Continuation completion) {
        return create(ViewSharedMiddleware.DescriptorKotlin(completion));
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation completion) {
        return create(value, ViewSharedMiddleware.DescriptorKotlin(completion));
    }
}
