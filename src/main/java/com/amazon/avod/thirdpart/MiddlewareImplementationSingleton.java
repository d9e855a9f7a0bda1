/*
 * Static Java entry points onto two internal kotlinx.coroutines helpers: the processor count and a
 * system-property lookup.
 */
package com.amazon.avod.thirdpart;

import kotlinx.coroutines.internal.SystemPropsKt;

/** kotlinx.coroutines' AVAILABLE_PROCESSORS and its plain system-property reader. */
public abstract class MiddlewareImplementationSingleton {
    public static int DescriptorKotlin() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    /**
     * Reads the named system property; the result can be null.
     */
    public static String CoreJava(String propertyName) {
        return SystemPropsKt.systemProp(propertyName);
    }
}
