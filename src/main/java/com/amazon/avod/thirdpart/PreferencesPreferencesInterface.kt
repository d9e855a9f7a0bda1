package com.amazon.avod.thirdpart

import androidx.compose.ui.text.font.FontLoadingStrategy

/**
 * How a font is loaded (blocking, optional-local or async), packed as the int the text library's
 * FontLoadingStrategy packs: the companion names the three, PreferencesRelease compares two packed values.
 */
class PreferencesPreferencesInterface private constructor() {
    companion object DescriptorKotlin {
        /** Blocking */
        fun CoreJava(): Int = FontLoadingStrategy.Blocking.value

        /** Async */
        fun DescriptorKotlin(): Int = FontLoadingStrategy.Async.value

        /** Optional local */
        fun JavaRelease(): Int = FontLoadingStrategy.OptionalLocal.value

        @JvmStatic
        fun PreferencesRelease(value: Int, other: Int): Boolean = value == other
    }
}
