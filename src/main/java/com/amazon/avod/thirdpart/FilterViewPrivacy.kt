package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats

/** Offsets: DescriptorKotlin(x, y) makes one. */
object FilterViewPrivacy {
    fun DescriptorKotlin(x: Float, y: Float): Offset = Offset(x, y)

    /** The offset (x, y) packed in a long as the geometry library packs it; the compiled callers' form. */
    @JvmStatic
    @JvmName("DescriptorKotlin")
    fun packed(x: Float, y: Float): Long = packFloats(x, y)

    /** Whether the packed offset is specified (not Offset.Unspecified). */
    @JvmStatic
    fun JavaRelease(packed: Long): Boolean = packed != packFloats(Float.NaN, Float.NaN)
}
