package com.amazon.avod.thirdpart;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

import org.jetbrains.annotations.NotNull;

/**
 * Provides methods for putting Size and SizeF values into a Bundle.
 */
public final class InterfaceWriter {
    /**
     * Shared instance; all members are static.
     */
    public static final InterfaceWriter DescriptorKotlin = new InterfaceWriter();

    /**
     * Stores a SizeF in the bundle under the given key.
     */
    public static final void CoreJava(@NotNull Bundle bundle, @NotNull String key, SizeF value) {
        // bundle and key are @NotNull; value carries no such annotation.
        bundle.putSizeF(key, value);
    }

    /**
     * Stores a Size in the bundle under the given key.
     */
    public static final void DescriptorKotlin(@NotNull Bundle bundle, @NotNull String key, Size value) {
        bundle.putSize(key, value);
    }
}
