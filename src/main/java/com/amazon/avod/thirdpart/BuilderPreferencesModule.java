package com.amazon.avod.thirdpart;

import androidx.compose.ui.input.pointer.PointerIconKt;

/**
 * Applies a pointer hover icon to a modifier.
 */
public abstract class BuilderPreferencesModule {
    /**
     * Default-argument variant: when bit 2 of {@code mask} is set, {@code overrideDescendants} defaults to false.
     */
    public static androidx.compose.ui.PreferencesRelease CoreJava(androidx.compose.ui.PreferencesRelease modifier,
            LoaderCoreAbstract icon, boolean overrideDescendants, int mask, Object unused) {
        // mask 2 or 3 forces false; mask 0 or 1 keeps the caller's value. Other bits and the last
        // argument are ignored.
        return DescriptorKotlin(modifier, icon, (mask & 2) != 0 ? false : overrideDescendants);
    }

    /**
     * @param icon the pointer icon to be used when the pointer is within the component.
     * @param overrideDescendants whether the icon also applies to the descendants.
     */
    public static final androidx.compose.ui.PreferencesRelease DescriptorKotlin(androidx.compose.ui.PreferencesRelease modifier,
            LoaderCoreAbstract icon, boolean overrideDescendants) {
        // Each call builds a new element for the given icon and flag.
        return androidx.compose.ui.PreferencesRelease.of(PointerIconKt.pointerHoverIcon(modifier, icon, overrideDescendants));
    }
}
