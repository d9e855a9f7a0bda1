package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Outline

/** A shape's outline (the graphics library's Outline, [real]); DescriptorKotlin is the rectangle one. */
abstract class FilterMiddlewareBuilder(@JvmField val real: Outline) {
    /** Outline.Rectangle of the given rectangle. */
    class DescriptorKotlin(rect: InterfaceReleaseCore) :
        FilterMiddlewareBuilder(Outline.Rectangle(Rect(rect.left, rect.top, rect.right, rect.bottom)))
}
