package com.amazon.avod.thirdpart

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/** Animation specs: ImplementationModel is tween, FilterAbstract infiniteRepeatable. */
object AndroidImplementation {
    @JvmStatic
    fun <T> ImplementationModel(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
        tween(durationMillis, delayMillis, easing)

    @JvmStatic
    fun <T> FilterAbstract(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, repeatMode)
}
