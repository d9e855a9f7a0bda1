/*
 * Flow collector that tracks which events are currently active in a shared list. Each
 * ReleasePrivacyPrivacy event is added, each DescriptorControllerBuilder removes the item its
 * DescriptorKotlin() returns, and after every event the state is set from whether the list is
 * non-empty.
 */
package com.amazon.avod.thirdpart;

import java.util.List;

import kotlin.Unit;

public final class SingletonPreferencesAndroid$DescriptorKotlin$DescriptorKotlin implements BuilderSystemDescriptor {
    public final List val$AbstractClass;
    public final PrivacyImplementationShared val$PrivacyCore;

    public SingletonPreferencesAndroid$DescriptorKotlin$DescriptorKotlin(final List collected, final PrivacyImplementationShared state) {
        super();
        this.val$AbstractClass = collected;
        this.val$PrivacyCore = state;
    }

    public final Object JavaRelease(final SharedModuleController event, JavaViewModule $completion) {
        if (event instanceof ReleasePrivacyPrivacy) {
            this.val$AbstractClass.add(event);
        } else if (event instanceof DescriptorControllerBuilder) {
            this.val$AbstractClass.remove(((DescriptorControllerBuilder)event).DescriptorKotlin());
        }

        // Example: add A, add B, remove A leaves [B], so true is set; removing B as well gives
        // false.
        this.val$PrivacyCore.setValue(BuilderPackage.DescriptorKotlin(!this.val$AbstractClass.isEmpty()));
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object it, JavaViewModule $completion) {
        // Elements that are not SharedModuleController fail this cast.
        return this.JavaRelease((SharedModuleController) it, $completion);
    }
}
