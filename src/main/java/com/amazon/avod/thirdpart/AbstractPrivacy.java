/*
 * Lets callers holding the app's wrapper types use the animation library's animateValueAsState. It
 * unwraps the converter and the composer, casts spec to AnimationSpec, and wraps the State it gets
 * back in RuntimeState.
 */
package com.amazon.avod.thirdpart;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

/** animateValueAsState (the animation library's): a state that animates to each new target value with spec. */
public abstract class AbstractPrivacy {
    public static SharedPreferencesModel FilterAbstract(Object targetValue, PrivacyInterfaceLoader converter, FilterFilter spec,
            Object visibilityThreshold, String label, Function1 finishedListener, PrivacyPreferencesWriter composer, int changed,
            int defaults) {
        // changed and defaults are handed on unchanged; a spec that is not an AnimationSpec throws
        // ClassCastException here.
        return new RuntimeState(AnimateAsStateKt.animateValueAsState(targetValue, ImplementationReleasePreferences.real(converter),
                (AnimationSpec) spec, visibilityThreshold, label, finishedListener, composer.real, changed, defaults));
    }
}
