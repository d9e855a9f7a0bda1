package com.amazon.avod.thirdpart

import androidx.compose.foundation.gestures.detectDragGestures

/** The foundation library's drag detector under the name the compiled code calls. */
object PrivacyPreferencesCore {
    /**
     * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): the start position and each drag
     * amount boxed as the compiled callbacks unbox them, the change under SystemViewController.
     */
    @JvmStatic
    suspend fun FilterAbstract(
        scope: AbstractBuilderModule,
        onDragStart: (PackageCoreSingleton) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (SystemViewController, PackageCoreSingleton) -> Unit
    ) = scope.detectDragGestures({ onDragStart(PackageCoreSingleton.FilterAbstract(FilterViewPrivacy.packed(it.x, it.y))) }, onDragEnd, onDragCancel) { change, amount ->
        onDrag(SystemViewController(change), PackageCoreSingleton.FilterAbstract(FilterViewPrivacy.packed(amount.x, amount.y)))
    }
}
