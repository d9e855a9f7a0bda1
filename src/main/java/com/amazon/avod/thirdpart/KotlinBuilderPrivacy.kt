package com.amazon.avod.thirdpart

/**
 * One side of an image size.
 */
sealed class KotlinBuilderPrivacy {
    /** A side of [DescriptorKotlin] pixels. */
    class DescriptorKotlin(@JvmField val DescriptorKotlin: Int) : KotlinBuilderPrivacy() {
        override fun equals(other: Any?) = other is DescriptorKotlin && other.DescriptorKotlin == DescriptorKotlin

        override fun hashCode() = DescriptorKotlin

        override fun toString() = DescriptorKotlin.toString()
    }
}
