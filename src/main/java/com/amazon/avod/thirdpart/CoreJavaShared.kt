package com.amazon.avod.thirdpart

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

/** Easing curves: FilterAbstract is the linear one. */
object CoreJavaShared {
    @JvmStatic
    fun FilterAbstract(): Easing = LinearEasing

    /** The fast-out, slow-in curve. */
    @JvmStatic
    fun JavaRelease(): Easing = FastOutSlowInEasing
}
