/*
 * A stateless Kotlin Function0 whose invoke always returns false, passing arity 0 to
 * JavaModelBuilder; AbstractClass holds the shared instance that ModuleModuleWriter wraps.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class ModuleModuleWriter$DescriptorKotlin extends JavaModelBuilder implements Function0 {
    public static final ModuleModuleWriter$DescriptorKotlin AbstractClass = new ModuleModuleWriter$DescriptorKotlin();

    @Override
    public final Boolean invoke() {
        return Boolean.FALSE;
    }

    public ModuleModuleWriter$DescriptorKotlin() {
        super(0);
    }
}
