package com.amazon.avod.thirdpart;

import androidx.core.view.WindowInsetsCompat;

/**
 * A window's insets (the core library's WindowInsetsCompat, {@link #real}): ModelRelease(typeMask) the insets of
 * those types, InterfaceAndroid(typeMask) whether they are visible.
 */
public final class AbstractSharedCore {
    public final WindowInsetsCompat real;

    public AbstractSharedCore(WindowInsetsCompat real) {
        this.real = real;
    }

    public ImplementationWriterClass ModelRelease(int typeMask) {
        return ImplementationWriterClass.of(real.getInsets(typeMask));
    }

    public boolean InterfaceAndroid(int typeMask) {
        return real.isVisible(typeMask);
    }
}
