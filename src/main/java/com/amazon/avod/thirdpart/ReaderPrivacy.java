/*
 * Holds a mutable ReaderViewPreferences set at construction, plus a PrivacyImplementationShared
 * built once in the constructor by MiddlewareDescriptorFilter.BuilderDescriptor.
 * DescriptorKotlin() returns that same instance on every call.
 */
package com.amazon.avod.thirdpart;

public final class ReaderPrivacy implements PackageInterface {

    public ReaderViewPreferences DescriptorKotlin;
    public final PrivacyImplementationShared CoreJava;

    public ReaderPrivacy(ReaderViewPreferences content) {
        this.DescriptorKotlin = content;
        this.CoreJava = MiddlewareDescriptorFilter.BuilderDescriptor(KotlinAndroidPrivacy.CoreJava(KotlinAndroidPrivacy.CoreJava.DescriptorKotlin()), null, 2, null);
    }

    public final PrivacyImplementationShared DescriptorKotlin() {
        return this.CoreJava;
    }
}
