/*
 * Subclass of DescriptorInterface whose three overrides, taking a future, a Throwable or a value,
 * each forward to the superclass and return its boolean unchanged. LoaderRelease makes a new
 * instance on every call.
 */
package com.amazon.avod.thirdpart;

import com.google.common.util.concurrent.ListenableFuture;

public final class MiddlewareModuleAbstract extends DescriptorInterface {
    public static MiddlewareModuleAbstract LoaderRelease() {
        return new MiddlewareModuleAbstract();
    }

    @Override
    public boolean FilterController(ListenableFuture future) {
        return super.FilterController(future);
    }

    @Override
    public boolean InterfaceAndroid(Throwable throwable) {
        return super.InterfaceAndroid(throwable);
    }

    @Override
    public boolean PackageAbstract(Object value) {
        return super.PackageAbstract(value);
    }
}
