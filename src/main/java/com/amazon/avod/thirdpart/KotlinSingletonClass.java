/*
 * Base for restricted suspend lambdas. A subclass stores its arity and overrides create(Object,
 * JavaViewModule) to build a fresh instance. The Continuation overload converts the completion
 * through ViewSharedMiddleware and passes it on.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Kotlin's restricted suspend-lambda base (RestrictedSuspendLambda: a lambda whose receiver scope
 * allows no other suspension), built like {@link BuilderInterfaceAbstract}.
 */
public abstract class KotlinSingletonClass extends RestrictedContinuationImpl implements JavaViewModule<Object>, SuspendFunction {
    private final int arity;

    public KotlinSingletonClass(int arity, JavaViewModule completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /**
     * Without an override this throws, so any lambda started through create must supply its own.
     */
    public JavaViewModule create(Object value, JavaViewModule completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation completion) {
        // Kotlin's machinery calls this final overload, which routes to the overridable one.
        return create(value, ViewSharedMiddleware.DescriptorKotlin(completion));
    }
}
