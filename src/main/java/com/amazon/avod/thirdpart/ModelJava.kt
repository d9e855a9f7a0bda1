/*
 * Adapts a call that passes its composer, changed flags and defaults mask explicitly onto
 * material3's Button. The mask is decoded argument by argument, the Button runs through the
 * wrapped composer, and the caller's content lambda is composed with the button's row scope and a
 * freshly wrapped composer.
 */
package com.amazon.avod.thirdpart

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The material button (material3's Button) in its compiled form: CoreJava(onClick, modifier,
 * enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
 * changed, defaults). Bit n of defaults set gives argument n the button's default; content composes
 * in the button's row.
 */
object ModelJava {
    @JvmStatic
    fun CoreJava(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: ModulePreferencesKotlin, composer: PrivacyPreferencesWriter,
        @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int
    ) {
        // Tests bit n of the mask: for example, defaults = 130 (bits 1 and 7) gives modifier and
        // contentPadding their defaults while every other argument uses the passed value.
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        composer.compose {
            // A null modifier, shape, colors, padding or interaction source also falls back to the
            // default even when its bit is clear, while null elevation and border pass through as
            // null. Bit 2 forces enabled to true. A defaulted interaction source is remembered, so
            // it stays the same across recompositions.
            Button(
                onClick = onClick,
                modifier = if (default(1) || modifier == null) Modifier else modifier,
                enabled = default(2) || enabled,
                shape = if (default(3) || shape == null) ButtonDefaults.shape else shape,
                colors = if (default(4) || colors == null) ButtonDefaults.buttonColors() else colors,
                elevation = if (default(5)) ButtonDefaults.buttonElevation() else elevation,
                border = if (default(6)) null else border,
                contentPadding = if (default(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
                interactionSource = if (default(8) || interactionSource == null) remember { MutableInteractionSource() } else interactionSource
            ) {
                // Content receives the row scope, the current composer wrapped again, and a
                // changed value of 0.
                content.invoke(this, PrivacyPreferencesWriter(currentComposer), 0)
            }
        }
    }
}
