package com.amazon.avod.thirdpart

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** State of a float animation: the animation library's AnimationState (real); ModelRelease() is its velocity. */
class SystemKotlin(@JvmField val real: AnimationState<Float, AnimationVector1D>) {
    fun ModelRelease(): Any = real.velocity
}
