package com.amazon.avod.thirdpart

import androidx.compose.ui.text.PlatformTextStyle

/**
 * The platform part of a text style (the text library's PlatformTextStyle, [real]): its span part
 * and its paragraph part.
 */
class DescriptorClassModel(@JvmField val spanStyle: ReaderSystemReader?, @JvmField val paragraphStyle: LoaderImplementationMiddleware?) {
    val real: PlatformTextStyle get() = PlatformTextStyle(spanStyle?.real, paragraphStyle?.real)

    override fun equals(other: Any?) = other is DescriptorClassModel && other.spanStyle == spanStyle && other.paragraphStyle == paragraphStyle

    override fun hashCode() = 31 * spanStyle.hashCode() + paragraphStyle.hashCode()

    override fun toString() = real.toString()
}
