package com.amazon.avod.thirdpart;

/**
 * A vector of one to four floats that an animation runs on (the animation library's AnimationVector
 * shape): CoreJava() is the number of components, DescriptorKotlin(i) reads component i and
 * PreferencesRelease(i, value) writes it. KotlinModel makes, copies and empties them.
 */
public abstract class ViewInterface {
    public abstract int CoreJava();

    public abstract float DescriptorKotlin(int index);

    public abstract void PreferencesRelease(int index, float value);
}
