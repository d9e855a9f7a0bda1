package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Offset, boxed the way the compiled callers box it: FilterAbstract(packed) boxes, InterfaceReader() unboxes.
 * The companion's statics read offsets packed in a long; PackageAbstract is x.
 */
class PackageCoreSingleton private constructor(private val packed: Long) {
    fun InterfaceReader(): Long = packed

    override fun equals(other: Any?): Boolean = other is PackageCoreSingleton && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        fun PackageAbstract(offset: Offset): Float = offset.x

        /** x of an offset packed in a long, the compiled callers' form. */
        @JvmStatic
        fun PackageAbstract(packed: Long): Float = unpackFloat1(packed)

        /** y of an offset packed in a long. */
        @JvmStatic
        fun InterfaceAndroid(packed: Long): Float = unpackFloat2(packed)

        /** The packed offset, boxed. */
        @JvmStatic
        fun FilterAbstract(packed: Long): PackageCoreSingleton = PackageCoreSingleton(packed)

        /** x of a packed offset (component1). */
        @JvmStatic
        fun PreferencesRelease(packed: Long): Float = unpackFloat1(packed)

        /** y of a packed offset (component2). */
        @JvmStatic
        fun ModelRelease(packed: Long): Float = unpackFloat2(packed)

        /** The sum of two packed offsets (plus). */
        @JvmStatic
        fun PreferencesShared(packed: Long, other: Long): Long = androidx.compose.ui.util.packFloats(unpackFloat1(packed) + unpackFloat1(other), unpackFloat2(packed) + unpackFloat2(other))
    }

    /** Offset constants: JavaRelease() is Offset.Zero, CoreJava() Offset.Unspecified, packed. */
    object CoreJava {
        @JvmStatic
        fun JavaRelease(): Long = 0L

        @JvmStatic
        fun CoreJava(): Long = FilterViewPrivacy.packed(Float.NaN, Float.NaN)
    }
}
