/*
 * Builds one FilterMiddlewareJava during class initialisation through
 * ReleaseSystemCore.FilterAbstract, passing the shared PreferencesReleaseJava$DescriptorKotlin
 * instance and the int 1, and exposes it through the getter.
 */
package com.amazon.avod.thirdpart;

public abstract class PreferencesReleaseJava {
    public static final FilterMiddlewareJava DescriptorKotlin = ReleaseSystemCore.FilterAbstract(
            null,
            PreferencesReleaseJava$DescriptorKotlin.AbstractClass,
            1,
            null
    );

    public static final FilterMiddlewareJava DescriptorKotlin() {
        return DescriptorKotlin;
    }
}
