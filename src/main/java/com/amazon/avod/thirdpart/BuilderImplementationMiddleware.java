/*
 * Thin static bridges to Kotlin's Result helpers: CoreJava rethrows a failure held in a result
 * value, and DescriptorKotlin wraps an exception as one.
 */
package com.amazon.avod.thirdpart;

import kotlin.ResultKt;

/** Kotlin's Result helpers: throwOnFailure and createFailure. */
public abstract class BuilderImplementationMiddleware {
    public static void CoreJava(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object DescriptorKotlin(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
