package com.amazon.avod.thirdpart

import androidx.compose.ui.util.packFloats

/** DpSize values, two Dp lengths packed in a long as the UI library packs them: CoreJava.DescriptorKotlin() is Unspecified. */
class FilterControllerFilter private constructor() {
    companion object CoreJava {
        fun DescriptorKotlin(): Long = packFloats(Float.NaN, Float.NaN)
    }
}
