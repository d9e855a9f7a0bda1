package com.amazon.avod.thirdpart;

/** An animation vector of three floats (AnimationVector3D shape). */
public final class KotlinController extends ViewInterface {
    public KotlinController(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
