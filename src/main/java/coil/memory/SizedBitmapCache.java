package coil.memory;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Like BitmapCache, but set also receives the entry's size.
 */
public interface SizedBitmapCache {
    void trimMemory(int level);

    MemoryCache.Value get(MemoryCache.Key key);

    void set(MemoryCache.Key key, Bitmap bitmap, Map map, int size);
}
