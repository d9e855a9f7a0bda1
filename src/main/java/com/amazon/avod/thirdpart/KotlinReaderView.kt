package com.amazon.avod.thirdpart

import androidx.compose.ui.text.font.FontSynthesis

/**
 * Which font faces may be synthesised when the family lacks them (none, all, weight only, style
 * only), packed as an int: PreferencesRelease(int) boxes one, AbstractClass() unboxes. [real] is the
 * text library's FontSynthesis of the same meaning.
 */
class KotlinReaderView(private val value: Int) {
    fun AbstractClass(): Int = value

    val real: FontSynthesis
        get() = when (value) {
            NONE -> FontSynthesis.None
            WEIGHT -> FontSynthesis.Weight
            STYLE -> FontSynthesis.Style
            else -> FontSynthesis.All
        }

    override fun equals(other: Any?) = other is KotlinReaderView && other.value == value

    override fun hashCode() = value

    override fun toString() = real.toString()

    companion object CoreJava {
        private const val NONE = 0
        private const val ALL = 1
        private const val WEIGHT = 2
        private const val STYLE = 3

        /** None */
        fun CoreJava(): Int = NONE

        /** All */
        fun DescriptorKotlin(): Int = ALL

        /** Weight only */
        fun FilterAbstract(): Int = WEIGHT

        /** Style only */
        fun JavaRelease(): Int = STYLE

        @JvmStatic
        fun PreferencesRelease(value: Int) = KotlinReaderView(value)
    }
}
