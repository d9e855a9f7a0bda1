package com.amazon.avod.thirdpart

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.packInts

/** Visibility thresholds of animations (the animation library's): JavaRelease is IntOffset's, packed. */
object FilterSystemInterface {
    @JvmStatic
    fun JavaRelease(companion: ReaderSystemModel.CoreJava): Long = IntOffset.VisibilityThreshold.let { packInts(it.x, it.y) }
}
