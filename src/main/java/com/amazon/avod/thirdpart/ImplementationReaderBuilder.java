package com.amazon.avod.thirdpart;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/**
 * A decay of a float from a start velocity (the animation library's FloatDecayAnimationSpec, whose
 * members hand on to the compiled names): CoreJava velocity and PreferencesRelease value at a play
 * time in nanoseconds, JavaRelease the duration in nanoseconds, FilterAbstract the value it comes
 * to rest at, DescriptorKotlin the velocity below which it stops.
 */
public interface ImplementationReaderBuilder extends FloatDecayAnimationSpec {
    float CoreJava(long playTimeNanos, float initialValue, float initialVelocity);

    float DescriptorKotlin();

    float FilterAbstract(float initialValue, float initialVelocity);

    long JavaRelease(float initialValue, float initialVelocity);

    float PreferencesRelease(long playTimeNanos, float initialValue, float initialVelocity);

    @Override
    default float getAbsVelocityThreshold() {
        return DescriptorKotlin();
    }

    @Override
    default float getTargetValue(float initialValue, float initialVelocity) {
        return FilterAbstract(initialValue, initialVelocity);
    }

    @Override
    default long getDurationNanos(float initialValue, float initialVelocity) {
        return JavaRelease(initialValue, initialVelocity);
    }

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return PreferencesRelease(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return CoreJava(playTimeNanos, initialValue, initialVelocity);
    }
}
