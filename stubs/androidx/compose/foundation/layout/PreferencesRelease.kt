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
}
