/*
 * Lets an implementer write only DescriptorKotlin and still pass as a library Shape. createOutline
 * hands width and height to FilterViewPrivacy.packed, wraps the layout direction and density in
 * the app's types, and returns the real outline of the result.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A shape (the graphics library's Shape): DescriptorKotlin(packed size, layout direction, density) is createOutline. */
interface InterfacePrivacyModule : Shape {
    fun DescriptorKotlin(size: Long, layoutDirection: BuilderViewInterface, density: JavaFilterLoader): FilterMiddlewareBuilder

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        DescriptorKotlin(FilterViewPrivacy.packed(size.width, size.height), BuilderViewInterface.of(layoutDirection), density.asLoader()).real
}
