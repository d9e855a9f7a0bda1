/*
 * Holds a text style's paragraph attributes as packed ints, a packed length and nullable library
 * objects, and builds the text library's ParagraphStyle only when real() is called. In merge the
 * other style's set fields win, except platformStyle, which is itself merged with the other's.
 * equals and hashCode treat all nine fields as the value, so separately built styles with the same
 * settings compare equal. The companion's CoreJava is the copy-with-defaults entry point for
 * compiled callers.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

/**
 * The paragraph part of a text style (the text library's ParagraphStyle, built by real()): text
 * align, text direction (ImplementationModel()), line height (a packed length), indent, platform
 * style, line-height style, line break, hyphens and motion. Align, direction, line break and
 * hyphens are the ints the library packs (Int.MIN_VALUE, or 0 for line break, when unspecified).
 * The companion's CoreJava(12) is the compiled copy: bit n of the mask keeps this style's value n.
 */
class AbstractSystemJava(
    @JvmField val textAlign: Int,
    @JvmField val textDirection: Int,
    @JvmField val lineHeight: Long,
    @JvmField val textIndent: TextIndent?,
    @JvmField val platformStyle: LoaderImplementationMiddleware?,
    @JvmField val lineHeightStyle: LineHeightStyle?,
    @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int,
    @JvmField val textMotion: TextMotion?
) {
    /** Nothing specified. */
    constructor() : this(UNSPECIFIED, UNSPECIFIED, PreferencesWriterFilter.CoreJava.DescriptorKotlin(), null, null, null, 0, UNSPECIFIED, null)

    fun ImplementationModel(): Int = textDirection

    /** Each value other specifies replaces this one's (the library's ParagraphStyle.merge). */
    fun merge(other: AbstractSystemJava?): AbstractSystemJava = if (other == null) this else AbstractSystemJava(
        if (other.textAlign != UNSPECIFIED) other.textAlign else textAlign,
        if (other.textDirection != UNSPECIFIED) other.textDirection else textDirection,
        if (PreferencesWriterFilter.LoaderClass(other.lineHeight) != LoaderKotlinModel.CoreJava.JavaRelease()) other.lineHeight else lineHeight,
        other.textIndent ?: textIndent,
        platformStyle?.merge(other.platformStyle) ?: other.platformStyle,
        other.lineHeightStyle ?: lineHeightStyle,
        if (other.lineBreak != 0) other.lineBreak else lineBreak,
        if (other.hyphens != UNSPECIFIED) other.hyphens else hyphens,
        other.textMotion ?: textMotion
    )

    /** The text library's ParagraphStyle of these values. */
    fun real(): ParagraphStyle = ParagraphStyle(
        textAlign = (TextAlign.values() + TextAlign.Unspecified).first { it.hashCode() == textAlign },
        textDirection = listOf(
            TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr,
            TextDirection.ContentOrRtl, TextDirection.Unspecified
        ).first { it.hashCode() == textDirection },
        lineHeight = JavaAbstractCore.real(lineHeight),
        textIndent = textIndent,
        platformStyle = platformStyle?.real,
        lineHeightStyle = lineHeightStyle,
        lineBreak = listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph, LineBreak.Unspecified)
            .firstOrNull { it.hashCode() == lineBreak } ?: LineBreak.Simple,
        hyphens = listOf(Hyphens.None, Hyphens.Auto, Hyphens.Unspecified).first { it.hashCode() == hyphens },
        textMotion = textMotion
    )

    override fun equals(other: Any?) = other is AbstractSystemJava && other.textAlign == textAlign &&
        other.textDirection == textDirection && other.lineHeight == lineHeight && other.textIndent == textIndent &&
        other.platformStyle == platformStyle && other.lineHeightStyle == lineHeightStyle &&
        other.lineBreak == lineBreak && other.hyphens == hyphens && other.textMotion == textMotion

    /**
     * Hashes the same nine fields that equals compares, so equal styles always give equal hashes.
     */
    override fun hashCode() = listOf(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion).hashCode()

    /**
     * Builds a whole ParagraphStyle on each call. real() finds each library value whose hashCode
     * equals the packed int, which for these int-backed value classes is the int itself. An align,
     * direction or hyphens int with no match makes first throw NoSuchElementException, while an
     * unknown lineBreak falls back to Simple.
     */
    override fun toString() = real().toString()

    companion object {
        // Marks an unset align, direction or hyphens for merge and the no-argument constructor;
        // real() maps it back only if the library's Unspecified hashes to this value. An unset
        // lineBreak is 0 instead.
        private const val UNSPECIFIED = Int.MIN_VALUE

        // Each of the nine arguments is used only when its mask bit is clear, and marker is never
        // read. Example: mask 507, binary 111111011, has only bit 2 clear, so the copy takes
        // lineHeight from the argument and every other field from style.
        @JvmStatic
        fun CoreJava(
            style: AbstractSystemJava, textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?,
            platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?, mask: Int,
            @Suppress("UNUSED_PARAMETER") marker: Any?
        ): AbstractSystemJava {
            // Bits above 8 are never tested: mask 0 takes every argument, and 511 gives a
            // field-for-field copy of style.
            fun kept(bit: Int) = mask and (1 shl bit) != 0
            // A cast runs only in the else branch, so a wrongly typed argument is ignored when its
            // bit is set and throws ClassCastException when the bit is clear.
            return AbstractSystemJava(
                if (kept(0)) style.textAlign else textAlign,
                if (kept(1)) style.textDirection else textDirection,
                if (kept(2)) style.lineHeight else lineHeight,
                if (kept(3)) style.textIndent else textIndent as TextIndent?,
                if (kept(4)) style.platformStyle else platformStyle as LoaderImplementationMiddleware?,
                if (kept(5)) style.lineHeightStyle else lineHeightStyle as LineHeightStyle?,
                if (kept(6)) style.lineBreak else lineBreak,
                if (kept(7)) style.hyphens else hyphens,
                if (kept(8)) style.textMotion else textMotion as TextMotion?
            )
        }
    }
}
