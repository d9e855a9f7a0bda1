package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;

/** kotlinx.coroutines' withTimeout under the name the compiled code calls. */
public abstract class MiddlewareMiddlewarePackage {
    /** withTimeout(timeMillis, block): the block's result, or a TimeoutCancellationException when it runs too long. */
    public static Object FilterAbstract(long timeMillis, Function2 block, JavaViewModule completion) {
        return TimeoutKt.withTimeout(timeMillis, (CoroutineScope scope, kotlin.coroutines.Continuation cont) ->
                block.invoke((FilterPreferencesMiddleware) scope::getCoroutineContext, ViewSharedMiddleware.DescriptorKotlin(cont)), completion);
    }
}
