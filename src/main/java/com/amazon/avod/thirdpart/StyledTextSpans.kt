package com.amazon.avod.thirdpart

import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned

import java.util.ArrayList

/**
 * Converts [StyledText] to and from annotated [CharSequence]s.
 */
abstract class StyledTextSpans {
    companion object {
        @JvmField
        val ANNOTATION_KEY = EncodedStrings.decode(-6683845285761656L)

        /**
         * Returns the text with each style range stored as an encoded [Annotation] span.
         */
        @JvmStatic
        fun toCharSequence(text: StyledText): CharSequence {
            // Unstyled text is returned as is, without a span wrapper.
            if (text.spans().isEmpty()) return text.text()
            val TimedTextDisplay = SpannableString(text.text())
            // One encoder is reused for all ranges. Calling reset drops the previous range's
            // output before each encode.
            val x = StyleEncoder()

            val writers = text.spans()

            writers.size.let { inx ->
                for (i: Int in 0..< inx) {
                    val range: StyledText.Range<TextStyle> = writers[i]
                    val mark: TextStyle = range.item()
                    val start: Int = range.start()
                    val end: Int = range.end()
                    x.reset()
                    x.encode(mark)
                    // Exclusive spans do not grow when text is inserted at their edges.
                    TimedTextDisplay.setSpan(
                        Annotation(EncodedStrings.decode(-6683707846808184L), x.encodedString()),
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
        fun fromCharSequence(sequence: CharSequence?): StyledText? {
            // Null input gives null. Text that is not Spanned yields an unstyled StyledText.
            if (sequence == null) {
                return null
            }
            val spanned: Spanned
            var result: StyledText
            if (sequence !is Spanned) {
                return StyledText(sequence.toString())
            }
            spanned = (sequence as Spanned)
            val length = sequence.length
            // Collects every Annotation over the whole text. Those with other keys are skipped
            // below.
            val annotationValues =
                spanned.getSpans(
                    0,
                    length,
                    Annotation::class.java
                )
            val ranges = ArrayList<StyledText.Range<TextStyle>>()
            val lastIndex = ArrayUtils.lastIndex(annotationValues)
            // An empty annotation array leaves ranges empty.
            if (lastIndex >= 0) {
                annotationValues.indices.forEach { i ->
                    val annotation = annotationValues[i]

                    // Only annotations with the expected key are decoded into ranges.
                    if (annotation.key == EncodedStrings.decode(-6683570407854712L)) {
                        // Positions come from the span itself, so text edits made after encoding
                        // shift the range with it.
                        val spanStart: Int = spanned.getSpanStart(annotation)
                        val spanEnd: Int = spanned.getSpanEnd(annotation)
                        var decoder = StyleDecoder(annotation.value)
                        val mark: TextStyle = decoder.decodeStyle()
                        ranges.add(
                            StyledText.Range(
                                mark,
                                spanStart,
                                spanEnd
                            )
                        )
                    }
                }
            }
            result =
                StyledText(
                    sequence.toString(),
                    ranges
                )
            return result
        }
    }
}
