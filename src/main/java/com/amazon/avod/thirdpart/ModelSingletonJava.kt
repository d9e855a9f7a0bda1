/*
 * Builds, for any colour space, an animation converter of the app's boxed packed colours by
 * adapting the UI library's Color.VectorConverter for that space.
 */
package com.amazon.avod.thirdpart

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.graphics.Color

/** Color.VectorConverter: per colour space, a converter of packed colours (boxed ViewPackageSystem). */
object ModelSingletonJava {
    /**
     * toULong and toLong keep all 64 bits, so the packed value is handed to Color and read back
     * out of it with no change to its bits.
     */
    @JvmStatic
    fun DescriptorKotlin(companion: ViewPackageSystem.CoreJava): Function1<SingletonInterfaceFilter, PrivacyInterfaceLoader> = { space ->
        val real = Color.VectorConverter(space.real)
        ImplementationReleasePreferences.Converter.of(TwoWayConverter<Any?, AnimationVector4D>(
            { color -> real.convertToVector(Color((color as ViewPackageSystem).value.toULong())) },
            { vector -> ViewPackageSystem(real.convertFromVector(vector).value.toLong()) }))
    }
}
