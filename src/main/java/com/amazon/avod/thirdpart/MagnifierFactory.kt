@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("MagnifierFactory")

package com.amazon.avod.thirdpart

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/**
 * The foundation library's Modifier.magnifier, which makes its (internal) MagnifierElement: size is a DpSize
 * packed in a long, cornerRadius and elevation Dp values.
 */
fun magnifier(
    sourceCenter: Density.() -> Offset,
    magnifierCenter: (Density.() -> Offset)?,
    onSizeChanged: ((DpSize) -> Unit)?,
    zoom: Float,
    useTextDefault: Boolean,
    size: Long,
    cornerRadius: Float,
    elevation: Float,
    clippingEnabled: Boolean,
    factory: JavaClassDescriptor
): Modifier = Modifier.magnifier(
    sourceCenter, magnifierCenter, onSizeChanged, zoom, useTextDefault, DpSize(size), Dp(cornerRadius),
    Dp(elevation), clippingEnabled, factory
)
