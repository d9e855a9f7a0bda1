package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.drawscope.DrawStyle

/** How text is drawn, filled or stroked (the graphics library's DrawStyle, [real]). */
interface KotlinSystemJava {
    val real: DrawStyle
}
