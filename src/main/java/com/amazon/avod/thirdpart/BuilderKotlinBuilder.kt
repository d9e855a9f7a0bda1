package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.Paint

/** A paint of the drawing API: the graphics library's Paint. */
interface BuilderKotlinBuilder : Paint
