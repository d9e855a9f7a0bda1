/*
 * Applies a horizontal scale to a modifier by calling
 * androidx.compose.ui.graphics.CoreJava.JavaRelease with scaleX as its third float, unless the
 * scale is 1.
 */
package com.amazon.avod.thirdpart;

public abstract class FilterModel {
    public static final androidx.compose.ui.PreferencesRelease DescriptorKotlin(androidx.compose.ui.PreferencesRelease modifier, float scaleX) {
        // A scale of exactly 1.0 returns the same modifier object unchanged.
        if (scaleX != 1.0f) {
            return androidx.compose.ui.graphics.CoreJava.JavaRelease(modifier, 0.0f, 0.0f, scaleX, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, null, 0L, 0L, 0, 126971, null);
        }
        return modifier;
    }
}
