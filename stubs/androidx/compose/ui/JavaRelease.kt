// Stand-in for outside code: Compose UI's composed modifiers (ComposedModifierKt) under the scrambled
// name the compiled code uses; it hands on to the real ones. The factories are compiled composable
// lambdas (receiver, composer, changed): they get the composer as the compiled code's one.
package androidx.compose.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo
import com.amazon.avod.thirdpart.PrivacyPreferencesWriter

object JavaRelease {
    /** composed(inspectorInfo, factory) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DescriptorKotlin(modifier: Modifier, inspectorInfo: Function1<*, *>, factory: Function3<*, *, *, *>): PreferencesRelease =
        PreferencesRelease.of(modifier.composed(inspectorInfo as (InspectorInfo) -> Unit) {
            (factory as Function3<Any?, Any?, Any?, Any?>).invoke(PreferencesRelease.of(this), PrivacyPreferencesWriter(currentComposer), 0) as Modifier
        })

    /** composed with its default-argument mask (bit 0: inspectorInfo left out, none). */
    @JvmStatic
    fun CoreJava(modifier: Modifier, inspectorInfo: Function1<*, *>?, factory: Function3<*, *, *, *>, mask: Int, marker: Any?): PreferencesRelease =
        DescriptorKotlin(modifier, if (mask and 1 != 0) NoInspectorInfo else inspectorInfo!!, factory)

    /** materialize(modifier): the composer builds the composed modifiers in it. */
    @JvmStatic
    fun JavaRelease(composer: PrivacyPreferencesWriter, modifier: Modifier): PreferencesRelease =
        PreferencesRelease.of(composer.real.materialize(modifier))
}
