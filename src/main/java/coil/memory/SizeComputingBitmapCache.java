/*
 * Holds nothing itself: set measures the bitmap with the same helper MemoryBitmapCache uses and
 * passes it, with that size, to the delegate. get always returns null and trimMemory does nothing,
 * so reads never reach the delegate.
 */
package coil.memory;

import android.graphics.Bitmap;

import java.util.Map;

public final class SizeComputingBitmapCache implements BitmapCache {
    public final SizedBitmapCache delegate;

    public SizeComputingBitmapCache(SizedBitmapCache sizedBitmapCache) {
        this.delegate = sizedBitmapCache;
    }

    @Override // coil.memory.BitmapCache
    public void trimMemory(int level) {
    }

    @Override // coil.memory.BitmapCache
    public MemoryCache.Value get(MemoryCache.Key key) {
        return null;
    }

    @Override // coil.memory.BitmapCache
    public void set(MemoryCache.Key key, Bitmap bitmap, Map map) {
        this.delegate.set(key, bitmap, map,
                com.amazon.avod.thirdpart.DescriptorKotlin.DescriptorKotlin(bitmap));
    }
}
