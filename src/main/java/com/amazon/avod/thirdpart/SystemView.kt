@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * A blend-mode colour filter of the UI library (BlendModeColorFilter, [real]) made from the platform's filter:
 * the colour packed in a long, the blend mode as its int.
 */
class SystemView(color: Long, blendMode: Int, nativeColorFilter: android.graphics.ColorFilter, marker: DefaultConstructorMarker?) {
    @JvmField
    val real = BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode), nativeColorFilter)
}
