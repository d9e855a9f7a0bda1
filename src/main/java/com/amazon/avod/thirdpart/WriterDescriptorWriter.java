package com.amazon.avod.thirdpart;

import androidx.compose.foundation.DarkTheme_androidKt;

/** Whether the configuration asks for the dark theme (the platform half of isSystemInDarkTheme). */
public abstract class WriterDescriptorWriter {
    public static boolean DescriptorKotlin(PrivacyPreferencesWriter writer, int changed) {
        return DarkTheme_androidKt._isSystemInDarkTheme(writer.real, changed);
    }
}
