package com.amazon.avod.thirdpart

import androidx.compose.ui.text.style.TextDecoration

/**
 * Lines drawn with text (the text library's TextDecoration it holds, [real]): PreferencesRelease()
 * is the bit mask. The companion CoreJava gives line-through, underline, none and combinations.
 */
class PackageBuilderJava(@JvmField val real: TextDecoration) {
    fun PreferencesRelease(): Int = real.mask

    override fun equals(other: Any?) = other is PackageBuilderJava && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    class DescriptorKotlin internal constructor() {
        /** Line through */
        fun CoreJava() = LineThrough

        /** Underline */
        fun FilterAbstract() = Underline

        /** No decoration */
        fun JavaRelease() = None

        /** All of the given decorations. */
        fun DescriptorKotlin(decorations: List<PackageBuilderJava>) =
            PackageBuilderJava(TextDecoration.combine(decorations.map { it.real }))
    }

    companion object {
        private val None = PackageBuilderJava(TextDecoration.None)
        private val Underline = PackageBuilderJava(TextDecoration.Underline)
        private val LineThrough = PackageBuilderJava(TextDecoration.LineThrough)

        @JvmField
        val CoreJava = DescriptorKotlin()
    }
}
