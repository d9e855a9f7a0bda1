/*
 * Function1 wrapper that, given a scope, hands the stored placeable to InterfaceAndroid with the
 * fixed arguments 0, 0 and 0.0f plus the owner's callback. The callback is fetched from the owner
 * on every call instead of being captured, and the untyped invoke returns Unit.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker extends JavaModelBuilder implements Function1 {
    public final DescriptorControllerDescriptor placeable;
    public final CallbackBuilder owner;

    public CallbackInvoker(DescriptorControllerDescriptor placeable, CallbackBuilder owner) {
        super(1);
        this.placeable = placeable;
        this.owner = owner;
    }

    public final void invoke(DescriptorControllerDescriptor.DescriptorKotlin scope) {
        DescriptorControllerDescriptor.DescriptorKotlin.InterfaceAndroid(scope, this.placeable, 0, 0, 0.0f,
                this.owner.getCallback(), 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((DescriptorControllerDescriptor.DescriptorKotlin) obj);
        return Unit.INSTANCE;
    }
}
