/*
 * Implements ImplementationSystemBuilder by forwarding each of its four methods to a replaceable
 * inner builder. The inner builder sits in a PrivacyImplementationShared holder that
 * MiddlewareDescriptorFilter.BuilderDescriptor creates from the constructor argument.
 * PreferencesRelease reads it with getValue and ModelRelease swaps it with setValue, so calls made
 * after a swap go to the new builder.
 */
package com.amazon.avod.thirdpart;

public final class DescriptorLoaderCore implements ImplementationSystemBuilder {
    public final PrivacyImplementationShared CoreJava;

    public DescriptorLoaderCore(final ImplementationSystemBuilder initialBuilder) {
        this.CoreJava = MiddlewareDescriptorFilter.BuilderDescriptor(initialBuilder, null, 2, null);
    }

    public final ImplementationSystemBuilder PreferencesRelease() {
        return (ImplementationSystemBuilder)this.CoreJava.getValue();
    }

    public final void ModelRelease(final ImplementationSystemBuilder builder) {
        this.CoreJava.setValue(builder);
    }

    @Override
    public int JavaRelease(final JavaFilterLoader loader) {
        return this.PreferencesRelease().JavaRelease(loader);
    }

    @Override
    public int CoreJava(final JavaFilterLoader loader, final BuilderViewInterface layoutDirection) {
        return this.PreferencesRelease().CoreJava(loader, layoutDirection);
    }

    @Override
    public int FilterAbstract(final JavaFilterLoader loader, final BuilderViewInterface layoutDirection) {
        return this.PreferencesRelease().FilterAbstract(loader, layoutDirection);
    }

    @Override
    public int DescriptorKotlin(final JavaFilterLoader loader) {
        return this.PreferencesRelease().DescriptorKotlin(loader);
    }
}
