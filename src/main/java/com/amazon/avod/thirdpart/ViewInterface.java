package com.amazon.avod.thirdpart;

import java.util.Arrays;

/**
 * A vector of one to four floats that an animation runs on (the animation library's AnimationVector
 * shape): CoreJava() is the number of components, DescriptorKotlin(i) reads component i (0 outside the
 * vector) and PreferencesRelease(i, value) writes it. KotlinModel makes, copies and empties them.
 */
public abstract class ViewInterface {
    private final float[] values;

    protected ViewInterface(float... values) {
        this.values = values;
    }

    public int CoreJava() {
        return values.length;
    }

    public float DescriptorKotlin(int index) {
        return index >= 0 && index < values.length ? values[index] : 0.0F;
    }

    public void PreferencesRelease(int index, float value) {
        if (index >= 0 && index < values.length) {
            values[index] = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((ViewInterface) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
