/*
 * Finds the WriterModelFilter element in a coroutine context and runs a block through its
 * JavaSingleton with the given view model. CoreJava first wraps the block in a
 * PreferencesWriterMiddleware, while JavaRelease passes it unchanged.
 */
package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class InterfaceModuleAbstract {
    public static final Object CoreJava(Function1 block, JavaViewModule viewModel) {
        return InterfaceModuleAbstract.DescriptorKotlin(viewModel.getContext()).JavaSingleton(new PreferencesWriterMiddleware(block), viewModel);
    }

    public static final WriterModelFilter DescriptorKotlin(CoroutineContext context) {
        WriterModelFilter writerModelFilter = (WriterModelFilter)context.get(WriterModelFilter.LoaderClass);
        // A context with no element under WriterModelFilter.LoaderClass throws
        // IllegalStateException, so callers must run inside a context that holds one.
        if (writerModelFilter == null) {
            throw new IllegalStateException(AndroidAbstractPackage.DescriptorKotlin(-6838601547371128L).toString());
        }
        return writerModelFilter;
    }

    public static final Object JavaRelease(Function1 block, JavaViewModule viewModel) {
        return InterfaceModuleAbstract.DescriptorKotlin(viewModel.getContext()).JavaSingleton(block, viewModel);
    }
}
