package com.amazon.avod.thirdpart

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Corner shapes of the material shape scale (the material library's ShapeTokens): DescriptorKotlin() extra large
 * (28 dp corners), CoreJava() extra small (4 dp), JavaRelease() large (16 dp), FilterAbstract() medium (12 dp),
 * PreferencesRelease() small (8 dp).
 */
class FilterImplementationWriter private constructor() {
    private val extraLarge = ImplementationViewSingleton(RoundedCornerShape(28.0.dp))
    private val extraSmall = ImplementationViewSingleton(RoundedCornerShape(4.0.dp))
    private val large = ImplementationViewSingleton(RoundedCornerShape(16.0.dp))
    private val medium = ImplementationViewSingleton(RoundedCornerShape(12.0.dp))
    private val small = ImplementationViewSingleton(RoundedCornerShape(8.0.dp))

    fun DescriptorKotlin(): ImplementationViewSingleton = extraLarge

    fun CoreJava(): ImplementationViewSingleton = extraSmall

    fun JavaRelease(): ImplementationViewSingleton = large

    fun FilterAbstract(): ImplementationViewSingleton = medium

    fun PreferencesRelease(): ImplementationViewSingleton = small

    companion object {
        @JvmField
        val DescriptorKotlin = FilterImplementationWriter()
    }
}
