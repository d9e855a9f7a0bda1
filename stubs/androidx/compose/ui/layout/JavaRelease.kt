// Stand-in for outside code: Compose UI's onGloballyPositioned modifier under the scrambled name the compiled
// code uses (androidx.compose.ui.layout.JavaRelease.DescriptorKotlin); it hands on to the real one, passing the
// node's coordinates under the app's type.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.PreferencesRelease
import com.amazon.avod.thirdpart.AndroidMiddlewareReader

object JavaRelease {
    /** modifier.onGloballyPositioned(onGloballyPositioned) */
    @JvmStatic
    fun DescriptorKotlin(modifier: PreferencesRelease?, onGloballyPositioned: Function1<AndroidMiddlewareReader, Unit>): PreferencesRelease =
        PreferencesRelease.of((modifier ?: Modifier).onGloballyPositioned { onGloballyPositioned(AndroidMiddlewareReader.of(it)) })
}
