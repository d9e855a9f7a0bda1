package com.amazon.avod.thirdpart;

/** An unchecked cast of the DI code. */
public abstract class PrivacyCoreController {
    @SuppressWarnings("unchecked")
    public static <T> T DescriptorKotlin(Object instance) {
        return (T) instance;
    }
}
