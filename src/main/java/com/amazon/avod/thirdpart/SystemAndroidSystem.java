package com.amazon.avod.thirdpart;

/**
 * Rect factories over offsets and sizes packed in longs: CoreJava(offset, size) is Rect(offset, size),
 * DescriptorKotlin(topLeft, bottomRight) Rect(topLeft, bottomRight).
 */
public abstract class SystemAndroidSystem {
    public static InterfaceReleaseCore CoreJava(long offset, long size) {
        float left = PackageCoreSingleton.PackageAbstract(offset);
        float top = PackageCoreSingleton.InterfaceAndroid(offset);
        return new InterfaceReleaseCore(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static InterfaceReleaseCore DescriptorKotlin(long topLeft, long bottomRight) {
        return new InterfaceReleaseCore(PackageCoreSingleton.PackageAbstract(topLeft), PackageCoreSingleton.InterfaceAndroid(topLeft),
                PackageCoreSingleton.PackageAbstract(bottomRight), PackageCoreSingleton.InterfaceAndroid(bottomRight));
    }
}
