package com.amazon.avod.thirdpart;

import android.util.LruCache;

/**
 * LRU cache base of the bitmap memory cache: Android's {@link LruCache}, whose entryRemoved and sizeOf
 * subclasses override.
 */
public abstract class CoreCoreMiddleware extends LruCache<Object, Object> {
    public CoreCoreMiddleware(int maxSize) {
        super(maxSize);
    }
}
