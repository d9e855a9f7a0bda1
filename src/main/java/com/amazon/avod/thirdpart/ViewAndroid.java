package com.amazon.avod.thirdpart;

/** An animation vector of one float (the animation library's AnimationVector1D shape). */
public final class ViewAndroid extends ViewInterface {
    public ViewAndroid(float v1) {
        super(v1);
    }
}
