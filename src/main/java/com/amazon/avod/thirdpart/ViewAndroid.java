package com.amazon.avod.thirdpart;

/** An animation vector of one float (the animation library's AnimationVector1D shape). */
public final class ViewAndroid extends ViewInterface {
    private float v1;

    public ViewAndroid(float v1) {
        this.v1 = v1;
    }

    @Override
    public int CoreJava() {
        return 1;
    }

    @Override
    public float DescriptorKotlin(int index) {
        switch (index) {
            case 0:
                return v1;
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
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewAndroid)) {
            return false;
        }
        ViewAndroid o = (ViewAndroid) other;
        return o.v1 == v1;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(v1);
        return h;
    }
}
