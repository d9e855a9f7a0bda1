package com.amazon.avod.thirdpart;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines' CoroutineStart under the name the compiled code uses, each constant with its real one. */
public enum PackageSingletonPackage {
    AbstractClass(CoroutineStart.DEFAULT),
    InterfaceAndroid(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    PackageSingletonPackage(CoroutineStart real) {
        this.real = real;
    }
}
