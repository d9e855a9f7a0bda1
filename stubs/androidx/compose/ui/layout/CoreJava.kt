// Stand-in for outside code: Compose UI's layout modifier (LayoutModifierKt.layout) under the scrambled name the
// compiled code uses (androidx.compose.ui.layout.CoreJava.DescriptorKotlin); it hands on to the real one, giving
// the measure block the scope, the child and the packed constraints under the app's types.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.PreferencesRelease
import com.amazon.avod.thirdpart.AbstractPackageShared
import com.amazon.avod.thirdpart.FilterPackageMiddleware
import com.amazon.avod.thirdpart.KotlinDescriptorReader
import com.amazon.avod.thirdpart.ReleaseFilterController

object CoreJava {
    /** modifier.layout(measure) */
    @JvmStatic
    fun DescriptorKotlin(modifier: PreferencesRelease?, measure: Function3<ReleaseFilterController, AbstractPackageShared, KotlinDescriptorReader, FilterPackageMiddleware>): PreferencesRelease =
        PreferencesRelease.of((modifier ?: Modifier).layout { measurable, constraints ->
            ReleaseFilterController.real(measure(ReleaseFilterController(this), AbstractPackageShared(measurable), KotlinDescriptorReader(KotlinDescriptorReader.of(constraints))))
        })
}
