package com.amazon.avod.thirdpart

import androidx.compose.ui.graphics.colorspace.RenderIntent

/** Render intents as the graphics library numbers them: PreferencesRelease compares two; DescriptorKotlin holds them. */
abstract class ReaderAbstractBuilder {
    object DescriptorKotlin {
        /** Perceptual */
        fun CoreJava(): Int = 0
    }

    companion object {
        @JvmStatic
        fun PreferencesRelease(intent: Int, other: Int): Boolean = intent == other

        /** the graphics library's RenderIntent for a number */
        @JvmStatic
        fun real(intent: Int): RenderIntent = when (intent) {
            0 -> RenderIntent.Perceptual
            1 -> RenderIntent.Relative
            2 -> RenderIntent.Saturation
            else -> RenderIntent.Absolute
        }
    }
}
