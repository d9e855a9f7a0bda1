package com.amazon.avod.thirdpart

import androidx.compose.ui.text.style.TextGeometricTransform

/** A horizontal scale and skew of text (the text library's TextGeometricTransform it holds, [real]). */
class InterfaceWriterPreferences(scaleX: Float, skewX: Float) {
    @JvmField
    val real = TextGeometricTransform(scaleX, skewX)

    override fun equals(other: Any?) = other is InterfaceWriterPreferences && other.real == real

    override fun hashCode() = real.hashCode()
}
