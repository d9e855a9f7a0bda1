/*
 * Wraps a DescriptorControllerDescriptor as a one-argument Function1: invoking it with a
 * DescriptorControllerDescriptor.DescriptorKotlin scope hands the stored descriptor to
 * BuilderDescriptor with zeros for the remaining values.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptorLambda extends JavaModelBuilder implements Function1 {
    public final DescriptorControllerDescriptor descriptor;

    @Override
    public Object invoke(Object scope) {
        // The untyped entry casts and delegates, so a scope of any other type throws
        // ClassCastException.
        this.invoke((DescriptorControllerDescriptor.DescriptorKotlin) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(DescriptorControllerDescriptor.DescriptorKotlin scope) {
        DescriptorControllerDescriptor.DescriptorKotlin.BuilderDescriptor(scope, this.descriptor, 0, 0, 0.0F, 4, null);
    }

    public DescriptorLambda(DescriptorControllerDescriptor descriptor) {
        super(1);
        this.descriptor = descriptor;
    }
}
