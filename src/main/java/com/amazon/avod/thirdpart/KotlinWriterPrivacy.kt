package com.amazon.avod.thirdpart

import androidx.compose.ui.text.ParagraphIntrinsics

/**
 * The copy's paragraph-intrinsics factory (the text library's ParagraphIntrinsics(text, style, spanStyles,
 * placeholders, density, resolver)): it hands on to the library's, given the library's resolver for the copy's.
 */
object KotlinWriterPrivacy {
    @JvmStatic
    fun DescriptorKotlin(
        text: String, style: ControllerInterfaceView, spanStyles: List<*>, placeholders: List<*>, density: JavaFilterLoader,
        resolver: AndroidMiddlewareBuilder.CoreJava
    ): ModelControllerImplementation = Real(
        ParagraphIntrinsics(text, FilterCore.style(style), FilterCore.spanStyles(spanStyles), FilterCore.placeholders(placeholders),
            FilterCore.density(density), AndroidMiddlewareBuilder.Real.of(resolver))
    )

    /** The copy's intrinsics over the library's ([real]): stale fonts, min and max intrinsic width. */
    class Real(@JvmField val real: ParagraphIntrinsics) : ModelControllerImplementation {
        override fun DescriptorKotlin(): Boolean = real.hasStaleResolvedFonts

        override fun JavaRelease(): Float = real.minIntrinsicWidth

        override fun FilterAbstract(): Float = real.maxIntrinsicWidth
    }
}
