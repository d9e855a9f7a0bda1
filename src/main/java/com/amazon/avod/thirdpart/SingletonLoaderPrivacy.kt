package com.amazon.avod.thirdpart

import android.view.KeyCharacterMap
import android.view.KeyEvent

/**
 * Combines a dead key (an accent typed on its own) with the character typed after it (the text library's
 * DeadKeyCombiner).
 */
class SingletonLoaderPrivacy {
    private var deadKeyCode: Int? = null

    /** The code point the event types: null for a dead key, the combined character for the key after one. */
    fun consume(event: KeyEvent): Int? {
        val codePoint = event.unicodeChar
        if (codePoint and KeyCharacterMap.COMBINING_ACCENT != 0) {
            deadKeyCode = codePoint and KeyCharacterMap.COMBINING_ACCENT_MASK
            return null
        }
        val deadKey = deadKeyCode ?: return codePoint
        deadKeyCode = null
        // A character the accent doesn't combine with is typed as it is.
        return KeyCharacterMap.getDeadChar(deadKey, codePoint).takeUnless { it == 0 } ?: codePoint
    }
}
