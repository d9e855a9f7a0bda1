package com.amazon.avod.thirdpart;

import androidx.core.util.Pools;

/** A pool holding up to a fixed number of objects: core's Pools.SimplePool. */
public class SimpleObjectPool<T> extends Pools.SimplePool<T> implements ObjectPool<T> {
    public SimpleObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
