// Stand-in for outside code: Compose UI's focusRequester modifier (FocusRequesterModifierKt) under the
// scrambled name the compiled code uses; it hands on to the real one.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object ReleasePrivacy {
    /** focusRequester(focusRequester) */
    @JvmStatic
    fun DescriptorKotlin(modifier: Modifier, focusRequester: LoaderClass): androidx.compose.ui.PreferencesRelease =
        androidx.compose.ui.PreferencesRelease.of(modifier.focusRequester(focusRequester.real))
}
