/*
 * A zero-argument function singleton whose invoke() always returns the shared
 * WriterPrivacySingleton.DescriptorKotlin instance.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

/**
 * Lambda supplying the default {@link BuilderBuilderAbstract}.
 */
public final class BuilderModuleKotlin$DescriptorKotlin extends JavaModelBuilder implements Function0 {
    public static final BuilderModuleKotlin$DescriptorKotlin AbstractClass = new BuilderModuleKotlin$DescriptorKotlin();

    public BuilderModuleKotlin$DescriptorKotlin() {
        super(0);
    }

    @Override
    public final BuilderBuilderAbstract invoke() {
        return WriterPrivacySingleton.DescriptorKotlin;
    }
}
