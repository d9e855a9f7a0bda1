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
}
