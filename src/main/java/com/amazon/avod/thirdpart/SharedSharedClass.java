package com.amazon.avod.thirdpart;

/** The radius a ripple grows to: half the diagonal of the area, 10 dp more when bounded. */
public abstract class SharedSharedClass {
    public static float DescriptorKotlin(PreferencesViewLoader scope, boolean bounded, long size) {
        float halfDiagonal = (float) Math.hypot(ReleaseWriterPackage.ImplementationModel(size), ReleaseWriterPackage.LoaderClass(size)) / 2.0F;
        return bounded ? halfDiagonal + scope.CoreImplementation(10.0F) : halfDiagonal;
    }
}
