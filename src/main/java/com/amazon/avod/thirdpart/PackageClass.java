package com.amazon.avod.thirdpart;

import kotlin.jvm.internal.CallableReference;

/** Kotlin's CallableReference.NO_RECEIVER (a reference not bound to a receiver) under the name the compiled code reads. */
public abstract class PackageClass {
    public static final Object LoaderRelease = CallableReference.NO_RECEIVER;
}
