/*
 * Static checks, with no instances, that pass their arguments to androidx.core Preconditions
 * unchanged, so a failing check throws that library's exception.
 */
package com.amazon.avod.thirdpart;

import androidx.core.util.Preconditions;

/** Argument checks; hands on to androidx.core's Preconditions. */
public final class CoreReleaseSingleton {
    private CoreReleaseSingleton() {
    }

    public static Object LoaderClass(Object reference) {
        // It returns the same reference when it is non-null, so a caller can check and assign in
        // one expression.
        return Preconditions.checkNotNull(reference);
    }

    public static Object ReleasePrivacy(Object reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void DescriptorKotlin(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
