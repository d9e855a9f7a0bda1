package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.isSpecified

/**
 * How text is painted (the text library's TextForegroundStyle, internal there): a colour, or a brush with an alpha
 * (ImplementationReader). DescriptorKotlin() is the packed colour (unspecified for a brush), FilterAbstract() the alpha.
 */
interface PackageReleaseCore {
    fun DescriptorKotlin(): Long

    fun FilterAbstract(): Float

    companion object DescriptorKotlin_4 {
        /** from(color): the colour, or the unspecified style for an unspecified colour. */
        fun CoreJava(color: Long): PackageReleaseCore = if (Color(color.toULong()).isSpecified) ColorStyle(color) else Unspecified

        /** from(brush, alpha): none for no brush, a solid colour's colour scaled by alpha, else the brush with alpha. */
        fun DescriptorKotlin(brush: WriterSystem?, alpha: Float): PackageReleaseCore = when (val real = brush?.real) {
            null -> Unspecified
            is SolidColor -> CoreJava(ControllerSystemModule.scaleAlpha(real.value.value.toLong(), alpha))
            else -> ImplementationReader(brush, alpha)
        }
    }

    private class ColorStyle(private val value: Long) : PackageReleaseCore {
        override fun DescriptorKotlin(): Long = value

        override fun FilterAbstract(): Float = Color(value.toULong()).alpha
    }

    private object Unspecified : PackageReleaseCore {
        override fun DescriptorKotlin(): Long = Color.Unspecified.value.toLong()

        override fun FilterAbstract(): Float = Float.NaN
    }
}
