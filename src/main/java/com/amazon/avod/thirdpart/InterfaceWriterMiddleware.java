package com.amazon.avod.thirdpart;

public abstract class InterfaceWriterMiddleware {
    /** Rethrows the exception unless it belongs to the given owner. */
    public static final void DescriptorKotlin(FilterReader filterReader, BuilderSystemDescriptor owner) {
        // Identity comparison, not equals; only the exact owner instance is swallowed.
        if (filterReader.AbstractClass != owner) {
            throw filterReader;
        }
    }
}
