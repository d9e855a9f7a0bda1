package com.amazon.avod.thirdpart;

/** The platform implementations in use (the JVM's own addSuppressed). */
public final class ViewPrivacyFilter extends PackageReleaseRelease {
}
