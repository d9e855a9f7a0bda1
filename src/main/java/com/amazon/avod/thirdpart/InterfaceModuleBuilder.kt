package com.amazon.avod.thirdpart

import androidx.compose.ui.unit.Dp

/** Density-independent lengths: ModelRelease(value) makes one. */
object InterfaceModuleBuilder {
    fun ModelRelease(value: Int): Dp = Dp(value.toFloat())

    /** For compiled callers: a Dp as its packed float, made from a number of dp. */
    @JvmStatic
    fun ModelRelease(value: Float): Float = value
}
