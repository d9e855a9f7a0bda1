package com.amazon.avod.thirdpart;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' scope builders (CoroutineScope(context), coroutineScope { }) under the name the compiled code calls. */
public abstract class ClassModelKotlin {
    /** CoroutineScope(context): the context, with a new job when it has none. */
    public static FilterPreferencesMiddleware DescriptorKotlin(CoroutineContext context) {
        final CoroutineContext scopeContext = context.get(Job.Key) != null ? context : context.plus(KotlinClassAbstract.DescriptorKotlin(null));
        return () -> scopeContext;
    }

    /** coroutineScope(block): runs the block in a child scope and returns when it and its children are done. */
    public static Object PreferencesRelease(final Function2 block, JavaViewModule completion) {
        return CoroutineScopeKt.coroutineScope((CoroutineScope scope, kotlin.coroutines.Continuation cont) ->
                block.invoke((FilterPreferencesMiddleware) scope::getCoroutineContext, ViewSharedMiddleware.DescriptorKotlin(cont)), completion);
    }
}
