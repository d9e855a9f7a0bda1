package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.colorspace.WhitePoint

/** A colour space's white point (the graphics library's WhitePoint it wraps, real). */
class ClassClassReader(@JvmField val real: WhitePoint) {
    /** x chromaticity */
    fun DescriptorKotlin(): Float = real.x

    /** y chromaticity */
    fun CoreJava(): Float = real.y

    /** the white point in XYZ, Y = 1 */
    fun JavaRelease(): FloatArray = floatArrayOf(real.x / real.y, 1.0f, (1.0f - real.x - real.y) / real.y)

    override fun equals(other: Any?) = other is ClassClassReader && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
