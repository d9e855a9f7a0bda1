package com.amazon.avod.thirdpart;

import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KCallable;

/** Kotlin's PropertyReference (base of compiled property references) under the name they extend; computeReflected is ImplementationModel. */
public abstract class ReaderPrivacyAndroid extends PropertyReference {
    public ReaderPrivacyAndroid() {
    }

    public ReaderPrivacyAndroid(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract KCallable ImplementationModel();

    @Override
    protected KCallable computeReflected() {
        return ImplementationModel();
    }
}
