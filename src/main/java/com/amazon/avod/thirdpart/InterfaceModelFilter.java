/*
 * Passes the coroutine context element keyed by MiddlewarePackageSingleton.PreferencesRelease to
 * WriterDescriptorModule, then runs the block through InterfaceModuleAbstract.JavaRelease and
 * returns its result.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public abstract class InterfaceModelFilter {
    public static final Object DescriptorKotlin(Function1 block, JavaViewModule viewModel) {
        WriterDescriptorModule.DescriptorKotlin(viewModel.getContext()
            .get(MiddlewarePackageSingleton.PreferencesRelease));
        return InterfaceModuleAbstract.JavaRelease(block, viewModel);
    }
}
