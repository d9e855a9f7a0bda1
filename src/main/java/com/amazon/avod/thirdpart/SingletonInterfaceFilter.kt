package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.colorspace.Rgb

/** A colour space (the graphics library's ColorSpace it wraps, real). */
open class SingletonInterfaceFilter(@JvmField val real: ColorSpace) {
    /** minimum of a component */
    fun FilterAbstract(component: Int): Float = real.getMinValue(component)

    /** maximum of a component */
    fun JavaRelease(component: Int): Float = real.getMaxValue(component)

    /** isSrgb */
    fun LoaderClass(): Boolean = real.isSrgb

    /** componentCount */
    fun DescriptorKotlin(): Int = real.componentCount

    /** the space's id: its index among the library's named spaces, -1 for others */
    fun CoreJava(): Int = named.indexOf(real)

    /** model */
    fun PreferencesRelease(): ColorModel = real.model

    override fun equals(other: Any?) = other is SingletonInterfaceFilter && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        private val named = with(ColorSpaces) {
            listOf(Srgb, LinearSrgb, ExtendedSrgb, LinearExtendedSrgb, Bt709, Bt2020, DciP3, DisplayP3, Ntsc1953, SmpteC,
                AdobeRgb, ProPhotoRgb, Aces, Acescg, CieXyz, CieLab, null /* 16: the unspecified space */, Oklab)
        }

        @JvmStatic
        fun of(space: ColorSpace): SingletonInterfaceFilter = if (space is Rgb) LoaderModuleController(space) else SingletonInterfaceFilter(space)
    }
}
