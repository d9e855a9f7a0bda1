package com.amazon.avod.thirdpart

import androidx.compose.foundation.gestures.detectTapGestures

/** Tap gestures, handed on to the foundation library's detectors. */
object ReleaseJavaImplementation {
    /** Calls [block] with the boxed tap position on every tap (detectTapGestures with onTap only). */
    @JvmStatic
    suspend fun BuilderDescriptor(scope: AbstractBuilderModule, block: (PackageCoreSingleton) -> Unit) {
        scope.detectTapGestures(onTap = { block(PackageCoreSingleton.FilterAbstract(FilterViewPrivacy.packed(it.x, it.y))) })
    }
}
