/*
 * Placement callback that PrivacyReaderDescriptor builds after measuring. It keeps the measured
 * placeable and, when run with a DescriptorControllerDescriptor.DescriptorKotlin scope, passes
 * that placeable to the scope's BuilderDescriptor helper with 0, 0 and 0.0f.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the measured content at the origin.
 */
public final class PrivacyReaderDescriptor$Invoker extends JavaModelBuilder implements Function1 {
    public final DescriptorControllerDescriptor placeable;

    public PrivacyReaderDescriptor$Invoker(DescriptorControllerDescriptor placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        // An argument of any other type fails the cast with ClassCastException.
        invoke((DescriptorControllerDescriptor.DescriptorKotlin) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(DescriptorControllerDescriptor.DescriptorKotlin scope) {
        DescriptorControllerDescriptor.DescriptorKotlin.BuilderDescriptor(scope, this.placeable, 0, 0, 0.0f, 4, null);
    }
}
