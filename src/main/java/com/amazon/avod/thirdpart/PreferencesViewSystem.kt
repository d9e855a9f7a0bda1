/*
 * Fills in and blends paragraph styles. PreferencesRelease swaps each unset value for its default,
 * handing text direction to MiddlewareModulePrivacy with the layout direction. CoreJava switches
 * each value that cannot blend at the half-way fraction. It blends line height, text indent and
 * platform style.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.lerp
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

/**
 * Paragraph-style helpers (the text library's): PreferencesRelease fills the unset values with the
 * defaults for a layout direction, CoreJava blends two styles by a fraction (values that cannot
 * blend switch at half way).
 */
object PreferencesViewSystem {
    /**
     * Marks an unset textAlign or hyphens; an unset lineBreak is 0 instead.
     */
    private const val UNSPECIFIED = Int.MIN_VALUE

    /**
     * Each default is stored as its hash code: textAlign Int.MIN_VALUE becomes TextAlign.Start's,
     * a null textIndent becomes TextIndent.None.
     */
    @JvmStatic
    fun PreferencesRelease(style: AbstractSystemJava, direction: BuilderViewInterface): AbstractSystemJava = AbstractSystemJava(
        if (style.textAlign == UNSPECIFIED) TextAlign.Start.hashCode() else style.textAlign,
        MiddlewareModulePrivacy.PreferencesRelease(direction, style.textDirection),
        style.lineHeight,
        style.textIndent ?: TextIndent.None,
        style.platformStyle,
        style.lineHeightStyle,
        if (style.lineBreak == 0) LineBreak.Simple.hashCode() else style.lineBreak,
        if (style.hyphens == UNSPECIFIED) Hyphens.None.hashCode() else style.hyphens,
        style.textMotion ?: TextMotion.Static
    )

    @JvmStatic
    fun CoreJava(start: AbstractSystemJava, stop: AbstractSystemJava, fraction: Float): AbstractSystemJava {
        // Picks start below half, stop from half on: fraction 0.4 keeps a, 0.5 gives b.
        fun <T> discrete(a: T, b: T) = if (fraction < 0.5f) a else b
        val startUnit = PreferencesWriterFilter.LoaderClass(start.lineHeight)
        val unspecified = LoaderKotlinModel.CoreJava.JavaRelease()
        // When either line height has no unit, they cannot blend, so the height switches like the
        // other discrete values.
        val lineHeight = if (startUnit == unspecified || PreferencesWriterFilter.LoaderClass(stop.lineHeight) == unspecified) {
            discrete(start.lineHeight, stop.lineHeight)
        } else {
            val a = PreferencesWriterFilter.ReleasePrivacy(start.lineHeight)
            // Blends the raw floats and packs them with the start's unit: 10 to 20 at fraction
            // 0.25 gives 12.5.
            JavaAbstractCore.ImplementationModel(startUnit, a + (PreferencesWriterFilter.ReleasePrivacy(stop.lineHeight) - a) * fraction)
        }
        // Null only when both are null; a missing side blends from PlatformParagraphStyle.Default.
        val platformStyle = if (start.platformStyle == null && stop.platformStyle == null) null else LoaderImplementationMiddleware(
            lerp(start.platformStyle?.real ?: PlatformParagraphStyle.Default, stop.platformStyle?.real ?: PlatformParagraphStyle.Default, fraction)
        )
        // A null text indent blends as TextIndent.None; the remaining values switch at half way.
        return AbstractSystemJava(
            discrete(start.textAlign, stop.textAlign),
            discrete(start.textDirection, stop.textDirection),
            lineHeight,
            androidx.compose.ui.text.style.lerp(start.textIndent ?: TextIndent.None, stop.textIndent ?: TextIndent.None, fraction),
            platformStyle,
            discrete(start.lineHeightStyle, stop.lineHeightStyle),
            discrete(start.lineBreak, stop.lineBreak),
            discrete(start.hyphens, stop.hyphens),
            discrete(start.textMotion, stop.textMotion)
        )
    }
}
