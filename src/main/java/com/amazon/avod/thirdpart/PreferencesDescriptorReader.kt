package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.colorspace.ColorModel

/** Colour models: PreferencesRelease compares two, ReleasePrivacy names one; DescriptorKotlin holds the models. */
abstract class PreferencesDescriptorReader {
    object DescriptorKotlin {
        /** the RGB model */
        fun CoreJava(): ColorModel = ColorModel.Rgb
    }

    companion object {
        @JvmStatic
        fun PreferencesRelease(model: ColorModel, other: ColorModel): Boolean = model == other

        @JvmStatic
        fun ReleasePrivacy(model: ColorModel): String = model.toString()
    }
}
