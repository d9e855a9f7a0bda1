package com.amazon.avod.thirdpart;

import androidx.work.impl.utils.futures.AbstractFuture;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * WorkManager's AbstractFuture under the names the compiled code calls: FilterController is setFuture,
 * InterfaceAndroid setException, PackageAbstract set.
 */
public abstract class DescriptorInterface extends AbstractFuture<Object> {
    protected boolean FilterController(ListenableFuture future) {
        return setFuture(future);
    }

    protected boolean InterfaceAndroid(Throwable throwable) {
        return setException(throwable);
    }

    protected boolean PackageAbstract(Object value) {
        return set(value);
    }
}
