package com.amazon.avod.thirdpart;

/** An animation vector of two floats (AnimationVector2D shape): ModelRelease() is v1, LoaderClass() v2. */
public final class AndroidWriter extends ViewInterface {
    private float v1;
    private float v2;

    public AndroidWriter(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public int CoreJava() {
        return 2;
    }

    @Override
    public float DescriptorKotlin(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            default:
                return 0.0F;
        }
    }

    @Override
    public void PreferencesRelease(int index, float value) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            default:
                break;
        }
    }

    public final float ModelRelease() {
        return v1;
    }

    public final float LoaderClass() {
        return v2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AndroidWriter)) {
            return false;
        }
        AndroidWriter o = (AndroidWriter) other;
        return o.v1 == v1 && o.v2 == v2;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(v1);
        h = h * 31 + Float.hashCode(v2);
        return h;
    }
}
