package com.amazon.avod.thirdpart

import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Screen density (the UI library's Density): density the pixels per dp, AndroidBuilder the font scale.
 */
interface JavaFilterLoader {
    val density: Float

    fun AndroidBuilder(): Float

    /** Dp (as its float value) to pixels. */
    fun CoreImplementation(dp: Float): Float = dp * density

    /** DpSize to Size, both packed in longs; an unspecified size stays unspecified. */
    fun FilterShared(size: Long): Long =
        if (size == packFloats(Float.NaN, Float.NaN)) size
        else packFloats(CoreImplementation(unpackFloat1(size)), CoreImplementation(unpackFloat2(size)))
}
