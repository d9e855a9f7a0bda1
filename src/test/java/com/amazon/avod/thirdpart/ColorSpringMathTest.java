/*
 * Checks two numeric helpers: a spring that advances a value and a velocity over a time step, and
 * HCT colour solving compared against ColorUtils. The spring returns both results packed into one
 * long, the value's float bits in the high 32 bits and the velocity's in the low 32, and value()
 * and velocity() unpack them.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.core.graphics.ColorUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorSpringMathTest {

    private static float value(long motion) {
        // The unsigned shift moves the high word down, and the int cast then keeps exactly those
        // 32 bits.
        return Float.intBitsToFloat((int) (motion >>> 32));
    }

    private static float velocity(long motion) {
        // The int cast drops the high word and leaves the velocity's bits.
        return Float.intBitsToFloat((int) motion);
    }

    @Test
    public void springStepsAndDecaysTowardItsFinalPosition() {
        ReleasePackagePrivacy spring = new ReleasePackagePrivacy(0f);
        // Critically damped, stiffness 50: one 16 ms step from 100 at rest.
        long step = spring.LoaderClass(100f, 0f, 16L);
        assertEquals(99.406f, value(step), 0.01f);
        assertEquals(-71.44f, velocity(step), 0.05f);

        // After FilterAbstract(0.3f), the same spring is stepped 250 times at 16 ms each, about 4
        // seconds in total, and must cross zero and then settle.
        spring.FilterAbstract(0.3f);
        float x = 100f;
        float v = 0f;
        float peakAfterFirstCrossing = 0f;
        boolean crossed = false;
        for (int i = 0; i < 250; i++) {
            long m = spring.LoaderClass(x, v, 16L);
            x = value(m);
            v = velocity(m);
            // Once crossed is true it stays true, so the peak is tracked for every step after the
            // first negative value.
            crossed |= x < 0f;
            if (crossed) peakAfterFirstCrossing = Math.max(peakAfterFirstCrossing, Math.abs(x));
        }
        // Under-damped: it overshoots, then the oscillation dies away.
        assertTrue(crossed);
        // The largest swing after the crossing must stay below the starting value of 100.
        assertTrue(peakAfterFirstCrossing < 100f);
        assertEquals(0f, x, 0.01f);
        assertEquals(0f, v, 0.5f);
    }

    @Test
    public void hctSolveMatchesTheLibrary() {
        float[][] hcl = {{120f, 30f, 60f}, {280f, 60f, 40f}, {20f, 200f, 50f}, {0f, 0.5f, 70f}};
        for (float[] c : hcl) {
            // Each hue, chroma and tone triple must give the same ARGB as ColorUtils.M3HCTToColor,
            // and the tone read back from that colour must be within 0.5.
            int argb = WriterAndroid.AbstractClass(c[0], c[1], c[2]);
            assertEquals(ColorUtils.M3HCTToColor(c[0], c[1], c[2]), argb);
            assertEquals(c[2], DescriptorView.CoreJava(argb), 0.5f);
        }
        // Round trip: the colour built from 120, 30, 60 must read back with hue within 2 and
        // chroma within 1.
        WriterAndroid cam = WriterAndroid.JavaRelease(WriterAndroid.AbstractClass(120f, 30f, 60f));
        assertEquals(120f, cam.BuilderDescriptor(), 2f);
        assertEquals(30f, cam.ImplementationModel(), 1f);
    }
}
