package com.amazon.avod.thirdpart

import androidx.compose.ui.text.PlatformParagraphStyle

/** The platform part of a paragraph style (the text library's PlatformParagraphStyle it holds, [real]). */
class LoaderImplementationMiddleware(@JvmField val real: PlatformParagraphStyle) {
    fun merge(other: LoaderImplementationMiddleware?) = if (other == null) this else LoaderImplementationMiddleware(real.merge(other.real))

    override fun equals(other: Any?) = other is LoaderImplementationMiddleware && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
