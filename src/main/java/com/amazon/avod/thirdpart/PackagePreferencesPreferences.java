package com.amazon.avod.thirdpart;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Spacer: an empty layout that takes the size its modifier gives. */
public abstract class PackagePreferencesPreferences {
    public static void DescriptorKotlin(Modifier modifier, PrivacyPreferencesWriter writer, int changed) {
        SpacerKt.Spacer(modifier, writer.real, changed);
    }
}
