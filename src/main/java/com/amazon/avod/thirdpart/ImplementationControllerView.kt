package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.Path

/** A path of the drawing API: the graphics library's Path. */
interface ImplementationControllerView : Path
