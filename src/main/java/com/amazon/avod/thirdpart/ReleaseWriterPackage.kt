package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Float size (the geometry library's Size) packed in a long as the library packs it: ImplementationModel is the
 * width (high 32 bits), LoaderClass the height, FilterAbstract(packed) makes one, CoreJava.DescriptorKotlin() is
 * the unspecified size.
 */
object ReleaseWriterPackage {
    @JvmStatic
    fun ImplementationModel(packed: Long): Float = unpackFloat1(packed)

    @JvmStatic
    fun LoaderClass(packed: Long): Float = unpackFloat2(packed)

    @JvmStatic
    fun FilterAbstract(packed: Long): Long = packed

    /** The library's size for a packed one. */
    @JvmStatic
    fun real(packed: Long): Size = Size(unpackFloat1(packed), unpackFloat2(packed))

    object CoreJava {
        private val unspecified = FilterViewPrivacy.packed(Size.Unspecified.width, Size.Unspecified.height)

        @JvmStatic
        fun DescriptorKotlin(): Long = unspecified
    }
}
