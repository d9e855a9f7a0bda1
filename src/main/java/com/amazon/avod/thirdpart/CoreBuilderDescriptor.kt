@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.amazon.avod.thirdpart

import androidx.compose.foundation.PlatformMagnifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * A shown magnifier: the foundation library's PlatformMagnifier. DescriptorKotlin() is its size (IntSize packed
 * in a long), JavaRelease() updateContent, CoreJava(sourceCenter, magnifierCenter, zoom) update with the offsets
 * packed in longs.
 */
interface CoreBuilderDescriptor : PlatformMagnifier {
    fun DescriptorKotlin(): Long

    fun JavaRelease()

    fun CoreJava(sourceCenter: Long, magnifierCenter: Long, zoom: Float)

    override val size: IntSize get() = IntSize(DescriptorKotlin())

    override fun updateContent() = JavaRelease()

    override fun update(sourceCenter: Offset, magnifierCenter: Offset, zoom: Float) =
        CoreJava(sourceCenter.packedValue, magnifierCenter.packedValue, zoom)
}
