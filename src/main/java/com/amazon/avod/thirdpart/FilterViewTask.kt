/*
 * Suspends the caller while JavaRelease works on the module and view, holding the wrapped
 * continuation.
 */
package com.amazon.avod.thirdpart

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FilterViewTask(
    private val module: AbstractBuilderModule,
    private val view: KotlinReleaseView,
) {

    suspend fun run() {
        // run resumes when that continuation is resumed, or at once if JavaRelease returns
        // anything but COROUTINE_SUSPENDED.
        suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
            MiddlewareDescriptorKotlin.JavaRelease(module, view, ViewSharedMiddleware.DescriptorKotlin(cont))
        }
    }
}
