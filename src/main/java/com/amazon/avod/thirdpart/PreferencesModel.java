package com.amazon.avod.thirdpart;

import android.content.Context;

/**
 * Holds the application context shared through {@link SharedCoreImplementation}.
 */
public final class PreferencesModel implements SharedCoreImplementation {
    /**
     * Stored exactly as passed in; nothing here checks it for null.
     */
    public final Context DescriptorKotlin;

    public PreferencesModel(final Context context) {
        this.DescriptorKotlin = context;
    }
}
