package com.amazon.avod.thirdpart;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's bound function reference base ({@link FunctionReferenceImpl}); PrivacyCore is the bound receiver. */
public abstract class ControllerImplementationSingleton extends FunctionReferenceImpl {
    protected final Object PrivacyCore;

    public ControllerImplementationSingleton(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        PrivacyCore = receiver;
    }
}
