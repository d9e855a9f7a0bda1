package com.amazon.avod.thirdpart;

/** DpSize: CoreJava(width, height) makes one, both Dp values packed in a long as the unit library packs them. */
public abstract class CoreControllerImplementation {
    public static long CoreJava(float width, float height) {
        return FilterViewPrivacy.DescriptorKotlin(width, height);
    }
}
