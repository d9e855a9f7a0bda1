package com.amazon.avod.thirdpart

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle

/** ProvideTextStyle(value) { content }: the content composes with the style merged into the current one. */
object KotlinModulePreferences {
    @JvmStatic
    fun DescriptorKotlin(value: TextStyle, content: (PrivacyPreferencesWriter, Int) -> Unit, writer: PrivacyPreferencesWriter, changed: Int) {
        writer.compose { ProvideTextStyle(value) { content(PrivacyPreferencesWriter(currentComposer), 0) } }
    }
}
