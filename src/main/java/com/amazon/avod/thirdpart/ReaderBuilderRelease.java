package com.amazon.avod.thirdpart;

public abstract class ReaderBuilderRelease {

    /**
     * Packs the raw bits of two floats into one long, the first in the high 32 bits.
     *
     * @param width     The value stored in the high bits
     * @param height    The value stored in the low bits
     * @return the packed value.
     */
    public static final long DescriptorKotlin(final float width, final float height) {
        // Raw bits keep NaN payloads exactly as stored.
        long result = Float.floatToRawIntBits(width);
        result <<= 32;
        // The mask stops sign extension from wiping the high half. For example, 1.0f and 2.0f pack
        // to 0x3F80000040000000.
        result |= Float.floatToRawIntBits(height) & 0xffffffffL;
        return PackageInterfaceLoader.DescriptorKotlin(result);
    }

    /**
     * Multiplies the two components of the first packed value by those of the second.
     *
     * @param first  The first packed value.
     * @param second The second packed value.
     * @return the packed products.
     */
    public static final long CoreJava(final long first, final long second)
    {
        // Component-wise product with no cross terms between components.
        float left = ReleaseWriterPackage.ImplementationModel(first) * PackageInterfaceLoader.CoreJava(second);
        float right = ReleaseWriterPackage.LoaderClass(first) * PackageInterfaceLoader.JavaRelease(second);

        return ControllerReleaseSystem.DescriptorKotlin(left, right);
    }
}
