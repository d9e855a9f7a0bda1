package com.amazon.avod.thirdpart;

import kotlin.internal.PlatformImplementations;

/** Kotlin's platform implementations (addSuppressed and the like) under the name the compiled code uses. */
public abstract class PackageReleaseRelease extends PlatformImplementations {
    public void DescriptorKotlin(Throwable cause, Throwable exception) {
        addSuppressed(cause, exception);
    }
}
