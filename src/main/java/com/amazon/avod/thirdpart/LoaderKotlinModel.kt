package com.amazon.avod.thirdpart

/**
 * The unit of a text length, as the long the text library's TextUnitType packs (its bits 32-39):
 * the companion gives sp, em and unspecified; LoaderClass compares two.
 */
object LoaderKotlinModel {
    @JvmField
    val CoreJava = Companion()

    class Companion internal constructor() {
        /** sp */
        fun CoreJava(): Long = 0x1_0000_0000L

        /** em */
        fun DescriptorKotlin(): Long = 0x2_0000_0000L

        /** unspecified */
        fun JavaRelease(): Long = 0L
    }

    @JvmStatic
    fun LoaderClass(type: Long, other: Long): Boolean = type == other
}
