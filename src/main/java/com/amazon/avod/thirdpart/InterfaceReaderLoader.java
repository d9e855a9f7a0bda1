package com.amazon.avod.thirdpart;

/**
 * One font of a family: DescriptorKotlin() is its loading strategy (blocking, optional-local or
 * async, a packed int). The nested DescriptorKotlin is the loader that can load such fonts.
 */
public interface InterfaceReaderLoader {
    int DescriptorKotlin();

    interface DescriptorKotlin {
    }

    /** The weight of the face this font stands for. */
    SingletonInterfaceKotlin fontWeight();

    /** The style of the face this font stands for (a packed CoreModuleDescriptor). */
    int fontStyle();
}
