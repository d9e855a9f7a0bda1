package com.amazon.avod.thirdpart;

/** An animation vector of four floats (AnimationVector4D shape). */
public final class BuilderCore extends ViewInterface {
    public BuilderCore(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
