/*
 * Shared zero-argument function object whose invoke returns null; AbstractInterface hands its
 * singleton to MiddlewareCorePreferences to build a stored value.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class AbstractInterface$DescriptorKotlin extends JavaModelBuilder implements Function0 {
    public static final AbstractInterface$DescriptorKotlin AbstractClass = new AbstractInterface$DescriptorKotlin();

    public AbstractInterface$DescriptorKotlin() {
        super(0);
    }

    @Override
    public final MiddlewareRelease invoke() {
        return null;
    }
}
