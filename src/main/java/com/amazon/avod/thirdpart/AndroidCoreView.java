/*
 * Keeps one ViewPrivacyFilter, created at class load, as a shared PackageReleaseRelease.
 */
package com.amazon.avod.thirdpart;

public abstract class AndroidCoreView {
    public static final PackageReleaseRelease DescriptorKotlin = new ViewPrivacyFilter();
}
