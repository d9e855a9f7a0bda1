package coil.memory;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Bitmap cache with extras; set takes a bitmap to store or pass on.
 */
public interface BitmapCache {
    void trimMemory(int level);

    MemoryCache.Value get(MemoryCache.Key key);

    void set(MemoryCache.Key key, Bitmap bitmap, Map map);
}
