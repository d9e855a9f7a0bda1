package com.amazon.avod.thirdpart;

import kotlin.LazyThreadSafetyMode;

/** Kotlin's LazyThreadSafetyMode under the name the compiled code reads: PackageAbstract is NONE (no locking). */
public final class AbstractKotlinRelease {
    public static final LazyThreadSafetyMode PackageAbstract = LazyThreadSafetyMode.NONE;

    private AbstractKotlinRelease() {
    }
}
