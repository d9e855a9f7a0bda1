package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

/**
 * A text shadow (the graphics library's Shadow it holds, [real]) of a packed colour, a packed offset
 * and a blur radius; the last constructor argument is the compiled constructor's marker.
 */
class MiddlewareFilterLoader(color: Long, offset: Long, blurRadius: Float, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField
    val real = Shadow(Color(color.toULong()), Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())), blurRadius)

    override fun equals(other: Any?) = other is MiddlewareFilterLoader && other.real == real

    override fun hashCode() = real.hashCode()
}
