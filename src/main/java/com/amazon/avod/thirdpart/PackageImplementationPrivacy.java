package com.amazon.avod.thirdpart;

/** The copy's dependency in the constraint graph: told to update when a node it waits on resolves. */
public interface PackageImplementationPrivacy {
    void DescriptorKotlin(PackageImplementationPrivacy node);
}
