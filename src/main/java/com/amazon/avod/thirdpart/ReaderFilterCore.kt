@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.android.style.PlaceholderSpan
import androidx.compose.ui.unit.TextUnitType

/** Room kept in text for an inline element: width, height and vertical alignment (the text library's Placeholder it wraps, [real]). */
class ReaderFilterCore(@JvmField val real: Placeholder) {
    /** The span that keeps this room in laid-out text at the given density (the text library's PlaceholderSpan). */
    @Suppress("DEPRECATION")
    fun DescriptorKotlin(density: JavaFilterLoader): Any = PlaceholderSpan(
        real.width.value, unit(real.width.type), real.height.value, unit(real.height.type),
        density.AndroidBuilder() * density.density,
        when (real.placeholderVerticalAlign) {
            PlaceholderVerticalAlign.AboveBaseline -> PlaceholderSpan.ALIGN_ABOVE_BASELINE
            PlaceholderVerticalAlign.Top -> PlaceholderSpan.ALIGN_TOP
            PlaceholderVerticalAlign.Bottom -> PlaceholderSpan.ALIGN_BOTTOM
            PlaceholderVerticalAlign.Center -> PlaceholderSpan.ALIGN_CENTER
            PlaceholderVerticalAlign.TextTop -> PlaceholderSpan.ALIGN_TEXT_TOP
            PlaceholderVerticalAlign.TextBottom -> PlaceholderSpan.ALIGN_TEXT_BOTTOM
            else -> PlaceholderSpan.ALIGN_TEXT_CENTER
        })

    private fun unit(type: TextUnitType): Int = when (type) {
        TextUnitType.Sp -> PlaceholderSpan.UNIT_SP
        TextUnitType.Em -> PlaceholderSpan.UNIT_EM
        else -> PlaceholderSpan.UNIT_UNSPECIFIED
    }
}
