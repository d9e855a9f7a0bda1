package com.amazon.avod.thirdpart

import kotlin.math.ceil
import kotlin.math.roundToInt

/** Pixel rounding of the text layout: DescriptorKotlin(value) rounds a float length up to whole pixels. */
object ModelSingletonPrivacy {
    @JvmStatic
    fun DescriptorKotlin(value: Float): Int = ceil(value).roundToInt()
}
