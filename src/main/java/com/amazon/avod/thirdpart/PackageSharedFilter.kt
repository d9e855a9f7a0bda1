/*
 * Computes padding from insets on every call, with no stored result: each side is read from the
 * insets at the density, passed through density.InterfaceSingleton and wrapped as Dp.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Insets as padding (the layout library's InsetsPaddingValues): each side of [insets] in dp at [density]. */
class PackageSharedFilter(private val insets: ImplementationSystemBuilder, private val density: JavaFilterLoader) : ModuleFilterCore {
    /**
     * Left and right depend on layout direction, converted with BuilderViewInterface.of, because
     * the insets decide which edge is the start; top and bottom ignore direction.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) =
        Dp(density.InterfaceSingleton(insets.CoreJava(density, BuilderViewInterface.of(layoutDirection))))

    override fun calculateTopPadding() = Dp(density.InterfaceSingleton(insets.DescriptorKotlin(density)))

    override fun calculateRightPadding(layoutDirection: LayoutDirection) =
        Dp(density.InterfaceSingleton(insets.FilterAbstract(density, BuilderViewInterface.of(layoutDirection))))

    override fun calculateBottomPadding() = Dp(density.InterfaceSingleton(insets.JavaRelease(density)))

    /**
     * Equal only when both insets and density are equal; hashCode mixes the same two fields, so
     * equal instances hash alike.
     */
    override fun equals(other: Any?) = other is PackageSharedFilter && other.insets == insets && other.density == density

    override fun hashCode() = 31 * insets.hashCode() + density.hashCode()
}
