@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

/**
 * Content scale: the UI library's ContentScale. DescriptorKotlin(srcSize, dstSize) is computeScaleFactor with the
 * sizes and the scale factor packed in longs.
 */
interface CoreSharedSystem : ContentScale {
    fun DescriptorKotlin(srcSize: Long, dstSize: Long): Long

    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor =
        ScaleFactor(DescriptorKotlin(srcSize.packedValue, dstSize.packedValue))
}
