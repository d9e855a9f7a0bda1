/*
 * Static factory that wraps an int in a new KotlinBuilderPrivacy.DescriptorKotlin on every call.
 */
package com.amazon.avod.thirdpart;

public abstract class PreferencesRelease {
    public static final KotlinBuilderPrivacy.DescriptorKotlin DescriptorKotlin(int value) {
        return new KotlinBuilderPrivacy.DescriptorKotlin(value);
    }
}
