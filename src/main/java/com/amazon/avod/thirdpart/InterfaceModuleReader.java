/*
 * Compose PreferencesRelease.JavaRelease subclass that tracks one flag, which starts false.
 * DescriptorRelease sets the flag, AndroidDescriptor clears it and MiddlewareBuilder reads it.
 */
package com.amazon.avod.thirdpart;

public final class InterfaceModuleReader
extends androidx.compose.ui.PreferencesRelease.JavaRelease {
    /**
     * The field is public, so code can write it directly without going through the two overrides.
     */
    public boolean ReaderView;

    public final boolean MiddlewareBuilder() {
        return this.ReaderView;
    }

    @Override
    public void DescriptorRelease() {
        this.ReaderView = true;
    }

    @Override
    public void AndroidDescriptor() {
        this.ReaderView = false;
    }

    public InterfaceModuleReader() {
        ReleaseSystem(0);
    }

    @Override
    public String toString() {
        return AndroidAbstractPackage.DescriptorKotlin(-6674812969538168L);
    }
}
