package com.amazon.avod.thirdpart

import androidx.compose.foundation.gestures.detectTapGestures

/** Tap gestures, handed on to the foundation library's detectors. */
object ReleaseJavaImplementation {
    /**
     * Calls [block] on every tap (detectTapGestures with onTap only). The block takes the offset
     * type as its callers declare it, so the tap position is not handed on.
     */
    @JvmStatic
    suspend fun BuilderDescriptor(scope: AbstractBuilderModule, block: (PackageCoreSingleton) -> Unit) {
        scope.detectTapGestures(onTap = { block(PackageCoreSingleton) })
    }
}
