/*
 * Wraps a text layout result and hands each query to it, under the names Java callers use. Lines,
 * offsets, baselines and directions come straight from the wrapped result. Direction results are
 * rewrapped as ReaderFilterModule. A position given as a packed long is split into x (first float)
 * and y (second float) before the offset lookup.
 */
package com.amazon.avod.thirdpart

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * A text layout: the UI library's TextLayoutResult it wraps ([real]). Offsets come packed in a long
 * as the geometry library packs them.
 */
class PreferencesWriterRelease(@JvmField val real: TextLayoutResult) {
    /** The layout's input; BuilderDescriptor() is its text. */
    class Input(@JvmField val real: TextLayoutInput) {
        /**
         * The full annotated text the layout was made from, styles included.
         */
        fun BuilderDescriptor(): AnnotatedString = real.text
    }

    /** layoutInput */
    fun ViewSystem(): Input = Input(real.layoutInput)

    /** lineCount */
    fun PrivacyCore(): Int = real.lineCount

    /** getLineForOffset */
    fun FilterController(offset: Int): Int = real.getLineForOffset(offset)

    /** getLineForVerticalPosition */
    fun PrivacyShared(vertical: Float): Int = real.getLineForVerticalPosition(vertical)

    /** getOffsetForPosition */
    fun InterfaceReader(position: Long): Int =
        real.getOffsetForPosition(Offset(unpackFloat1(position), unpackFloat2(position)))

    /** getLineLeft */
    fun LoaderRelease(line: Int): Float = real.getLineLeft(line)

    /** getLineTop */
    fun PackageFilter(line: Int): Float = real.getLineTop(line)

    /** getLineRight */
    fun PreferencesShared(line: Int): Float = real.getLineRight(line)

    /** getLineBottom */
    fun AbstractClass(line: Int): Float = real.getLineBottom(line)

    /** getHorizontalPosition */
    fun BuilderDescriptor(offset: Int, usePrimaryDirection: Boolean): Float =
        real.getHorizontalPosition(offset, usePrimaryDirection)

    /** firstBaseline */
    fun ReleasePrivacy(): Float = real.firstBaseline

    /** lastBaseline */
    fun ControllerView(): Float = real.lastBaseline

    /**
     * Two wrappers are equal exactly when their wrapped results are equal, so a fresh wrapper of
     * the same result matches.
     */
    override fun equals(other: Any?) = other is PreferencesWriterRelease && other.real == real

    /**
     * Taken from the wrapped result, so equal wrappers give equal hash codes.
     */
    override fun hashCode() = real.hashCode()

    /** getBidiRunDirection */
    fun JavaRelease(offset: Int): ReaderFilterModule = ReaderFilterModule.of(real.getBidiRunDirection(offset))

    /** getParagraphDirection */
    fun PrivacyPackage(offset: Int): ReaderFilterModule = ReaderFilterModule.of(real.getParagraphDirection(offset))
}
