package com.amazon.avod.thirdpart;

import android.graphics.Typeface;

/** A font family found by name on the device (its platform typeface, real); DescriptorKotlin(name) looks it up. */
public final class InterfaceReaderPackage {
    public final Typeface real;

    public InterfaceReaderPackage(Typeface real) {
        this.real = real;
    }

    public static InterfaceReaderPackage DescriptorKotlin(String familyName) {
        return new InterfaceReaderPackage(Typeface.create(familyName, Typeface.NORMAL));
    }
}
