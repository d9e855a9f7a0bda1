package com.amazon.avod.thirdpart;

/** MutableInteractionSource(): a new interaction source. */
public final class ModuleViewSingleton {
    public static FilterSingletonLoader DescriptorKotlin() {
        return new ModelBuilderKotlin();
    }
}
