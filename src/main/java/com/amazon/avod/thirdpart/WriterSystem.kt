package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.Brush

/**
 * A brush that paints text and shapes (the graphics library's Brush, [real]): a shader brush
 * (JavaPackageClass) is a library brush itself, a solid colour (BuilderBuilderRelease) holds one.
 */
interface WriterSystem {
    val real: Brush get() = this as Brush
}
