/*
 * Keeps one shared PrivacyWriterPreferences table that the static initializer sets up with two
 * settings and four id-to-string entries, then looks strings up in it by integer id.
 */
package com.amazon.avod.thirdpart;

public abstract class PrivacyImplementationLoader {
    public static final PrivacyWriterPreferences DescriptorKotlin = new PrivacyWriterPreferences(AndroidAbstractPackage.DescriptorKotlin(-9349108716130936L),
            2);

    static {
        // The two settings are applied before the entries are added, and class initialization
        // completes all of it before any lookup through DescriptorKotlin(int) can run.
        DescriptorKotlin.ModelRelease(255);
        DescriptorKotlin.LoaderClass(true);

        DescriptorKotlin.DescriptorKotlin(1, AndroidAbstractPackage.DescriptorKotlin(-9349211795346040L));
        DescriptorKotlin.DescriptorKotlin(2, AndroidAbstractPackage.DescriptorKotlin(-9349237565149816L));
        DescriptorKotlin.DescriptorKotlin(3, AndroidAbstractPackage.DescriptorKotlin(-9349271924888184L));
        DescriptorKotlin.DescriptorKotlin(4, AndroidAbstractPackage.DescriptorKotlin(-9349340644364920L));
    }

    public static String DescriptorKotlin(final int resourceId) {
        return DescriptorKotlin.FilterAbstract(resourceId);
    }
}
