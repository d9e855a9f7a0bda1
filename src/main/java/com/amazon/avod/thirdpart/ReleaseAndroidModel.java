/*
 * Declares five callbacks, four of them taking a long key and returning a boolean, plus one
 * no-argument void method.
 */
package com.amazon.avod.thirdpart;

public interface ReleaseAndroidModel {
    boolean CoreJava(long j, InterfacePrivacyMiddleware interfacePrivacyMiddleware);

    boolean DescriptorKotlin(long j);

    void FilterAbstract();

    boolean JavaRelease(long j, InterfacePrivacyMiddleware interfacePrivacyMiddleware);

    boolean PreferencesRelease(long j);
}
