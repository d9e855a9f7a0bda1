package com.amazon.avod.thirdpart

import androidx.compose.foundation.shape.CornerSize

/** CornerSize factories: DescriptorKotlin(percent) is CornerSize(percent). */
object SystemPrivacySystem {
    @JvmStatic
    fun DescriptorKotlin(percent: Int): CornerSize = CornerSize(percent)
}
