package com.amazon.avod.thirdpart

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's UI kit: spacing, title text, text and the two button styles. The int and int arguments
 * after the composer are the changed flags and the default-argument mask (bit n: argument n defaulted).
 */
object DescriptorPrivacy {
    /** The spacing between and around the screens' parts. */
    @JvmStatic
    fun ReleasePrivacy(): Dp = 16.dp

    /** Title text (text, fontSize in sp, isBold, color); a defaulted color follows the theme. */
    @JvmStatic
    fun DescriptorKotlin(text: String, fontSize: Int, isBold: Boolean, color: Long, writer: PrivacyPreferencesWriter, changed: Int, default: Int) {
        val bold = if (default and 4 != 0) false else isBold
        val textColor = if (default and 8 != 0) Color.Unspecified else Color(color.toULong())
        writer.compose {
            Text(text, color = textColor, fontSize = fontSize.sp, fontWeight = if (bold) FontWeight.Bold else null, textAlign = TextAlign.Center)
        }
    }

    /** Text (text, fontSize in sp, isBold, modifier, textAlign); defaults 14 sp, regular, centred. */
    @JvmStatic
    fun ModelRelease(text: String, fontSize: Int, isBold: Boolean, modifier: Modifier?, textAlign: Int, writer: PrivacyPreferencesWriter, changed: Int, default: Int) {
        val size = if (default and 2 != 0) 14 else fontSize
        val bold = if (default and 4 != 0) false else isBold
        val align = if (default and 16 != 0) TextAlign.Center else TextAlign.values()[textAlign - 1]
        writer.compose {
            Text(text, modifier ?: Modifier, fontSize = size.sp, fontWeight = if (bold) FontWeight.Bold else null, textAlign = align)
        }
    }

    /** Filled button (text, modifier, isBold, onClick). */
    @JvmStatic
    fun FilterAbstract(text: String, modifier: Modifier?, isBold: Boolean, onClick: () -> Unit, writer: PrivacyPreferencesWriter, changed: Int, default: Int) {
        val bold = if (default and 4 != 0) false else isBold
        writer.compose {
            Button(onClick, modifier ?: Modifier) { Text(text, fontWeight = if (bold) FontWeight.Bold else null) }
        }
    }

    /** Outlined button (text, modifier, isBold, onClick). */
    @JvmStatic
    fun PreferencesRelease(text: String, modifier: Modifier?, isBold: Boolean, onClick: () -> Unit, writer: PrivacyPreferencesWriter, changed: Int, default: Int) {
        val bold = if (default and 4 != 0) false else isBold
        writer.compose {
            OutlinedButton(onClick, modifier ?: Modifier) { Text(text, fontWeight = if (bold) FontWeight.Bold else null) }
        }
    }

    /** Text as the source-form screens call it; centred, like the compiled form's default. */
    @Composable
    fun ModelRelease(text: String, fontSize: Int = 14, isBold: Boolean = false) =
        ModelRelease(text, fontSize, isBold, null, 0, PrivacyPreferencesWriter(currentComposer), 0, 16)

    /** Filled button as the source-form screens call it. */
    @Composable
    fun FilterAbstract(text: String, modifier: Modifier = Modifier, isBold: Boolean = false, onClick: () -> Unit) =
        FilterAbstract(text, modifier, isBold, onClick, PrivacyPreferencesWriter(currentComposer), 0, 0)
}
