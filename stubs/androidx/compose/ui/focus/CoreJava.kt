// Stand-in for outside code: Compose UI's onFocusChanged modifier (FocusChangedModifierKt) under the
// scrambled name the compiled code uses; it hands on to the real one.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object CoreJava {
    /** onFocusChanged(onFocusChanged) */
    @JvmStatic
    fun DescriptorKotlin(modifier: Modifier, onFocusChanged: (FocusState) -> Unit): androidx.compose.ui.PreferencesRelease =
        androidx.compose.ui.PreferencesRelease.of(modifier.onFocusChanged(onFocusChanged))
}
