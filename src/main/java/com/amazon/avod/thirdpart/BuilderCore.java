package com.amazon.avod.thirdpart;

/** An animation vector of four floats (AnimationVector4D shape). */
public final class BuilderCore extends ViewInterface {
    private float v1;
    private float v2;
    private float v3;
    private float v4;

    public BuilderCore(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public int CoreJava() {
        return 4;
    }

    @Override
    public float DescriptorKotlin(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            case 3:
                return v4;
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
            case 2:
                v3 = value;
                break;
            case 3:
                v4 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BuilderCore)) {
            return false;
        }
        BuilderCore o = (BuilderCore) other;
        return o.v1 == v1 && o.v2 == v2 && o.v3 == v3 && o.v4 == v4;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(v1);
        h = h * 31 + Float.hashCode(v2);
        h = h * 31 + Float.hashCode(v3);
        h = h * 31 + Float.hashCode(v4);
        return h;
    }
}
