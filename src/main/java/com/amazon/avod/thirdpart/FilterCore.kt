/*
 * Adapts the app's own text types to the text library's Paragraph. The factory methods convert
 * each argument into the library's type, and Real wraps the resulting paragraph, turning each
 * query's arguments and results back into the app's types, often as packed longs. The file-wide
 * suppression lets this code reach library members that are not normally visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density

/**
 * The copy's paragraph factory (the text library's ActualParagraph): CoreJava lays out a text in a style,
 * DescriptorKotlin lays out measured intrinsics (KotlinWriterPrivacy); both hand on to the library's
 * Paragraph, given the library's resolver for the copy's one (AndroidMiddlewareBuilder.Real.of).
 */
object FilterCore {
    /**
     * The style gains a resolved font family, and KotlinDescriptorReader.real unpacks the packed
     * constraints. The resolver is mapped to the library's, and spans and placeholders become
     * annotated ranges; maxLines and ellipsis pass through unchanged.
     */
    @JvmStatic
    fun CoreJava(
        text: String, style: ControllerInterfaceView, spanStyles: List<*>, placeholders: List<*>, maxLines: Int,
        ellipsis: Boolean, constraints: Long, density: JavaFilterLoader, resolver: AndroidMiddlewareBuilder.CoreJava
    ): ReleaseAndroidMiddleware = Real(
        Paragraph(text, style(style), KotlinDescriptorReader.real(constraints), density(density), AndroidMiddlewareBuilder.Real.of(resolver),
            spanStyles(spanStyles), placeholders(placeholders), maxLines, ellipsis)
    )

    /**
     * Intrinsics must be a KotlinWriterPrivacy.Real, because the library intrinsics it wraps are
     * read directly; any other implementation fails with ClassCastException.
     */
    @JvmStatic
    fun DescriptorKotlin(intrinsics: ModelControllerImplementation, maxLines: Int, ellipsis: Boolean, constraints: Long): ReleaseAndroidMiddleware =
        Real(Paragraph((intrinsics as KotlinWriterPrivacy.Real).real, KotlinDescriptorReader.real(constraints), maxLines, ellipsis))

    /** The library's style of the copy's, with the copy's font family as the library's. */
    internal fun style(style: ControllerInterfaceView): TextStyle =
        AndroidMiddlewareBuilder.Real.family(style.BuilderDescriptor())?.let { style.real.merge(TextStyle(fontFamily = it)) } ?: style.real

    /**
     * The second argument becomes the library density's font scale.
     */
    internal fun density(density: JavaFilterLoader): Density = Density(density.density, density.AndroidBuilder())

    /**
     * Each element must be a ClassWriter.CoreJava range. Its item is unwrapped when it is a
     * KotlinMiddlewareShared and otherwise must already be a SpanStyle, and ModelRelease and
     * FilterAbstract supply the start and end offsets.
     */
    internal fun spanStyles(ranges: List<*>): List<AnnotatedString.Range<SpanStyle>> = ranges.map {
        val range = it as ClassWriter.CoreJava<*>
        val item = range.PreferencesRelease()
        AnnotatedString.Range(if (item is KotlinMiddlewareShared) item.real else item as SpanStyle, range.ModelRelease(), range.FilterAbstract())
    }

    internal fun placeholders(ranges: List<*>): List<AnnotatedString.Range<Placeholder>> = ranges.map {
        val range = it as ClassWriter.CoreJava<*>
        // Placeholder items are cast directly, so an element of another type fails here.
        AnnotatedString.Range(range.PreferencesRelease() as Placeholder, range.ModelRelease(), range.FilterAbstract())
    }

    /**
     * The copy's paragraph over the library's ([real]). Measures: CoreJava() width, DescriptorKotlin() height,
     * JavaRelease()/FilterAbstract() min/max intrinsic width, PrivacyCore()/BuilderDescriptor() first/last
     * baseline. The members nothing in the app calls are matched to the library's by their shapes.
     */
    class Real(@JvmField val real: Paragraph) : ReleaseAndroidMiddleware {
        override fun CoreJava(): Float = real.width

        override fun DescriptorKotlin(): Float = real.height

        override fun JavaRelease(): Float = real.minIntrinsicWidth

