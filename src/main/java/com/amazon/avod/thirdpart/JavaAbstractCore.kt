package com.amazon.avod.thirdpart

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Text lengths packed as PreferencesWriterFilter describes: sp from a double (FilterAbstract), an int
 * (ModelRelease) or a float (PreferencesRelease); DescriptorKotlin(value, unit) and
 * ImplementationModel(unit bits, value) pack; CoreJava checks a length can take arithmetic.
 */
object JavaAbstractCore {
    @JvmStatic
    fun FilterAbstract(value: Double): Long = DescriptorKotlin(value.toFloat(), LoaderKotlinModel.CoreJava.CoreJava())

    @JvmStatic
    fun ModelRelease(value: Int): Long = DescriptorKotlin(value.toFloat(), LoaderKotlinModel.CoreJava.CoreJava())

    @JvmStatic
    fun PreferencesRelease(value: Float): Long = DescriptorKotlin(value, LoaderKotlinModel.CoreJava.CoreJava())

    @JvmStatic
    fun DescriptorKotlin(value: Float, type: Long): Long = ImplementationModel(type, value)

    @JvmStatic
    fun ImplementationModel(unitBits: Long, value: Float): Long = unitBits or (value.toRawBits().toLong() and 0xFFFF_FFFFL)

    @JvmStatic
    fun CoreJava(packed: Long) {
        require(!LoaderKotlinModel.LoaderClass(PreferencesWriterFilter.LoaderClass(packed), LoaderKotlinModel.CoreJava.JavaRelease())) {
            "Cannot perform operation for Unspecified type."
        }
    }

    /** The text library's TextUnit of a packed length. */
    @JvmStatic
    fun real(packed: Long): TextUnit {
        val value = PreferencesWriterFilter.ReleasePrivacy(packed)
        return when (PreferencesWriterFilter.LoaderClass(packed)) {
            LoaderKotlinModel.CoreJava.CoreJava() -> value.sp
            LoaderKotlinModel.CoreJava.DescriptorKotlin() -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
