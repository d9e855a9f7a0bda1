package com.amazon.avod.thirdpart

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

/** CornerSize factories: DescriptorKotlin(percent) is CornerSize(percent). */
object SystemPrivacySystem {
    @JvmStatic
    fun DescriptorKotlin(percent: Int): CornerSize = CornerSize(percent)

    /** CoreJava(size) is CornerSize(size) of a size in dp (the Dp's float). */
    @JvmStatic
    fun CoreJava(size: Float): ModelMiddlewareSystem = ModelMiddlewareSystem(CornerSize(Dp(size)))
}
