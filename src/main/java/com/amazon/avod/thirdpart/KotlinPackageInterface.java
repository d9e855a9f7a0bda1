package com.amazon.avod.thirdpart;

import androidx.compose.runtime.collection.MutableVector;

import java.util.List;

/** The Compose runtime's MutableVector under the compiled code's names: each call hands on to the real vector. */
public final class KotlinPackageInterface {
    public static final int InterfaceAndroid = MutableVector.$stable;

    public final MutableVector real;

    public KotlinPackageInterface(Object[] content, int size) {
        this.real = new MutableVector(content, size);
    }

    /** The backing array; only the first AbstractClass() entries are items. */
    public final Object[] ViewSystem() {
        return real.getContent();
    }

    public final int AbstractClass() {
        return real.getSize();
    }

    public final boolean CoreJava(Object item) {
        return real.add(item);
    }

    public final void DescriptorKotlin(int index, Object item) {
        real.add(index, item);
    }

    public final void LoaderClass() {
        real.clear();
    }

    public final Object KotlinPreferences(int index) {
        return real.removeAt(index);
    }

    public final List ModelRelease() {
        return real.asMutableList();
    }

    /** The given vector of the runtime under this type. */
    public KotlinPackageInterface(MutableVector real) {
        this.real = real;
    }

    public final boolean LoaderRelease(Object item) {
        return real.remove(item);
    }
}
