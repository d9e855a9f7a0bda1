package com.amazon.avod.thirdpart

import androidx.compose.ui.unit.Dp

/** Density-independent lengths: ModelRelease(value) makes one. */
object InterfaceModuleBuilder {
    fun ModelRelease(value: Int): Dp = Dp(value.toFloat())

    /** A Dp boxed (box-impl in the compiled callers' form). */
    @JvmStatic
    fun JavaRelease(value: Float): Any = Dp(value)
}
