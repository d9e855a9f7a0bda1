/*
 * DescriptorKotlin(int, Object), JavaRelease and LoaderClass each call the wrapped source and then
 * invoke the callback. The other methods only read from the source and never invoke it. The
 * callback runs after the source call returns, so if the source throws, no callback happens.
 */
package com.amazon.avod.thirdpart;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a KotlinPackageInterface and invokes a callback after each change made through it.
 */

public final class ModelAndroidLoader {
    /**
     * Copies the source type's InterfaceAndroid constant, so callers can read it from this class.
     */
    public static final int JavaRelease = KotlinPackageInterface.InterfaceAndroid;
    public final KotlinPackageInterface DescriptorKotlin;
    public final Function0 CoreJava;

    public ModelAndroidLoader(KotlinPackageInterface source, Function0 callback) {
        DescriptorKotlin = source;
        CoreJava = callback;
    }

    public final List CoreJava() {
        return DescriptorKotlin.ModelRelease();
    }

    public final void DescriptorKotlin(int index, Object item) {
        DescriptorKotlin.DescriptorKotlin(index, item);
        CoreJava.invoke();
    }

    public final Object FilterAbstract(int index) {
        // Indexes directly into the array from ViewSystem, so an index outside that array throws
        // ArrayIndexOutOfBoundsException.
        return DescriptorKotlin.ViewSystem()[index];
    }

    public final void JavaRelease() {
        DescriptorKotlin.LoaderClass();
        CoreJava.invoke();
    }

    public final Object LoaderClass(int index) {
        // The returned item is held while the callback runs, then handed back to the caller.
        Object removed = DescriptorKotlin.KotlinPreferences(index);
        CoreJava.invoke();
        return removed;
    }

    public final KotlinPackageInterface ModelRelease() {
        return DescriptorKotlin;
    }

    public final int PreferencesRelease() {
        return DescriptorKotlin.AbstractClass();
    }
}
