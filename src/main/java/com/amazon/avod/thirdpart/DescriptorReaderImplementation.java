package com.amazon.avod.thirdpart;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.reflect.KCallable;

/** Kotlin's MutablePropertyReference1 under the name compiled mutable property references extend; computeReflected is ImplementationModel. */
public abstract class DescriptorReaderImplementation extends MutablePropertyReference1 {
    public DescriptorReaderImplementation() {
    }

    public DescriptorReaderImplementation(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public KCallable ImplementationModel() {
        return super.computeReflected();
    }

    @Override
    protected KCallable computeReflected() {
        return ImplementationModel();
    }

    /** getReflected: the reflected property (this reference itself without kotlin-reflect). */
    public KCallable InterfaceAndroid() {
        return getReflected();
    }
}
