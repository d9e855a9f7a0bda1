// Stand-in for outside code: Compose UI's onKeyEvent modifier (KeyInputModifierKt) under the scrambled name
// the compiled code uses; it hands on to the real one. The handler gets the key event boxed as the compiled
// code's MiddlewarePrivacyKotlin.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.PreferencesRelease
import com.amazon.avod.thirdpart.MiddlewarePrivacyKotlin

object DescriptorKotlin {
    /** onKeyEvent(onKeyEvent) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DescriptorKotlin(modifier: Modifier, onKeyEvent: Function1<*, *>): PreferencesRelease =
        PreferencesRelease.of(modifier.onKeyEvent {
            (onKeyEvent as Function1<Any?, Any?>).invoke(MiddlewarePrivacyKotlin(it.nativeKeyEvent)) as Boolean
        })
}
