package com.amazon.avod.thirdpart

import androidx.compose.ui.text.font.FontStyle

/**
 * A font style (upright or italic) in its packed form, the int the text library's FontStyle packs:
 * JavaRelease(int) boxes one, ImplementationModel() unboxes, ModelRelease compares two packed values.
 */
class CoreModuleDescriptor(private val value: Int) {
    fun ImplementationModel(): Int = value

    /** The text library's FontStyle. */
    val real: FontStyle get() = FontStyle(value)

    override fun equals(other: Any?) = other is CoreModuleDescriptor && other.value == value

    override fun hashCode() = value

    override fun toString() = ReleasePrivacy(value)

    companion object CoreJava {
        /** Upright */
        fun CoreJava(): Int = FontStyle.Normal.value

        /** Italic */
        fun DescriptorKotlin(): Int = FontStyle.Italic.value

        @JvmStatic
        fun JavaRelease(value: Int) = CoreModuleDescriptor(value)

        @JvmStatic
        fun ModelRelease(value: Int, other: Int): Boolean = value == other

        @JvmStatic
        fun ReleasePrivacy(value: Int): String = FontStyle(value).toString()
    }
}
