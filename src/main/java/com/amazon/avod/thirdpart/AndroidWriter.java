package com.amazon.avod.thirdpart;

/** An animation vector of two floats (AnimationVector2D shape): ModelRelease() is v1, LoaderClass() v2. */
public final class AndroidWriter extends ViewInterface {
    public AndroidWriter(float v1, float v2) {
        super(v1, v2);
    }

    public final float ModelRelease() {
        return DescriptorKotlin(0);
    }

    public final float LoaderClass() {
        return DescriptorKotlin(1);
    }
}
