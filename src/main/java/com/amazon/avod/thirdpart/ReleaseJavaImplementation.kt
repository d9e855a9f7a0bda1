package com.amazon.avod.thirdpart

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Tap gestures and the first-down wait, handed on to the foundation library's detectors. */
object ReleaseJavaImplementation {
    /** Calls [block] with the boxed tap position on every tap (detectTapGestures with onTap only). */
    @JvmStatic
    suspend fun BuilderDescriptor(scope: AbstractBuilderModule, block: (PackageCoreSingleton) -> Unit) {
        scope.detectTapGestures(onTap = { block(PackageCoreSingleton.FilterAbstract(FilterViewPrivacy.packed(it.x, it.y))) })
    }

    /**
     * awaitFirstDown in the compiled default-argument form (mask bit 1 leaves requireUnconsumed at
     * true, bit 2 the pass at the main pass): the first pressed change, under SystemViewController.
     */
    @JvmStatic
    fun PreferencesRelease(scope: ReleaseController, requireUnconsumed: Boolean, pass: SystemSystemRelease?, completion: JavaViewModule<*>, defaults: Int, marker: Any?): Any? {
        val unconsumed = if (defaults and 1 != 0) true else requireUnconsumed
        val onPass = PointerEventPass.entries[(if (defaults and 2 != 0) SystemSystemRelease.PrivacyCore else pass!!).ordinal]
        val first: suspend AwaitPointerEventScope.() -> SystemViewController = { SystemViewController(awaitFirstDown(unconsumed, onPass)) }
        @Suppress("UNCHECKED_CAST")
        return first.startCoroutineUninterceptedOrReturn((scope as ReleaseControllerOf).real, completion as Continuation<SystemViewController>)
    }
}
