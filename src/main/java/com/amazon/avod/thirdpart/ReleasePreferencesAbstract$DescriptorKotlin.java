/*
 * Places a measured child for ReleasePreferencesAbstract: invoke offsets the placeable by the
 * owner's direction-dependent inset FilterAbstract and its inset JavaRelease, each turned into an
 * int by the measure scope's ModuleCore. The owner's core is read at placement time, so a core
 * swapped in with SingletonReader after measuring is the one that sets the offset.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReleasePreferencesAbstract$DescriptorKotlin extends JavaModelBuilder implements Function1 {
    public final ReleaseFilterController measureScope;
    public final DescriptorControllerDescriptor placeable;
    public final ReleasePreferencesAbstract owner;

    public ReleasePreferencesAbstract$DescriptorKotlin(DescriptorControllerDescriptor placeable, ReleaseFilterController measureScope, ReleasePreferencesAbstract owner) {
        super(1);
        this.placeable = placeable;
        this.measureScope = measureScope;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((DescriptorControllerDescriptor.DescriptorKotlin) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(DescriptorControllerDescriptor.DescriptorKotlin layout) {
        DescriptorControllerDescriptor.DescriptorKotlin.ModelRelease(layout, this.placeable, this.measureScope.ModuleCore(this.owner.MiddlewareBuilder().FilterAbstract(this.measureScope.getLayoutDirection())), this.measureScope.ModuleCore(this.owner.MiddlewareBuilder().JavaRelease()), 0.0f, 4, null);
    }
}
