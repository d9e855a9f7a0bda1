/*
 * A factory that wraps an InterfaceInterfaceShared in a new AndroidDescriptorView and returns it
 * as an AbstractModelShared.
 */
package com.amazon.avod.thirdpart;

public abstract class WriterAbstractAbstract {
    public static final AbstractModelShared DescriptorKotlin(InterfaceInterfaceShared interfaceInterfaceShared) {
        return new AndroidDescriptorView(interfaceInterfaceShared);
    }
}
