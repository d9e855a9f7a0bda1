package com.amazon.avod.thirdpart

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

/**
 * The clickable Surface (onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource,
 * content), handed on to the real one with the elevation as its shadow; changed1 marks defaulted arguments
 * (bit 2 enabled, bit 6 border).
 */
object DescriptorKotlinModule {
    @JvmStatic
    fun CoreJava(
        onClick: () -> Unit, modifier: androidx.compose.ui.PreferencesRelease?, enabled: Boolean, shape: InterfacePrivacyModule?,
        color: Long, contentColor: Long, border: BorderStroke?, elevation: Float, interactionSource: FilterSingletonLoader?,
        content: (PrivacyPreferencesWriter, Int) -> Unit, writer: PrivacyPreferencesWriter, changed: Int, changed1: Int
    ) {
        writer.compose {
            Surface(
                onClick, modifier ?: androidx.compose.ui.PreferencesRelease.DescriptorKotlin_4, enabled || changed1 and 4 != 0,
                shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()), Dp(0f), Dp(elevation),
                if (changed1 and 0x40 != 0) null else border, interactionSource ?: MutableInteractionSource()
            ) { content(PrivacyPreferencesWriter(currentComposer), 0) }
        }
    }
}
