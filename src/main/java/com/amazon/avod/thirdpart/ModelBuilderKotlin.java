/*
 * Wraps one stream object that is created when the instance is constructed and exposed through
 * DescriptorKotlin(). Both the boolean CoreJava check and the emit call are delegated to it.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;

public final class ModelBuilderKotlin implements FilterSingletonLoader {
    public final ClassSystemView DescriptorKotlin = AbstractSharedLoader.CoreJava(0, 16, SharedWriter.PrivacyCore, 1,
            null);

    @java.lang.Override()
    public boolean CoreJava(SharedModuleController controller) {
        return DescriptorKotlin().FilterAbstract(controller);
    }

    @java.lang.Override()
    public ClassSystemView DescriptorKotlin() {
        return DescriptorKotlin;
    }

    @java.lang.Override()
    public java.lang.Object JavaRelease(SharedModuleController controller, JavaViewModule module) {
        // Calls go through the getter rather than the field, so an override of DescriptorKotlin()
        // would change which object emits.
        java.lang.Object result = DescriptorKotlin().emit(controller, module);
        // Pass the suspension marker through unchanged
        if (result == ViewSharedMiddleware.JavaRelease()) {
            return result;
        }
        // Any result other than the marker is replaced by Unit, so callers only ever see the
        // marker or Unit.
        return Unit.INSTANCE;
    }
}
