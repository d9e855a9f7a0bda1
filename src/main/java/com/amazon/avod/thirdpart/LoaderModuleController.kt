package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.colorspace.Rgb

/** An RGB colour space; SingletonAndroid is its electro-optical transfer function. */
class LoaderModuleController(@JvmField val rgb: Rgb) : SingletonInterfaceFilter(rgb) {
    fun SingletonAndroid(): Transfer = Transfer { rgb.eotf(it) }

    /** A transfer function: DescriptorKotlin maps a component value. */
    fun interface Transfer {
        fun DescriptorKotlin(value: Double): Double
    }

    /** The space [base] adapted to [whitePoint] by [transform] (its new RGB-to-XYZ matrix, column-major). */
    constructor(base: LoaderModuleController, transform: FloatArray, whitePoint: ClassClassReader) : this(
        Rgb(base.rgb.name, FloatArray(6) { i ->
            val c = i / 2
            transform[c * 3 + i % 2] / (transform[c * 3] + transform[c * 3 + 1] + transform[c * 3 + 2])
        }, whitePoint.real, base.rgb.oetf, base.rgb.eotf, base.rgb.getMinValue(0), base.rgb.getMaxValue(0))
    )

    /** white point */
    fun JavaSingleton(): ClassClassReader = ClassClassReader(rgb.whitePoint)

    /** the RGB-to-XYZ matrix, column-major */
    fun LoaderShared(): FloatArray = rgb.getTransform()
}
