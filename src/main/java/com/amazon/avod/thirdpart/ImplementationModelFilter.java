/*
 * Singleton holding reader and release values that the static initializer creates once from
 * AndroidMiddlewareBuilder.PrivacyCore and SingletonInterfaceKotlin.PrivacyCore. Plain getters
 * then return them with no further computation.
 */
package com.amazon.avod.thirdpart;

public final class ImplementationModelFilter {
    public static final ImplementationModelFilter DescriptorKotlin;

    public static final AndroidCoreReader coreReader;

    public static final AndroidCoreReader javaReader;

    public static final SingletonInterfaceKotlin modelRelease;

    public static final SingletonInterfaceKotlin preferencesRelease;

    public static final SingletonInterfaceKotlin filterAbstract;

    static {
        ImplementationModelFilter implementationModelFilter = new ImplementationModelFilter();
        DescriptorKotlin = implementationModelFilter;
        AndroidMiddlewareBuilder.DescriptorKotlin builder = AndroidMiddlewareBuilder.PrivacyCore;
        // Two separate CoreJava calls feed coreReader and javaReader, so whether the two fields
        // refer to one object depends on the builder.
        coreReader = builder.CoreJava();
        javaReader = builder.CoreJava();
        SingletonInterfaceKotlin.DescriptorKotlin descriptorKotlin = SingletonInterfaceKotlin.PrivacyCore;
        // The field names differ from their sources: modelRelease comes from FilterAbstract() and
        // is returned by FilterAbstract(), and preferencesRelease comes from JavaRelease() and is
        // returned by JavaRelease().
        filterAbstract = descriptorKotlin.DescriptorKotlin();
        preferencesRelease = descriptorKotlin.JavaRelease();
        modelRelease = descriptorKotlin.FilterAbstract();
    }

    public final AndroidCoreReader DescriptorKotlin() {
        return javaReader;
    }

    public final AndroidCoreReader CoreJava() {
        return coreReader;
    }

    public final SingletonInterfaceKotlin FilterAbstract() {
        return modelRelease;
    }

    public final SingletonInterfaceKotlin JavaRelease() {
        return preferencesRelease;
    }
}
