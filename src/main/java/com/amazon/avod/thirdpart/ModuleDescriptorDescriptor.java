package com.amazon.avod.thirdpart;

/**
 * The directions a fill layout fills (the layout library's Direction): AbstractClass vertical, PrivacyCore
 * horizontal, DescriptorKotlin both.
 */
public enum ModuleDescriptorDescriptor {
    AbstractClass,
    PrivacyCore,
    DescriptorKotlin
}
