package com.amazon.avod.thirdpart

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** Easing curves: FilterAbstract is the linear one. */
object CoreJavaShared {
    @JvmStatic
    fun FilterAbstract(): Easing = LinearEasing
}
