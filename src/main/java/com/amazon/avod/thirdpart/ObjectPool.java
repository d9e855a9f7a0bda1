package com.amazon.avod.thirdpart;

import androidx.core.util.Pools;

/** A pool of reusable objects: core's Pools.Pool. */
public interface ObjectPool<T> extends Pools.Pool<T> {
}
