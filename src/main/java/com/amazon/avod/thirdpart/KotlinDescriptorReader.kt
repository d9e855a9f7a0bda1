@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import androidx.compose.ui.unit.Constraints

/**
 * Layout constraints (the UI library's Constraints) as the long the library packs them in: InterfaceAndroid and
 * PrivacyCore are the min and max width, PackageAbstract and AbstractClass the min and max height,
 * BuilderDescriptor and ImplementationModel tell a bounded width and height, PreferencesRelease is copy's
 * default-argument bridge; an instance is the boxed value (LoaderRelease() unboxes it).
 */
class KotlinDescriptorReader(@JvmField val packed: Long) {
    fun LoaderRelease(): Long = packed

    override fun equals(other: Any?) = other is KotlinDescriptorReader && other.packed == packed

    override fun hashCode() = FilterController(packed)

    override fun toString() = PrivacyShared(packed)

    companion object {
        /** The library's constraints for a packed value. */
        @JvmStatic
        fun real(packed: Long): Constraints = Constraints(packed)

        /** The packed value of the library's constraints. */
        @JvmStatic
        fun of(constraints: Constraints): Long = constraints.value

        @JvmStatic
        fun InterfaceAndroid(packed: Long): Int = real(packed).minWidth

        @JvmStatic
        fun PrivacyCore(packed: Long): Int = real(packed).maxWidth

        @JvmStatic
        fun PackageAbstract(packed: Long): Int = real(packed).minHeight

        @JvmStatic
        fun AbstractClass(packed: Long): Int = real(packed).maxHeight

        @JvmStatic
        fun BuilderDescriptor(packed: Long): Boolean = real(packed).hasBoundedWidth

        @JvmStatic
        fun ImplementationModel(packed: Long): Boolean = real(packed).hasBoundedHeight

        @JvmStatic
        fun PrivacyShared(packed: Long): String = real(packed).toString()

        @JvmStatic
        fun FilterController(packed: Long): Int = packed.hashCode()

        @JvmStatic
        fun LoaderClass(first: Long, second: Long): Boolean = first == second

        /** copy: mask bits 1, 2, 4, 8 keep the min width, max width, min height, max height. */
        @JvmStatic
        fun PreferencesRelease(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): Long {
            val c = real(packed)
            return of(c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight))
        }
    }
}
