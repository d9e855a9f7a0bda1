package com.amazon.avod.thirdpart;

/**
 * A decay run on vectors (the animation library's VectorizedDecayAnimationSpec), from an initial
 * value and velocity: DescriptorKotlin() is the speed below which it stops, CoreJava the value it
 * comes to rest at, FilterAbstract the duration in nanoseconds, JavaRelease and PreferencesRelease
 * the value and the velocity at a play time in nanoseconds.
 */
public interface ImplementationDescriptorSystem {
    float DescriptorKotlin();

    ViewInterface CoreJava(ViewInterface initialValue, ViewInterface initialVelocity);

    long FilterAbstract(ViewInterface initialValue, ViewInterface initialVelocity);

    ViewInterface JavaRelease(long playTimeNanos, ViewInterface initialValue, ViewInterface initialVelocity);

    ViewInterface PreferencesRelease(long playTimeNanos, ViewInterface initialValue, ViewInterface initialVelocity);
}
