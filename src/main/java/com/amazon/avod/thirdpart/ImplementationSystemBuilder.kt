package com.amazon.avod.thirdpart

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Window insets in pixels (the layout library's WindowInsets, which this extends and hands on to): CoreJava is the
 * left, DescriptorKotlin the top, FilterAbstract the right, JavaRelease the bottom.
 */
interface ImplementationSystemBuilder : WindowInsets {
    fun CoreJava(density: JavaFilterLoader, layoutDirection: BuilderViewInterface): Int

    fun DescriptorKotlin(density: JavaFilterLoader): Int

    fun FilterAbstract(density: JavaFilterLoader, layoutDirection: BuilderViewInterface): Int

    fun JavaRelease(density: JavaFilterLoader): Int

    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int =
        CoreJava(DensityLoader(density), BuilderViewInterface.of(layoutDirection))

    override fun getTop(density: Density): Int = DescriptorKotlin(DensityLoader(density))

    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int =
        FilterAbstract(DensityLoader(density), BuilderViewInterface.of(layoutDirection))

    override fun getBottom(density: Density): Int = JavaRelease(DensityLoader(density))

    /** The library's density under the app's type. */
    class DensityLoader(@JvmField val real: Density) : JavaFilterLoader {
        override val density: Float get() = real.density

        override fun AndroidBuilder(): Float = real.fontScale
    }
}
