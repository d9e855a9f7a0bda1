/*
 * Computes scale factors between a source and a destination size, each packed in a long and
 * unpacked by ReleaseWriterPackage. ReleasePrivacy divides the ImplementationModel parts and
 * PreferencesRelease the LoaderClass parts. LoaderClass and ModelRelease take the min and max of
 * those two, and the four remaining methods forward to one of them each.
 */
package com.amazon.avod.thirdpart;

public abstract class ModelControllerWriter {

    public static final float CoreJava(long source, long destination) {
        // CoreJava is the max variant, DescriptorKotlin the LoaderClass-part ratio, FilterAbstract
        // the ImplementationModel-part ratio and JavaRelease the min variant.
        return ModelRelease(source, destination);
    }

    public static final float DescriptorKotlin(long source, long destination) {
        return PreferencesRelease(source, destination);
    }

    public static final float FilterAbstract(long source, long destination) {
        return ReleasePrivacy(source, destination);
    }

    public static final float JavaRelease(long source, long destination) {
        return LoaderClass(source, destination);
    }

    /**
     * Returns the smaller of the width and height ratios.
     */
    public static final float LoaderClass(long source, long destination) {
        // For example, ratios 0.5 and 2.0 give 0.5 here, while ModelRelease gives 2.0.
        return Math.min(ReleasePrivacy(source, destination), PreferencesRelease(source, destination));
    }

    /**
     * Returns the larger of the width and height ratios.
     */
    public static final float ModelRelease(long source, long destination) {
        return Math.max(ReleasePrivacy(source, destination), PreferencesRelease(source, destination));
    }

    public static final float PreferencesRelease(long source, long destination) {
        return ReleaseWriterPackage.LoaderClass(destination) / ReleaseWriterPackage.LoaderClass(source);
    }

    public static final float ReleasePrivacy(long source, long destination) {
        // The destination is the numerator, so a destination part larger than the source part
        // gives a larger result.
        return ReleaseWriterPackage.ImplementationModel(destination) / ReleaseWriterPackage.ImplementationModel(source);
    }
}
