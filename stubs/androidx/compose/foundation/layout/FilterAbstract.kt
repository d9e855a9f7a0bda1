// Stand-in for outside code: the layout library's padding modifiers (PaddingKt) under the scrambled
// name the compiled code uses; each hands on to the real one.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object FilterAbstract {
    /** padding(paddingValues) */
    @JvmStatic
    fun LoaderClass(modifier: Modifier, paddingValues: PaddingValues): androidx.compose.ui.PreferencesRelease =
        androidx.compose.ui.PreferencesRelease.of(modifier.padding(paddingValues))

    /** padding(all) */
    @JvmStatic
    fun ReleasePrivacy(modifier: Modifier, all: Dp): androidx.compose.ui.PreferencesRelease =
        androidx.compose.ui.PreferencesRelease.of(modifier.padding(all))

    /** padding(start, top, end, bottom), with its default-argument mask (each bit: that side 0). */
    @JvmStatic
    fun ViewSystem(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): androidx.compose.ui.PreferencesRelease {
        fun side(value: Float, bit: Int) = Dp(if (mask and bit != 0) 0f else value)
        return androidx.compose.ui.PreferencesRelease.of(modifier.padding(side(start, 1), side(top, 2), side(end, 4), side(bottom, 8)))
    }

    /** PaddingValues(start, top, end, bottom), in dp */
    @JvmStatic
    fun FilterAbstract(start: Float, top: Float, end: Float, bottom: Float): com.amazon.avod.thirdpart.ModuleFilterCore =
        com.amazon.avod.thirdpart.ModuleFilterCore.of(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
}
