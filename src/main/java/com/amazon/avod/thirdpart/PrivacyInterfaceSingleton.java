package com.amazon.avod.thirdpart;

/** The persistent collections' assert: a false condition is an error. */
public abstract class PrivacyInterfaceSingleton {
    public static void DescriptorKotlin(boolean condition) {
        if (!condition) {
            throw new AssertionError("Assertion failed");
        }
    }
}
