/*
 * Single-method contract that takes a reader, a no-argument Kotlin function and a module, and
 * returns an Object.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public interface MiddlewareRelease {
    
    Object LoaderPreferences(AndroidMiddlewareReader reader,
                             Function0 function,
                             JavaViewModule module);
}
