// Stand-in for outside code: Compose UI's drawBehind modifier (DrawModifierKt) under the scrambled name
// the compiled code uses; it hands on to the real one.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

object DescriptorKotlin {
    /** drawBehind(onDraw) */
    @JvmStatic
    fun CoreJava(modifier: Modifier, onDraw: (DrawScope) -> Unit): androidx.compose.ui.PreferencesRelease =
        androidx.compose.ui.PreferencesRelease.of(modifier.drawBehind { onDraw(this) })
}