        override fun FilterAbstract(): Float = real.maxIntrinsicWidth

        override fun PrivacyCore(): Float = real.firstBaseline

        override fun BuilderDescriptor(): Float = real.lastBaseline

        override fun InterfaceReader(): Boolean = real.didExceedMaxLines

        override fun PackageFilter(): Int = real.lineCount

        /**
         * Null rectangles stay null in the returned list.
         */
        override fun LoaderRelease(): List<*> = real.placeholderRects.map { it?.let(::rect) }

        override fun AndroidClass(start: Int, end: Int): ImplementationControllerView = PrivacyInterface(real.getPathForRange(start, end))

        override fun ControllerView(offset: Int): InterfaceReleaseCore = rect(real.getCursorRect(offset))

        override fun PrivacyShared(offset: Int): InterfaceReleaseCore = rect(real.getBoundingBox(offset))

        override fun ReleasePrivacy(lineIndex: Int): Float = real.getLineTop(lineIndex)

        override fun ClassInterface(lineIndex: Int): Float = real.getLineBottom(lineIndex)

        override fun FilterReader(lineIndex: Int): Float = real.getLineLeft(lineIndex)

        override fun InterfaceAndroid(lineIndex: Int): Float = real.getLineRight(lineIndex)

        override fun AbstractClass(lineIndex: Int): Int = real.getLineStart(lineIndex)

        override fun KotlinPreferences(lineIndex: Int, visibleEnd: Boolean): Int = real.getLineEnd(lineIndex, visibleEnd)

        override fun PreferencesShared(offset: Int): Int = real.getLineForOffset(offset)

        override fun ReaderView(vertical: Float): Int = real.getLineForVerticalPosition(vertical)

        override fun SharedBuilder(offset: Int, usePrimaryDirection: Boolean): Float = real.getHorizontalPosition(offset, usePrimaryDirection)

        override fun LoaderClass(offset: Int): ReaderFilterModule = ReaderFilterModule.of(real.getParagraphDirection(offset))

        override fun PackageAbstract(offset: Int): ReaderFilterModule = ReaderFilterModule.of(real.getBidiRunDirection(offset))

        /**
         * The position arrives as a packed Offset long and is unwrapped before the lookup.
         */
        override fun FilterController(position: Long): Int = real.getOffsetForPosition(Offset(position))

        /**
         * The word's start and end come back packed into one long, the TextRange's packed value.
         */
        override fun ViewSystem(offset: Int): Long = real.getWordBoundary(offset).packedValue

        /**
         * The range is a packed TextRange. The library writes four floats per character (left,
         * top, right, bottom) into array from arrayStart, so the array needs room for them.
         */
        override fun ModelRelease(range: Long, array: FloatArray, arrayStart: Int) = real.fillBoundingBoxes(TextRange(range), array, arrayStart)

        /**
         * The colour long is reinterpreted as a ULong, the packed form Color takes. The canvas
         * must be a CanvasWriter, and blendMode is the library's raw BlendMode value.
         */
        override fun ImplementationModel(canvas: WriterWriter, color: Long, shadow: MiddlewareFilterLoader?, textDecoration: PackageBuilderJava?,
                                         drawStyle: KotlinSystemJava?, blendMode: Int) =
            real.paint((canvas as CanvasWriter).real, Color(color.toULong()), shadow?.real, textDecoration?.real, drawStyle?.real, BlendMode(blendMode))

        /**
         * Brush variant: alpha applies to the brush, and the other arguments are converted as in
         * the colour variant.
         */
        override fun PreferencesRelease(canvas: WriterWriter, brush: WriterSystem, alpha: Float, shadow: MiddlewareFilterLoader?,
                                        textDecoration: PackageBuilderJava?, drawStyle: KotlinSystemJava?, blendMode: Int) =
            real.paint((canvas as CanvasWriter).real, brush.real, alpha, shadow?.real, textDecoration?.real, drawStyle?.real, BlendMode(blendMode))

        /**
         * Copies the rectangle's edges in left, top, right, bottom order into the app's rectangle
         * type.
         */
        private fun rect(rect: Rect) = InterfaceReleaseCore(rect.left, rect.top, rect.right, rect.bottom)
    }
}
