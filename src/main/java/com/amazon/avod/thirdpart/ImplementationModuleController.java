package com.amazon.avod.thirdpart;

/**
 * IllegalArgumentException whose message is a fixed prefix from AndroidAbstractPackage followed by
 * the given int in decimal.
 */
public class ImplementationModuleController extends IllegalArgumentException {
    public ImplementationModuleController(final int i) {
        super(AndroidAbstractPackage.DescriptorKotlin(-9370274314965624L) + i);
    }
}
