package com.amazon.avod.thirdpart

import android.graphics.Rect

/** Conversions of Bounds to the platform's types. */
object BoundsConversions {
    /** The platform rectangle of whole pixels; each edge is truncated toward zero. */
    @JvmStatic
    fun toAndroidRect(bounds: Bounds): Rect =
        Rect(bounds.left.toInt(), bounds.top.toInt(), bounds.right.toInt(), bounds.bottom.toInt())
}
