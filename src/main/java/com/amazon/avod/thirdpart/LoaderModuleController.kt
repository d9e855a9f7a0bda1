package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.colorspace.Rgb

/** An RGB colour space; SingletonAndroid is its electro-optical transfer function. */
class LoaderModuleController(@JvmField val rgb: Rgb) : SingletonInterfaceFilter(rgb) {
    fun SingletonAndroid(): Transfer = Transfer { rgb.eotf(it) }

    /** A transfer function: DescriptorKotlin maps a component value. */
    fun interface Transfer {
        fun DescriptorKotlin(value: Double): Double
    }
}
