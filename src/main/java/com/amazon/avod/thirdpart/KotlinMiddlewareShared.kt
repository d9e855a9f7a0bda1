package com.amazon.avod.thirdpart

import androidx.compose.ui.text.SpanStyle

/** A span style of styled text: the text library's SpanStyle it holds ([real]). */
class KotlinMiddlewareShared(@JvmField val real: SpanStyle) {
    override fun equals(other: Any?) = other is KotlinMiddlewareShared && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
