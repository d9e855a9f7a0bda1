package coil.memory;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Bitmap cache with extras; onEvicted takes a bitmap to store or pass on.
 */
public interface BitmapCache {
    void trimMemory(int level);

    MemoryCache.Value get(MemoryCache.Key key);

    void onEvicted(MemoryCache.Key key, Bitmap bitmap, Map map);
}
