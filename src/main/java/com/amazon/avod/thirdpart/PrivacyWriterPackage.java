package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function1;

public abstract class PrivacyWriterPackage {

    /**
     * Reads an element of the module's context, then runs the block with the module.
     *
     * @param block the code to run.
     * @param context the current module.
     *
     * @return the result of the block.
     */
    public static final Object DescriptorKotlin(final Function1 block,
            final JavaViewModule context) {

        // The context lookup runs before the block. Its result goes only to WriterDescriptorModule
        // and is not returned.
        WriterDescriptorModule.DescriptorKotlin(context.getContext()
                .get(MiddlewarePackageSingleton.PreferencesRelease));

        return InterfaceModuleAbstract.JavaRelease(block, context);
    }
}
