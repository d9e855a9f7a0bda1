/*
 * Builds and interpolates transition states. The target is never interpolated and always keeps its
 * start value.
 */
package com.amazon.avod.thirdpart;

public abstract class MiddlewareInterpolation {
    public static final TransitionState create(TransitionTarget startValues, AnimatedValue value) {
        return new TransitionState(startValues, value);
    }

    public static final TransitionTarget interpolateReader(TransitionTarget startValues, TransitionTarget endValues, float f) {
        return startValues;
    }

    public static final AnimatedValue interpolate(AnimatedValue startValue, AnimatedValue endValue, float f) {
        // When the flags match, the start value is returned unchanged at any fraction, so blending
        // happens only when the flags differ.
        if (startValue.getFlag() == endValue.getFlag()) {
            return startValue;
        }
        Object evaluate = Interpolators.lerp(ValueBox.box(startValue.getValue()), ValueBox.box(endValue.getValue()), f);
        // The boxed values and the flags are each passed through the same lerp with fraction f,
        // and the two results build a new value.
        return new AnimatedValue(((ValueBox) evaluate).unbox(), ((Boolean) Interpolators.lerp(Boolean.valueOf(startValue.getFlag()), Boolean.valueOf(endValue.getFlag()), f)).booleanValue(), null);
    }
}
