/*
 * Wraps the always-false function in a FilterMiddlewareJava once at class load and returns that
 * same object on every call.
 */
package com.amazon.avod.thirdpart;

public abstract class ModuleModuleWriter {
    public static final FilterMiddlewareJava DEFAULT_FILTER = ReleaseSystemCore.PreferencesRelease(ModuleModuleWriter$DescriptorKotlin.AbstractClass);

    public static final FilterMiddlewareJava DescriptorKotlin() {
        return DEFAULT_FILTER;
    }
}
