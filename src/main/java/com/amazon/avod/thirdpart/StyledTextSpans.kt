/*
 * Round-trips style ranges between a ClassWriter and Android spanned text. toCharSequence encodes
 * each range's mark and attaches it as an Annotation span keyed by ANNOTATION_KEY over that
 * range's start and end. fromCharSequence reads back only the Annotations that carry that key,
 * decodes each value with ReaderModulePreferences, and rebuilds the ranges from the span
 * positions. Annotations with any other key are ignored.
 */
package com.amazon.avod.thirdpart

import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned

import java.util.ArrayList

/**
 * Converts [ClassWriter] to and from annotated [CharSequence]s.
 */
abstract class StyledTextSpans {
    companion object {
        @JvmField
        val ANNOTATION_KEY = EncodedStrings.decode(-6683845285761656L)

        /**
         * Returns the text with each style range stored as an encoded [Annotation] span.
         */
        @JvmStatic
        fun toCharSequence(text: ClassWriter): CharSequence {
            // With no ranges, the plain text from ReleasePrivacy is returned as is, with no
            // SpannableString wrapper.
            if (text.ModelRelease().isEmpty()) return text.ReleasePrivacy()
            val TimedTextDisplay = SpannableString(text.ReleasePrivacy())
            // One encoder serves every range. It is reset before each encode, and its string is
            // read before the next reset.
            val x = StyleEncoder()

            val writers = text.ModelRelease()

            writers.size.let { inx ->
                for (i: Int in 0..< inx) {
                    val range: ClassWriter.CoreJava<Any> = writers[i]
                    // Each range item must be a KotlinMiddlewareShared, or this cast throws
                    // ClassCastException.
                    val mark = range.PreferencesRelease() as KotlinMiddlewareShared
                    val start: Int = range.ModelRelease()
                    val end: Int = range.FilterAbstract()
                    x.reset()
                    x.encode(mark)
                    // setSpan throws IndexOutOfBoundsException if start or end falls outside the
                    // text. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the
                    // span.
                    TimedTextDisplay.setSpan(
                        Annotation(ANNOTATION_KEY, x.encodedString()),
                        start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }

            return TimedTextDisplay
        }

        /**
         * Rebuilds the style ranges from the matching [Annotation] spans of the sequence.
         */
        @JvmStatic
        fun fromCharSequence(sequence: CharSequence?): ClassWriter? {
            // Null input gives null. Text that is not Spanned yields an unstyled ClassWriter.
            if (sequence == null) {
                return null
            }
            val spanned: Spanned
            var result: ClassWriter
            if (sequence !is Spanned) {
                return ClassWriter(sequence.toString())
            }
            spanned = (sequence as Spanned)
            val length = sequence.length
            // Collects every Annotation that overlaps the whole text, whatever its key, so the key
            // filter below does the selecting.
            val annotationValues =
                spanned.getSpans(
                    0,
                    length,
                    Annotation::class.java
                )
            val ranges = ArrayList<ClassWriter.CoreJava<KotlinMiddlewareShared>>()
            val lastIndex = annotationValues.lastIndex
            if (lastIndex >= 0) {
                annotationValues.indices.forEach { i ->
                    val annotation = annotationValues[i]

                    // For example, an ANNOTATION_KEY span over characters 2 to 5 becomes a range
                    // with the decoded mark, start 2 and end 5.
                    if (annotation.key == ANNOTATION_KEY) {
                        val spanStart: Int = spanned.getSpanStart(annotation)
                        val spanEnd: Int = spanned.getSpanEnd(annotation)
                        var decoder = ReaderModulePreferences(annotation.value)
                        val mark: KotlinMiddlewareShared = decoder.ControllerView()
                        ranges.add(
                            ClassWriter.CoreJava(
                                mark,
                                spanStart,
                                spanEnd
                            )
                        )
                    }
                }
            }
            // The rebuilt ClassWriter holds the plain string and the ranges in the order they were
            // collected.
            result =
                ClassWriter(
                    sequence.toString(),
                    ranges
                )
            return result
        }
    }
}
