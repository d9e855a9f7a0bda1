package com.amazon.avod.thirdpart

import kotlin.math.ln

/** The elevation overlay's colour (Material 2's calculateForegroundColor). */
object ReleasePreferencesPreferences {
    /**
     * The content colour for [background] (packed) with an alpha that grows with the log of [elevation] (dp):
     * (4.5 ln(elevation + 1) + 2) / 100, e.g. 2% at 0dp, about 12.8% at 10dp.
     */
    @JvmStatic
    fun DescriptorKotlin(background: Long, elevation: Float, writer: PrivacyPreferencesWriter, changed: Int): Long {
        val alpha = ((4.5f * ln(elevation + 1)) + 2f) / 100f
        return ViewPackageSystem.PackageAbstract(ViewJavaModel.CoreJava(background, writer, changed and 14), alpha)
    }
}
