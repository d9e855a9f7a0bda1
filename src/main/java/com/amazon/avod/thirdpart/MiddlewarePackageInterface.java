package com.amazon.avod.thirdpart;

/** What a fling controller drives: its velocity scale, stopping a fling, and starting one. */
public interface MiddlewarePackageInterface {
    /** Factor applied to the measured velocity. */
    float CoreJava();

    /** Stops any ongoing differential-motion fling. */
    void JavaRelease();

    /** Starts a fling at the velocity; false when none was started. */
    boolean DescriptorKotlin(float velocity);
}
