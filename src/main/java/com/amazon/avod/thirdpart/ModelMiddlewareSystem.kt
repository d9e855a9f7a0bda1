package com.amazon.avod.thirdpart

import androidx.compose.foundation.shape.CornerSize

/** A corner's size (the foundation library's CornerSize, [real]): toPx(shape size, density) is its radius in pixels. */
class ModelMiddlewareSystem(@JvmField val real: CornerSize) : CornerSize by real {
    override fun equals(other: Any?): Boolean = other is ModelMiddlewareSystem && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
