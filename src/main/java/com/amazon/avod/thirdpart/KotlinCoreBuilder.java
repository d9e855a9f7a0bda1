/*
 * Builds a focusable modifier in three steps: it attaches the interaction source to the given
 * modifier, adds the focus-change callback, and applies FocusableKt.focusable with the enabled
 * flag and the indication factory. The result is then wrapped with PreferencesRelease.of.
 */
package com.amazon.avod.thirdpart;

import androidx.compose.foundation.FocusableKt;

import kotlin.jvm.functions.Function1;

public abstract class KotlinCoreBuilder {
    public static final androidx.compose.ui.PreferencesRelease DescriptorKotlin(androidx.compose.ui.PreferencesRelease modifier, final boolean enabled, androidx.compose.ui.focus.LoaderClass interactionSource, FilterSingletonLoader indicationNodeFactory, Function1 onFocusChanged) {
        return androidx.compose.ui.PreferencesRelease.of(FocusableKt.focusable(androidx.compose.ui.focus.CoreJava.DescriptorKotlin(androidx.compose.ui.focus.ReleasePrivacy.DescriptorKotlin(modifier, interactionSource), onFocusChanged), enabled, indicationNodeFactory));
    }
}
