package com.amazon.avod.thirdpart;

/** The API-level outline that precedes the platform blend-mode filter calls; it has nothing to do here. */
public abstract class DescriptorDescriptor {
    public static void DescriptorKotlin() {
    }
}
