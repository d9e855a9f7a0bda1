package com.amazon.avod.thirdpart

import androidx.compose.ui.text.PlatformSpanStyle

/** The platform part of a span style (the text library's PlatformSpanStyle it holds, [real]). */
class ReaderSystemReader(@JvmField val real: PlatformSpanStyle) {
    override fun equals(other: Any?) = other is ReaderSystemReader && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
