package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Offset

/** Offsets: DescriptorKotlin(x, y) makes one. */
object FilterViewPrivacy {
    fun DescriptorKotlin(x: Float, y: Float): Offset = Offset(x, y)
}
