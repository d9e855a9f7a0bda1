package com.amazon.avod.thirdpart;

/**
 * A small value holding one int (DescriptorKotlin). The three-argument constructor is the Kotlin
 * default-argument form: bit 0 of the mask set means the value takes its default, 0.
 */
public final class LoaderInterfaceSystem {
    public final int DescriptorKotlin;

    public LoaderInterfaceSystem(int value) {
        this.DescriptorKotlin = value;
    }

    public LoaderInterfaceSystem(int value, int defaultsMask, Object marker) {
        this((defaultsMask & 1) != 0 ? 0 : value);
    }
}
