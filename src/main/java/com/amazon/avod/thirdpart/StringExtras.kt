/*
 * Slices strings by a character count and reads the last character of a sequence. dropChars keeps
 * the text from index size onward, and takeChars keeps the text before it. Both first bound size
 * against the text length with RangeLimits.atMost, and both throw on a negative size.
 */
package com.amazon.avod.thirdpart

import java.util.NoSuchElementException

open class StringExtras : StringExtrasBase() {

    companion object {
        // Drops the first [size] characters.
        @JvmStatic
        fun dropChars(text: String, size: Int): String {
            if (size < 0) throw IllegalArgumentException(EncodedStrings.decode(-9258411891741304L) + size + EncodedStrings.decode(-9258527855858296L))
            // substring throws if the index is greater than the text length, so the value returned
            // here must stay between 0 and text.length.
            val startIndex = RangeLimits.atMost(size, text.length)
            return text.substring(startIndex)
        }

        // Keeps the first [size] characters.
        @JvmStatic
        fun takeChars(text: String, size: Int): String {
            if (size < 0) throw IllegalArgumentException(EncodedStrings.decode(-9261104836235896L) + size + EncodedStrings.decode(-9261220800352888L))
            val endIndex = RangeLimits.atMost(size, text.length)
            return text.substring(0, endIndex)
        }

        @JvmStatic
        fun lastChar(sequence: CharSequence): Char {
            if (sequence.isEmpty()) throw NoSuchElementException(EncodedStrings.decode(-9256139854041720L))
            // After the empty check lastIndex is at least 0. For "abc" it is 2, which gives 'c'.
            return sequence[sequence.lastIndex]
        }
    }
}
