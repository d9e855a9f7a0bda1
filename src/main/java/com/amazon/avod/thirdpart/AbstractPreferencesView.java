package com.amazon.avod.thirdpart;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** The saveable-state registry: values restored by key, and providers whose values a save collects. */
public interface AbstractPreferencesView {
    /** Whether the value can be saved. */
    boolean DescriptorKotlin(Object value);

    /** Takes the value restored under key, or null. */
    Object JavaRelease(String key);

    /** Registers a provider of the value to save under key. */
    DescriptorKotlin PreferencesRelease(String key, Function0 provider);

    /** The values to save, by key. */
    Map CoreJava();

    /** The handle of a registered provider. */
    interface DescriptorKotlin {
        void unregister();
    }
}
