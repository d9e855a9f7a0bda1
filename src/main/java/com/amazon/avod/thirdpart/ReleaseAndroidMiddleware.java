/*
 * Declares an interface of lookups keyed by an int index, a long or a float, plus two void
 * operations, ImplementationModel and PreferencesRelease. Each of those two operations has a
 * static helper that fills in default arguments. A helper reads a bit mask in which each set bit
 * replaces one parameter with a fixed default, then forwards the call to the instance method. A
 * non-null trailing object is refused before anything is forwarded.
 */
package com.amazon.avod.thirdpart;

import java.util.List;

public interface ReleaseAndroidMiddleware {
    /**
     * Forwards to ImplementationModel. Neither writerWriter nor mask value 1 is ever tested, so
     * writerWriter always passes through. Example: i2 = 6 sets values 2 and 4, so j becomes
     * ViewPackageSystem.CoreJava.PreferencesRelease() and middlewareFilterLoader becomes null,
     * while packageBuilderJava, kotlinSystemJava and i pass as given.
     */
    static void PrivacyPackage(ReleaseAndroidMiddleware releaseAndroidMiddleware, WriterWriter writerWriter, long j, MiddlewareFilterLoader middlewareFilterLoader, PackageBuilderJava packageBuilderJava, KotlinSystemJava kotlinSystemJava, int i, int i2, Object obj) {
        if (obj != null) {
            // Any non-null trailing object throws UnsupportedOperationException, and the instance
            // method is not called.
            throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-5357924456977016L));
        }
        releaseAndroidMiddleware.ImplementationModel(writerWriter, (i2 & 2) != 0 ? ViewPackageSystem.CoreJava.PreferencesRelease() : j, (i2 & 4) != 0 ? null : middlewareFilterLoader, (i2 & 8) != 0 ? null : packageBuilderJava, (i2 & 16) != 0 ? null : kotlinSystemJava, (i2 & 32) != 0 ? PreferencesViewLoader.FilterAbstract.DescriptorKotlin() : i);
    }

    /**
     * Uses the same scheme for PreferencesRelease, shifted by one because writerWriter and
     * writerSystem always pass through. Value 4 gives f = Float.NaN, values 8, 16 and 32 null out
     * the three object arguments, and 64 takes
     * PreferencesViewLoader.FilterAbstract.DescriptorKotlin() for i.
     */
    static void WriterCore(ReleaseAndroidMiddleware releaseAndroidMiddleware, WriterWriter writerWriter, WriterSystem writerSystem, float f, MiddlewareFilterLoader middlewareFilterLoader, PackageBuilderJava packageBuilderJava, KotlinSystemJava kotlinSystemJava, int i, int i2, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException(AndroidAbstractPackage.DescriptorKotlin(-5358306709066360L));
        }
        releaseAndroidMiddleware.PreferencesRelease(writerWriter, writerSystem, (i2 & 4) != 0 ? Float.NaN : f, (i2 & 8) != 0 ? null : middlewareFilterLoader, (i2 & 16) != 0 ? null : packageBuilderJava, (i2 & 32) != 0 ? null : kotlinSystemJava, (i2 & 64) != 0 ? PreferencesViewLoader.FilterAbstract.DescriptorKotlin() : i);
    }

    int AbstractClass(int i);

    ImplementationControllerView AndroidClass(int i, int i2);

    float BuilderDescriptor();

    float ClassInterface(int i);

    InterfaceReleaseCore ControllerView(int i);

    float CoreJava();

    float DescriptorKotlin();

    float FilterAbstract();

    int FilterController(long j);

    float FilterReader(int i);

    void ImplementationModel(WriterWriter writerWriter, long j, MiddlewareFilterLoader middlewareFilterLoader, PackageBuilderJava packageBuilderJava, KotlinSystemJava kotlinSystemJava, int i);

    float InterfaceAndroid(int i);

    boolean InterfaceReader();

    float JavaRelease();

    int KotlinPreferences(int i, boolean z);

    ReaderFilterModule LoaderClass(int i);

    List LoaderRelease();

    void ModelRelease(long j, float[] fArr, int i);

    ReaderFilterModule PackageAbstract(int i);

    int PackageFilter();

    void PreferencesRelease(WriterWriter writerWriter, WriterSystem writerSystem, float f, MiddlewareFilterLoader middlewareFilterLoader, PackageBuilderJava packageBuilderJava, KotlinSystemJava kotlinSystemJava, int i);

    int PreferencesShared(int i);

    float PrivacyCore();

    InterfaceReleaseCore PrivacyShared(int i);

    int ReaderView(float f);

    float ReleasePrivacy(int i);

    float SharedBuilder(int i, boolean z);

    long ViewSystem(int i);
}
