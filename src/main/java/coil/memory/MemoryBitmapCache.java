/*
 * Keeps bitmaps that fit its size limit in a BitmapLruCache and sends larger ones to a
 * SizedBitmapCache delegate, which also receives entries the LRU removes. set measures the bitmap
 * once and picks the tier. get reads only the LRU tier and wraps a hit in a new MemoryCache.Value.
 * trimMemory clears the LRU or halves it, depending on the level.
 */
package coil.memory;

import android.graphics.Bitmap;

import java.util.Map;

public final class MemoryBitmapCache implements BitmapCache {
    public final SizedBitmapCache delegate;
    public final BitmapLruCache cache;

    public static final class CacheValue {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;
        public final int size;

        public CacheValue(Bitmap bitmap, Map<String, Object> map, int size) {
            this.bitmap = bitmap;
            this.extras = map;
            this.size = size;
        }

        public final Map<String, Object> getExtras() {
            return this.extras;
        }

        public final Bitmap getBitmap() {
            return this.bitmap;
        }

        public final int getSize() {
            return this.size;
        }
    }

    public MemoryBitmapCache(int maxSize, SizedBitmapCache sizedBitmapCache) {
        // The delegate is assigned before the LRU is built, because the LRU keeps this instance as
        // its owner and reaches the delegate through getDelegate.
        this.delegate = sizedBitmapCache;
        this.cache = new BitmapLruCache(maxSize, this);
    }

    public static final SizedBitmapCache getDelegate(MemoryBitmapCache memoryBitmapCache) {
        return memoryBitmapCache.delegate;
    }

    @Override // coil.memory.BitmapCache
    public void trimMemory(int level) {
        if (level >= 40) {
            evictAll();
        } else if (10 <= level && 20 > level) {
            this.cache.trimToSize(size() / 2);
        }
    }

    @Override // coil.memory.BitmapCache
    public MemoryCache.Value get(MemoryCache.Key key) {
        CacheValue cacheValue = (CacheValue) this.cache.get(key);
        if (cacheValue != null) {
            return new MemoryCache.Value(cacheValue.getBitmap(), cacheValue.getExtras());
        }
        return null;
    }

    @Override // coil.memory.BitmapCache
    public void set(MemoryCache.Key key, Bitmap bitmap, Map map) {
        int bitmapSize = com.amazon.avod.thirdpart.DescriptorKotlin.DescriptorKotlin(bitmap);
        // With maxSize 100, a bitmap measuring 100 is cached here, while one measuring 101 goes to
        // the delegate.
        if (bitmapSize <= maxSize()) {
            this.cache.put(key, new CacheValue(bitmap, map, bitmapSize));
        } else {
            // Too large for this cache: drop any old entry and hand the bitmap to the delegate.
            this.cache.remove(key);
            this.delegate.set(key, bitmap, map, bitmapSize);
        }
    }

    public final int size() {
        return this.cache.size();
    }

    public final int maxSize() {
        return this.cache.maxSize();
    }

    public final void evictAll() {
        this.cache.evictAll();
    }
}
