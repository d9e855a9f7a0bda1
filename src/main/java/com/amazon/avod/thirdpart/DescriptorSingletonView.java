package com.amazon.avod.thirdpart;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;

/** Transitions (the animation library's updateTransition and the animations a transition runs). */
public abstract class DescriptorSingletonView {
    /** updateTransition(targetState, label): bit 2 of defaults marks the label omitted. */
    public static ReaderViewPreferences FilterAbstract(Object targetState, String label, PrivacyPreferencesWriter composer,
            int changed, int defaults) {
        return new ReaderViewPreferences(TransitionKt.updateTransition(targetState, label, composer.real, changed, defaults));
    }

    /** The animation of one value between initialValue and targetValue that the transition runs with spec. */
    public static SharedPreferencesModel JavaRelease(ReaderViewPreferences transition, Object initialValue, Object targetValue,
            WriterModuleLoader spec, PrivacyInterfaceLoader converter, String label, PrivacyPreferencesWriter composer,
            int changed) {
        return new RuntimeState(TransitionKt.createTransitionAnimation((Transition) transition.real, initialValue, targetValue,
                (FiniteAnimationSpec) spec, ImplementationReleasePreferences.real(converter), label, composer.real, changed));
    }
}
