/*
 * Callback that applies a captured AndroidDescriptorDescriptor to a SystemBuilderJava by passing
 * its PrivacyCore() to ClassKotlinBuilder.ModelImplementation. addHeaderItems hands it to
 * createChild.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ControllerSystemLoader$ImplementationLambda extends JavaModelBuilder implements Function1 {
    public final AndroidDescriptorDescriptor $descriptor;

    public ControllerSystemLoader$ImplementationLambda(AndroidDescriptorDescriptor androidDescriptorDescriptor) {
        super(1);
        this.$descriptor = androidDescriptorDescriptor;
    }

    public final void accept(SystemBuilderJava systemBuilderJava) {
        ClassKotlinBuilder.ModelImplementation(systemBuilderJava, this.$descriptor.PrivacyCore());
    }

    @Override
    public Object invoke(Object obj) {
        accept((SystemBuilderJava) obj);
        // Unit.INSTANCE fills the Function1 object result for a callback that produces nothing.
        return Unit.INSTANCE;
    }
}
