/*
 * ImplementationSystemBuilder that forwards each of its four int-returning calls to a replaceable
 * delegate. The delegate sits in a holder built by MiddlewareDescriptorFilter.BuilderDescriptor
 * from the constructor argument. Every call reads the holder anew, so after setDelegate the next
 * call goes to the new delegate.
 */
package com.amazon.avod.thirdpart;

public final class ImplementationMiddlewarePrivacy implements ImplementationSystemBuilder {

    public final PrivacyImplementationShared state;

    public ImplementationMiddlewarePrivacy(ImplementationSystemBuilder implementationSystemBuilder) {
        this.state = MiddlewareDescriptorFilter.BuilderDescriptor(implementationSystemBuilder, null, 2, null);
    }

    @Override
    public int CoreJava(final JavaFilterLoader layoutNode, final BuilderViewInterface builderViewInterface) {
        return getDelegate().CoreJava(layoutNode, builderViewInterface);
    }

    @Override
    public int DescriptorKotlin(final JavaFilterLoader layoutNode) {
        return getDelegate().DescriptorKotlin(layoutNode);
    }

    @Override
    public int FilterAbstract(final JavaFilterLoader layoutNode, final BuilderViewInterface builderViewInterface) {
        return getDelegate().FilterAbstract(layoutNode, builderViewInterface);
    }

    @Override
    public int JavaRelease(final JavaFilterLoader layoutNode) {
        return getDelegate().JavaRelease(layoutNode);
    }

    public final void setDelegate(final ImplementationSystemBuilder implementationSystemBuilder) {
        this.state.setValue(implementationSystemBuilder);
    }

    public final ImplementationSystemBuilder getDelegate() {
        // The cast holds as long as the values stored in the holder are
        // ImplementationSystemBuilder instances, which both the constructor and setDelegate
        // supply.
        return (ImplementationSystemBuilder) this.state.getValue();
    }
}
