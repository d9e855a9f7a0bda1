package coil.memory;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Like BitmapCache, but onEvicted also receives the entry's size.
 */
public interface SizedBitmapCache {
    void trimMemory(int level);

    MemoryCache.Value get(MemoryCache.Key key);

    void onEvicted(MemoryCache.Key key, Bitmap bitmap, Map map, int size);
}
