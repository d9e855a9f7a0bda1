package com.amazon.avod.thirdpart

import androidx.compose.ui.unit.Dp

/** Density-independent lengths: ModelRelease(value) makes one. */
object InterfaceModuleBuilder {
    fun ModelRelease(value: Int): Dp = Dp(value.toFloat())

    /** Dp constants: CoreJava() is Dp.Unspecified, as its float value. */
    object PrivacyCore {
        @JvmStatic
        fun CoreJava(): Float = Dp.Unspecified.value
    }

    /** Dp(value) in the compiled callers' form: the Dp's float itself. */
    @JvmStatic
    @JvmName("ModelRelease")
    fun packed(value: Float): Float = value

    /** A Dp boxed (box-impl in the compiled callers' form). */
    @JvmStatic
    fun JavaRelease(value: Float): Any = Dp(value)

    /** Dp equals-impl0 in the compiled callers' form: the two Dps' floats compared. */
    @JvmStatic
    fun ReleasePrivacy(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    /** Dp compareTo-impl in the compiled callers' form. */
    @JvmStatic
    fun PreferencesRelease(first: Float, second: Float): Int = Dp(first).compareTo(Dp(second))

    /** Dp hashCode-impl in the compiled callers' form. */
    @JvmStatic
    fun ImplementationModel(value: Float): Int = Dp(value).hashCode()
}
