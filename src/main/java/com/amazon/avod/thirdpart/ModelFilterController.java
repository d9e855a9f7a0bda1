/*
 * Adds, subtracts and packs pairs of values stored in a single long.
 */
package com.amazon.avod.thirdpart;

/**
 * Helpers for operating on packed points.
 */
public abstract class ModelFilterController {

    /**
     * Sums the two components separately, then repacks them into one long.
     */
    public static final long JavaRelease(final long p1, final long p2) {
        return FilterViewPrivacy.DescriptorKotlin(
                PackageCoreSingleton.PackageAbstract(p1) + ReaderSystemModel.BuilderDescriptor(p2),
                PackageCoreSingleton.InterfaceAndroid(p1) + ReaderSystemModel.ControllerView(p2)
        );
    }

    /**
     * Takes p1 minus p2 component by component; swapping the arguments negates the result.
     */
    public static final long CoreJava(final long p1, final long p2) {
        return FilterViewPrivacy.DescriptorKotlin(
                PackageCoreSingleton.PackageAbstract(p1) - ReaderSystemModel.BuilderDescriptor(p2),
                PackageCoreSingleton.InterfaceAndroid(p1) - ReaderSystemModel.ControllerView(p2)
        );
    }

    /**
     * The mask stops a negative y from sign-extending over x: x=1, y=-1 gives 0x00000001FFFFFFFF.
     */
    public static final long DescriptorKotlin(final int x, final int y) {
        return ReaderSystemModel.PreferencesRelease((((long)x) << 32) | (y & 0xFFFFFFFFL));
    }
}
