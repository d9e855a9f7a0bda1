/*
 * Keeps a text style as span, paragraph and optional platform parts, with a font family held
 * apart. Each read of real builds the library TextStyle by merging the span part and then the
 * paragraph part into the default style, so the platform part and font family play no part in it.
 * Getters return the parts or rewrap the span's weight, style and synthesis. SystemLoader replaces
 * only the paragraph part, and the companion's JavaRelease rebuilds a style field by field.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

/**
 * A text style (the text library's TextStyle, [real]): a span part (PrivacyPackage(), also
 * LoaderShared()), a paragraph part (PackageFilter(), also WriterClass()) and a platform part
 * (FilterReader()). The font family is this copy's own AndroidMiddlewareBuilder, kept beside the span
 * part (BuilderDescriptor()). The companion's JavaRelease(27) is the compiled copy: bit n of the mask
 * set keeps this style's value for argument n (color, fontSize, fontWeight, fontStyle, fontSynthesis,
 * fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
 * background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent,
 * platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion).
 */
class ControllerInterfaceView private constructor(
    private val spanStyle: KotlinMiddlewareShared,
    private val paragraphStyle: AbstractSystemJava,
    private val platformStyle: DescriptorClassModel?,
    private val fontFamily: AndroidMiddlewareBuilder?
) {
    /**
     * Leaves the font family null and keeps the platform part as given.
     */
    constructor(spanStyle: KotlinMiddlewareShared, paragraphStyle: AbstractSystemJava, platformStyle: DescriptorClassModel?) :
        this(spanStyle, paragraphStyle, platformStyle, null)

    /**
     * Both the platform part and the font family are null.
     */
    constructor(spanStyle: KotlinMiddlewareShared, paragraphStyle: AbstractSystemJava) :
        this(spanStyle, paragraphStyle, null, null)

    /** The text library's TextStyle of these parts. */
    val real: TextStyle get() = TextStyle.Default.merge(spanStyle.real).merge(paragraphStyle.real())

    /**
     * Returns the same span part as LoaderShared, and PackageFilter and WriterClass likewise share
     * one paragraph part.
     */
    fun PrivacyPackage(): KotlinMiddlewareShared = spanStyle

    fun LoaderShared(): KotlinMiddlewareShared = spanStyle

    fun PackageFilter(): AbstractSystemJava = paragraphStyle

    fun WriterClass(): AbstractSystemJava = paragraphStyle

    fun FilterReader(): DescriptorClassModel? = platformStyle

    fun BuilderDescriptor(): AndroidMiddlewareBuilder? = fontFamily

    /**
     * Null when the span part sets no weight; otherwise a new wrapper is made on each call.
     */
    fun PackageAbstract(): SingletonInterfaceKotlin? = spanStyle.real.fontWeight?.let { SingletonInterfaceKotlin(it) }

    fun AbstractClass(): CoreModuleDescriptor? = spanStyle.real.fontStyle?.let { CoreModuleDescriptor(it.value) }

    /**
     * Null when the span part sets no synthesis; otherwise the library value is mapped to a
     * wrapper case, which PreferencesRelease wraps again.
     */
    fun PrivacyCore(): KotlinReaderView? = spanStyle.real.fontSynthesis?.let {
        // None maps to CoreJava, Weight to FilterAbstract and Style to JavaRelease; any other
        // value, such as All, maps to DescriptorKotlin.
        KotlinReaderView.PreferencesRelease(
            when (it) {
                FontSynthesis.None -> KotlinReaderView.CoreJava()
                FontSynthesis.Weight -> KotlinReaderView.FilterAbstract()
                FontSynthesis.Style -> KotlinReaderView.JavaRelease()
                else -> KotlinReaderView.DescriptorKotlin()
            }
        )
    }

    /** This style with the values the given paragraph style specifies (the library's merge). */
    fun SystemLoader(other: AbstractSystemJava?): ControllerInterfaceView =
        ControllerInterfaceView(spanStyle, paragraphStyle.merge(other), platformStyle, fontFamily)

    /**
     * Compares all four parts, so two styles with equal real TextStyles still differ when their
     * platform parts or font families differ.
     */
    override fun equals(other: Any?) = other is ControllerInterfaceView && other.spanStyle == spanStyle &&
        other.paragraphStyle == paragraphStyle && other.platformStyle == platformStyle && other.fontFamily == fontFamily

    /**
     * Folds the four hashes with 31 in field order; Kotlin's hashCode of a null platform part or
     * font family is 0.
     */
    override fun hashCode(): Int =
        ((spanStyle.hashCode() * 31 + paragraphStyle.hashCode()) * 31 + platformStyle.hashCode()) * 31 + fontFamily.hashCode()

    /**
     * Prints only the merged library style, so the platform part and font family don't appear.
     */
    override fun toString() = real.toString()

    companion object {
        // marker is never read; only style, the arguments and mask shape the result.
        @JvmStatic
        fun JavaRelease(
            style: ControllerInterfaceView, color: Long, fontSize: Long, fontWeight: SingletonInterfaceKotlin?,
            fontStyle: CoreModuleDescriptor?, fontSynthesis: KotlinReaderView?, fontFamily: AndroidMiddlewareBuilder?,
            fontFeatureSettings: String?, letterSpacing: Long, baselineShift: ModuleWriter?,
            textGeometricTransform: InterfaceWriterPreferences?, localeList: Any?, background: Long,
            textDecoration: PackageBuilderJava?, shadow: MiddlewareFilterLoader?, drawStyle: Any?, textAlign: Int,
            textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: DescriptorClassModel?,
            lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?, mask: Int,
            @Suppress("UNUSED_PARAMETER") marker: Any?
        ): ControllerInterfaceView {
            // Bit n set keeps style's value for argument n. For mask 5 (binary 101), kept(0) and
            // kept(2) are true, so color and fontWeight come from style, while fontSize (bit 1)
            // comes from the argument.
            fun kept(bit: Int) = mask and (1 shl bit) != 0
            val span = style.spanStyle.real
            // Bit 19 chooses the platform part for both the result's platform field and the span's
            // platformStyle below.
            val platform = if (kept(19)) style.platformStyle else platformStyle
            // Color and background arrive as a Color's packed long and are rebuilt through
            // toULong. fontFamily (bit 5) is left out of this copy because it is stored beside the
            // span.
            val newSpan = span.copy(
                color = if (kept(0)) span.color else Color(color.toULong()),
                fontSize = if (kept(1)) span.fontSize else JavaAbstractCore.real(fontSize),
                fontWeight = if (kept(2)) span.fontWeight else fontWeight?.real,
                fontStyle = if (kept(3)) span.fontStyle else fontStyle?.real,
                fontSynthesis = if (kept(4)) span.fontSynthesis else fontSynthesis?.real,
                fontFeatureSettings = if (kept(6)) span.fontFeatureSettings else fontFeatureSettings,
                letterSpacing = if (kept(7)) span.letterSpacing else JavaAbstractCore.real(letterSpacing),
                baselineShift = if (kept(8)) span.baselineShift else baselineShift?.let { BaselineShift(it.value) },
                textGeometricTransform = if (kept(9)) span.textGeometricTransform else textGeometricTransform?.real,
                localeList = if (kept(10)) span.localeList else localeList as LocaleList?,
                background = if (kept(11)) span.background else Color(background.toULong()),
                textDecoration = if (kept(12)) span.textDecoration else textDecoration?.real,
                shadow = if (kept(13)) span.shadow else shadow?.real,
                platformStyle = if (kept(19)) span.platformStyle else platformStyle?.spanStyle?.real,
                drawStyle = if (kept(14)) span.drawStyle else drawStyle as DrawStyle?
            )
            // Bits 15 to 23 (textAlign through textMotion) are shifted down to bits 0 to 8 and
            // passed to CoreJava as the paragraph mask; a set bit 16 (textDirection), for example,
            // becomes 2.
            val paragraph = AbstractSystemJava.CoreJava(
                style.paragraphStyle, textAlign, textDirection, lineHeight, textIndent as TextIndent?,
                platformStyle?.paragraphStyle, lineHeightStyle as LineHeightStyle?, lineBreak, hyphens, textMotion as TextMotion?,
                (mask ushr 15) and 0x1FF, null
            )
            // Wraps the new span copy; bit 5 picks the font family from style or from the
            // argument.
            return ControllerInterfaceView(
                KotlinMiddlewareShared(newSpan), paragraph, platform, if (kept(5)) style.fontFamily else fontFamily
            )
        }
    }
}
