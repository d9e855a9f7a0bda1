// Stand-in for outside code: the layout library's size modifiers (SizeKt) under the scrambled name
// the compiled code uses; each hands on to the real one.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object PreferencesRelease {
    /** fillMaxWidth(fraction), with its default-argument mask (bit 0: fraction defaulted to 1). */
    @JvmStatic
    fun FilterAbstract(modifier: Modifier, fraction: Float = 1f, mask: Int = 1, marker: Any? = null): androidx.compose.ui.PreferencesRelease =
        androidx.compose.ui.PreferencesRelease.of(modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    /** height(height) */
    @JvmStatic
    fun BuilderDescriptor(modifier: Modifier, height: Dp): androidx.compose.ui.PreferencesRelease =
        androidx.compose.ui.PreferencesRelease.of(modifier.height(height))

    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic
    fun DescriptorKotlin(modifier: Modifier, minWidth: Float, minHeight: Float): androidx.compose.ui.PreferencesRelease =
        androidx.compose.ui.PreferencesRelease.of(modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight), with its default-argument mask (each bit: that bound unspecified). */
    @JvmStatic
    fun AbstractClass(modifier: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int, marker: Any?): androidx.compose.ui.PreferencesRelease {
        fun bound(value: Float, bit: Int) = if (mask and bit != 0) Dp.Unspecified else Dp(value)
        return androidx.compose.ui.PreferencesRelease.of((modifier ?: Modifier).sizeIn(bound(minWidth, 1), bound(minHeight, 2), bound(maxWidth, 4), bound(maxHeight, 8)))
    }

    /** width(width) */
    @JvmStatic
    fun PrivacyCore(modifier: Modifier, width: Float): androidx.compose.ui.PreferencesRelease =
        androidx.compose.ui.PreferencesRelease.of(modifier.width(Dp(width)))

    /** defaultMinSize(minWidth, minHeight), with its default-argument mask (each bit: that bound unspecified). */
    @JvmStatic
    fun CoreJava(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int, marker: Any?): androidx.compose.ui.PreferencesRelease =
        androidx.compose.ui.PreferencesRelease.of(modifier.defaultMinSize(
            if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight)))
}
