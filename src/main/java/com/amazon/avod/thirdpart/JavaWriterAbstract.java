package com.amazon.avod.thirdpart;

/**
 * Spring helpers: the unset final position, and a value and velocity packed into one long (value in
 * the high 32 bits, velocity in the low, as raw float bits).
 */
public final class JavaWriterAbstract {
    private JavaWriterAbstract() {
    }

    public static float CoreJava() {
        return Float.MAX_VALUE;
    }

    public static long DescriptorKotlin(float value, float velocity) {
        return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits(velocity) & 0xFFFFFFFFL);
    }
}
