package com.amazon.avod.thirdpart;

import androidx.compose.animation.FlingCalculator;
import androidx.compose.ui.unit.DensityKt;

/**
 * Fling physics for a friction and a screen density (the animation library's FlingCalculator):
 * CoreJava the distance a fling of a velocity travels, JavaRelease its duration in milliseconds,
 * FilterAbstract its course (position and velocity at a time in milliseconds).
 */
public final class SystemClassLoader {
    private final FlingCalculator real;

    public SystemClassLoader(float friction, JavaFilterLoader density) {
        real = new FlingCalculator(friction, DensityKt.Density(density.getDensity(), 1f));
    }

    public float CoreJava(float velocity) {
        return real.flingDistance(velocity);
    }

    public long JavaRelease(float velocity) {
        return real.flingDuration(velocity);
    }

    public DescriptorKotlin FilterAbstract(float velocity) {
        return new DescriptorKotlin(real.flingInfo(velocity));
    }

    /** The course of one fling: DescriptorKotlin the distance covered and CoreJava the velocity at a time in milliseconds. */
    public static final class DescriptorKotlin {
        private final FlingCalculator.FlingInfo real;

        DescriptorKotlin(FlingCalculator.FlingInfo real) {
            this.real = real;
        }

        public float DescriptorKotlin(long timeMillis) {
            return real.position(timeMillis);
        }

        public float CoreJava(long timeMillis) {
            return real.velocity(timeMillis);
        }
    }
}
