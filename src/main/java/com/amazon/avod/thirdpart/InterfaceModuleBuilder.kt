package com.amazon.avod.thirdpart

import androidx.compose.ui.unit.Dp

/** Density-independent lengths: ModelRelease(value) makes one. */
object InterfaceModuleBuilder {
    fun ModelRelease(value: Int): Dp = Dp(value.toFloat())

    /** Dp(value) in the compiled callers' form: the Dp's float itself. */
    @JvmStatic
    @JvmName("ModelRelease")
    fun packed(value: Float): Float = value
}
