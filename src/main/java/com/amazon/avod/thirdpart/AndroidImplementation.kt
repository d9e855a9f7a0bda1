/*
 * Builds animation specs: tweens wrapped in InterfaceSystemModule, infinite repeats straight from
 * the library, and springs in SystemAbstractShared. The mask-and-marker overloads pass their
 * arguments unchanged to the wrapper constructors, which fill any omitted ones. ReleasePrivacy
 * takes the same path with a zero mask, so it marks no argument as omitted.
 */
package com.amazon.avod.thirdpart

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable

/** Animation specs: ImplementationModel is tween (the copy's InterfaceSystemModule), FilterAbstract infiniteRepeatable, LoaderClass spring. */
object AndroidImplementation {
    /**
     * Called with no arguments, this gives a 300 ms tween that starts at once and eases with
     * FastOutSlowInEasing.
     */
    @JvmStatic
    fun <T> ImplementationModel(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): InterfaceSystemModule<T> =
        InterfaceSystemModule(TweenSpec(durationMillis, delayMillis, easing))

    /**
     * With the default RepeatMode.Restart, each pass starts again from the first value; Reverse
     * plays every second pass backwards.
     */
    @JvmStatic
    fun <T> FilterAbstract(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, repeatMode)

    /** tween's compiled default-argument form (bits of mask mark omitted arguments). */
    @JvmStatic
    fun ImplementationModel(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int, marker: Any?): InterfaceSystemModule<Any?> =
        InterfaceSystemModule(durationMillis, delayMillis, easing, mask, marker)

    /** tween(durationMillis, delayMillis, easing) */
    @JvmStatic
    fun ReleasePrivacy(durationMillis: Int, delayMillis: Int, easing: Easing): InterfaceSystemModule<Any?> =
        InterfaceSystemModule(durationMillis, delayMillis, easing, 0, null)

    /** spring's compiled default-argument form (bits of mask mark omitted arguments). */
    @JvmStatic
    fun LoaderClass(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int, marker: Any?): SystemAbstractShared<Any?> =
        SystemAbstractShared(dampingRatio, stiffness, visibilityThreshold, mask, marker)
}
