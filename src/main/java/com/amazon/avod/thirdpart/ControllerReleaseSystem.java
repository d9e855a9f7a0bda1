package com.amazon.avod.thirdpart;

public abstract class ControllerReleaseSystem {

    public static final InterfaceReleaseCore JavaRelease(final long value) {
        return SystemAndroidSystem.CoreJava(PackageCoreSingleton.CoreJava.JavaRelease(), value);
    }

    /**
     * Packs the raw bits of two floats into one long.
     * @param topFloat The float that will be present in the top half of the packed long.
     * @param bottomFloat The float that will be present in the bottom half of the packed long.
     */
    public static final long DescriptorKotlin(final float topFloat, final float bottomFloat) {
        // The mask is needed because casting an int to long sign-extends. Without it, a negative
        // bottomFloat would fill the upper 32 bits with ones and overwrite topFloat. Example: 1.0f
        // (0x3F800000) on top and -1.0f (0xBF800000) below pack to 0x3F800000BF800000.
        return ReleaseWriterPackage.FilterAbstract(((long) Float.floatToRawIntBits(topFloat) << 32)
                | ((long) Float.floatToRawIntBits(bottomFloat) & 0xFFFFFFFFL));
    }

    /**
     * Halves both components of the given packed value.
     */
    public static final long CoreJava(final long packed) {
        // Dividing by 2.0f is exact for normal floats: 3.0f gives 1.5f and -8.0f gives -4.0f.
        final float first = ReleaseWriterPackage.ImplementationModel(packed) / 2.0f;
        final float second = ReleaseWriterPackage.LoaderClass(packed) / 2.0f;

        return FilterViewPrivacy.DescriptorKotlin(first, second);
    }
}
