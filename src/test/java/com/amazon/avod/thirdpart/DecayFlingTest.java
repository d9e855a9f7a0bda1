/*
 * Checks a fling decay built from a density of 2 and a second factor of 1. It tests where a fling
 * from 100 comes to rest, how long it takes, and its value and velocity over time, then feeds the
 * same decay to Compose's DecayAnimation and expects the same target.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.DecayAnimation;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.VectorConvertersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecayFlingTest {
    private final ImplementationModuleShared decay = new ImplementationModuleShared(new JavaFilterLoader() {
        @Override
        public float getDensity() {
            return 2f;
        }

        @Override
        public float AndroidBuilder() {
            return 1f;
        }
    });

    @Test
    public void flingComesToRestAtItsTargetInTheVelocityDirection() {
        float target = decay.FilterAbstract(100f, 2000f);
        assertTrue(target > 100f);
        // The result is mirrored: if +2000 rests at 100 + d, then -2000 rests at 100 - d.
        assertEquals(100f - (target - 100f), decay.FilterAbstract(100f, -2000f), 0.01f);

        long duration = decay.JavaRelease(100f, 2000f);
        assertEquals(target, decay.PreferencesRelease(duration, 100f, 2000f), 0.5f);
        assertEquals(2000f, decay.CoreJava(0L, 100f, 2000f), 5f);
        // The velocity starts at 2000 and is about 0 at the computed duration, within 1.
        assertEquals(0f, decay.CoreJava(duration, 100f, 2000f), 1f);
    }

    @Test
    public void decayDrivesTheAnimationLibrary() {
        DecayAnimation<Float, AnimationVector1D> animation = new DecayAnimation<>(
                DecayAnimationSpecKt.generateDecayAnimationSpec(decay),
                VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), 0f, 1000f);
        assertEquals(decay.FilterAbstract(0f, 1000f), animation.getTargetValue(), 0.01f);
    }
}
