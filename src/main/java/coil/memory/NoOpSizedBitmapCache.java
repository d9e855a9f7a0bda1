/*
 * Discards everything: set and trimMemory do nothing and get always returns null, so every lookup
 * misses.
 */
package coil.memory;

import android.graphics.Bitmap;

import java.util.Map;

public final class NoOpSizedBitmapCache implements SizedBitmapCache {
    @Override
    public void trimMemory(int level) {
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return null;
    }

    @Override
    public void set(MemoryCache.Key key, Bitmap bitmap, Map map, int size) {
    }
}
