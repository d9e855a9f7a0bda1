/*
 * Adapts Compose foundation's scroll helpers to the compiled call shapes: verticalScroll's
 * optional arguments are resolved from a bitmask, and rememberScrollState runs on the composer the
 * writer carries.
 */
package com.amazon.avod.thirdpart;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

/** Vertical scrolling: FilterAbstract is verticalScroll (with its default-argument mask), DescriptorKotlin rememberScrollState. */
public abstract class ImplementationAndroidJava {
    public static androidx.compose.ui.PreferencesRelease FilterAbstract(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        // Bit 2 forces enabled on, bit 4 passes null, the library's default fling, and bit 8
        // forces reverseScrolling off; for example, mask 6 gives enabled, the default fling and
        // reverseScrolling as passed.
        return androidx.compose.ui.PreferencesRelease.of(ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : flingBehavior, (mask & 8) == 0 && reverseScrolling));
    }

    public static ScrollState DescriptorKotlin(int initial, PrivacyPreferencesWriter writer, int changed, int mask) {
        return ScrollKt.rememberScrollState(initial, writer.real, changed, mask);
    }
}
