package com.amazon.avod.thirdpart;

import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' flow builders under the name the compiled code calls. */
public abstract class ModuleSingletonPackage {
    /** flowOf(value). */
    public static ReaderImplementationSingleton PrivacyCore(Object value) {
        return ReaderImplementationSingleton.DescriptorKotlin(FlowKt.flowOf(value));
    }

    /** transformLatest(transform): the operator with its default context, capacity and overflow. */
    public static ReaderImplementationSingleton PreferencesShared(ReaderImplementationSingleton flow, ModulePreferencesKotlin transform) {
        return new MiddlewareLoaderLoader(transform, flow, null, 0, null, 28, null);
    }
}
