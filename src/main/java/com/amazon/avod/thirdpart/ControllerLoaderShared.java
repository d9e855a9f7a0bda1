package com.amazon.avod.thirdpart;

/**
 * The modifier local through which a node hands the bounds of the focused child up to the nodes that
 * observe them: DescriptorKotlin() is the key, its default no observer (null).
 */
public abstract class ControllerLoaderShared {
    public static final ModelModuleRelease DescriptorKotlin_4 = MiddlewareCorePreferences.DescriptorKotlin(() -> null);

    public static final ModelModuleRelease DescriptorKotlin() {
        return DescriptorKotlin_4;
    }
}
