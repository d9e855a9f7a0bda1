package com.amazon.avod.thirdpart

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx.coroutines' launch under the name the compiled code calls. */
object ViewRelease {
    /**
     * launch(context, start, block) in the scope's context: the real launch, with the block run on the
     * compiled code's scope and continuation types.
     */
    @JvmStatic
    fun FilterAbstract(
        scope: FilterPreferencesMiddleware,
        context: CoroutineContext? = null,
        single: PackageSingletonPackage? = null,
        block: suspend FilterPreferencesMiddleware.() -> Unit
    ): Job {
        val realScope = object : CoroutineScope {
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        }
        @Suppress("UNCHECKED_CAST")
        val step = block as Function2<Any?, Any?, Any?>
        return realScope.launch(context ?: EmptyCoroutineContext, single?.real ?: CoroutineStart.DEFAULT) {
            val launched = FilterPreferencesMiddleware { coroutineContext }
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> step.invoke(launched, ViewSharedMiddleware.DescriptorKotlin(cont)) }
        }
    }

    /** The default-argument form: mask bit 1 leaves the context out, bit 2 the start. */
    @JvmStatic
    fun FilterAbstract(
        scope: FilterPreferencesMiddleware,
        context: CoroutineContext?,
        single: PackageSingletonPackage?,
        block: suspend FilterPreferencesMiddleware.() -> Unit,
        defaults: Int,
        marker: Any?
    ): Job = FilterAbstract(scope, if (defaults and 1 != 0) null else context, if (defaults and 2 != 0) null else single, block)
}
