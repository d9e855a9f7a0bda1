package com.amazon.avod.thirdpart;

/** A decay for values of any type (the animation library's DecayAnimationSpec): DescriptorKotlin gives it on vectors for a type converter. */
public interface SingletonModulePackage {
    ImplementationDescriptorSystem DescriptorKotlin(PrivacyInterfaceLoader typeConverter);
}
