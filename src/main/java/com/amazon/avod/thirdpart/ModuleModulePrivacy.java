/*
 * Offers one shared LoaderInterfaceSystem built with 0 and a method that builds a new one on every
 * call.
 */
package com.amazon.avod.thirdpart;

public abstract class ModuleModulePrivacy {
    public static final LoaderInterfaceSystem DescriptorKotlin = new LoaderInterfaceSystem(0);

    public static final LoaderInterfaceSystem DescriptorKotlin() {
        return new LoaderInterfaceSystem(0, 1, null);
    }
}
