/*
 * Forwards each of its three overridden operations straight to the ControllerDescriptorDescriptor
 * argument. It keeps no state beyond what goes to the superclass, which receives a null second
 * argument.
 */
package com.amazon.avod.thirdpart;

import java.util.Map;

public final class ModelAndroidKotlin extends AbstractWriter {

    public ModelAndroidKotlin(CoreClass coreClass) {
        super(coreClass, null);
    }

    @java.lang.Override()
    public long FilterAbstract(ControllerDescriptorDescriptor descriptor, long value) {
        return descriptor.KotlinCore(value);
    }

    @java.lang.Override()
    public int ImplementationModel(ControllerDescriptorDescriptor descriptor, DescriptorLoader loader) {
        return descriptor.ControllerView(loader);
    }

    @java.lang.Override()
    public Map PreferencesRelease(ControllerDescriptorDescriptor descriptor) {
        // The map comes from the object returned by MiddlewareSystem, not from the descriptor
        // itself.
        return descriptor.MiddlewareSystem().ModelRelease();
    }
}
