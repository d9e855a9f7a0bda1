/*
 * Declares nine operations: attaching a shared object, binding one with a long to get a
 * controller, cancel, release, reset, creating a builder from a flag, measuring a builder, and
 * reading the model and a builder's preferences.
 */
package com.amazon.avod.thirdpart;

public interface CoreAndroidAbstract {
    void attachShared(ImplementationSharedJava implementationSharedJava);

    AndroidSystemController bind(ImplementationSharedJava implementationSharedJava, long j);

    void cancel();

    BuilderAndroidImplementation.DescriptorKotlin createBuilder(boolean z);

    long measure(BuilderAndroidImplementation builderAndroidImplementation);

    KotlinModelAndroid model();

    JavaPreferencesClass preferences(BuilderAndroidImplementation builderAndroidImplementation);

    void release();

    void reset();
}
