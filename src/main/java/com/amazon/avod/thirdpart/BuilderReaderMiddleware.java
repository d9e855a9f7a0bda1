/*
 * Animates a vector by running one float spec per component, where component i is driven by
 * anims.get(i).real. FilterAbstract fills the value vector, LoaderClass the velocity and
 * JavaRelease the end velocity, each with that component's spec. CoreJava returns the longest
 * component duration. Each result is the cached field itself, so a later call overwrites the
 * vector an earlier call returned.
 */
package com.amazon.avod.thirdpart;

/**
 * Runs each component of a vector with its own float spec (the animation library's
 * VectorizedFloatAnimationSpec): the duration is the longest of the components'. The value,
 * velocity and end-velocity vectors are made once, on first use, and reused.
 */
public final class BuilderReaderMiddleware implements SharedDescriptorWriter {
    /**
     * Indexed by component: it needs an entry for every index of the vectors passed in.
     */
    private final JavaJava anims;
    private ViewInterface valueVector;
    private ViewInterface velocityVector;
    private ViewInterface endVelocityVector;

    public BuilderReaderMiddleware(JavaJava anims) {
        this.anims = anims;
    }

    @Override
    public ViewInterface FilterAbstract(long playTimeNanos, ViewInterface initialValue, ViewInterface targetValue, ViewInterface initialVelocity) {
        // The template is initialValue on the first call only; later calls keep that vector
        // whatever they pass.
        if (valueVector == null) {
            valueVector = KotlinModel.LoaderClass(initialValue);
        }
        // The loop bound is the cached vector's size, so each later call must pass vectors with at
        // least that many components.
        for (int i = 0; i < valueVector.CoreJava(); i++) {
            valueVector.PreferencesRelease(i, anims.get(i).real.getValueFromNanos(playTimeNanos, initialValue.DescriptorKotlin(i), targetValue.DescriptorKotlin(i), initialVelocity.DescriptorKotlin(i)));
        }
        return valueVector;
    }

    @Override
    public ViewInterface LoaderClass(long playTimeNanos, ViewInterface initialValue, ViewInterface targetValue, ViewInterface initialVelocity) {
        if (velocityVector == null) {
            // Unlike the value vector, this one is created from initialVelocity.
            velocityVector = KotlinModel.LoaderClass(initialVelocity);
        }
        for (int i = 0; i < velocityVector.CoreJava(); i++) {
            velocityVector.PreferencesRelease(i, anims.get(i).real.getVelocityFromNanos(playTimeNanos, initialValue.DescriptorKotlin(i), targetValue.DescriptorKotlin(i), initialVelocity.DescriptorKotlin(i)));
        }
        return velocityVector;
    }

    @Override
    public ViewInterface JavaRelease(ViewInterface initialValue, ViewInterface targetValue, ViewInterface initialVelocity) {
        if (endVelocityVector == null) {
            endVelocityVector = KotlinModel.LoaderClass(initialVelocity);
        }
        for (int i = 0; i < endVelocityVector.CoreJava(); i++) {
            endVelocityVector.PreferencesRelease(i, anims.get(i).real.getEndVelocity(initialValue.DescriptorKotlin(i), targetValue.DescriptorKotlin(i), initialVelocity.DescriptorKotlin(i)));
        }
        return endVelocityVector;
    }

    @Override
    public long CoreJava(ViewInterface initialValue, ViewInterface targetValue, ViewInterface initialVelocity) {
        // Starting at 0 makes an empty vector last 0 ns; components of 300 ms and 500 ms give 500
        // ms.
        long maxDuration = 0L;
        // Here the bound is initialValue's own size, because no vector is cached for the duration.
        for (int i = 0; i < initialValue.CoreJava(); i++) {
            maxDuration = Math.max(maxDuration, anims.get(i).real.getDurationNanos(initialValue.DescriptorKotlin(i), targetValue.DescriptorKotlin(i), initialVelocity.DescriptorKotlin(i)));
        }
        return maxDuration;
    }
}
