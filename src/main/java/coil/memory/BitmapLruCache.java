/*
 * Size-bounded map from keys to CacheValue entries for MemoryBitmapCache; entries that leave it
 * are handed to that owner's delegate. Each entry counts as the size stored in its value, and the
 * two Object overrides cast their arguments and forward to the typed methods.
 */
package coil.memory;

import com.amazon.avod.thirdpart.CoreCoreMiddleware;

public final class BitmapLruCache extends CoreCoreMiddleware {
    public final MemoryBitmapCache owner;

    public BitmapLruCache(int maxSize, MemoryBitmapCache memoryBitmapCache) {
        super(maxSize);
        this.owner = memoryBitmapCache;
    }

    /**
     * The evicted flag and the new value are ignored, so every removal reported here passes the
     * old bitmap, extras and size to the delegate.
     */
    public void entryRemoved(boolean evicted, MemoryCache.Key key, MemoryBitmapCache.CacheValue cacheValue, MemoryBitmapCache.CacheValue cacheValue2) {
        MemoryBitmapCache.getDelegate(this.owner).set(key, cacheValue.getBitmap(), cacheValue.getExtras(), cacheValue.getSize());
    }

    public int sizeOf(MemoryCache.Key key, MemoryBitmapCache.CacheValue cacheValue) {
        return cacheValue.getSize();
    }

    @Override
    public void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        entryRemoved(evicted, (MemoryCache.Key) key, (MemoryBitmapCache.CacheValue) oldValue,
                (MemoryBitmapCache.CacheValue) newValue);
    }

    @Override
    public int sizeOf(Object key, Object value) {
        return sizeOf((MemoryCache.Key) key, (MemoryBitmapCache.CacheValue) value);
    }
}
