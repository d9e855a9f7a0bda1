package coil.memory;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Map;

/**
 * The memory cache's key and value types, which the bitmap caches of this package store and return.
 */
public interface MemoryCache {

    /** A cache key: a string and its extras; equal strings and extras give equal keys. */
    final class Key {
        public final String key;
        public final Map<String, String> extras;

        public Key(String key) {
            this(key, Collections.<String, String>emptyMap());
        }

        public Key(String key, Map<String, String> extras) {
            this.key = key;
            this.extras = extras;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && key.equals(((Key) other).key) && extras.equals(((Key) other).extras);
        }

        @Override
        public int hashCode() {
            return 31 * key.hashCode() + extras.hashCode();
        }
    }

    /** A cached bitmap with its extras. */
    final class Value {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;

        public Value(Bitmap bitmap, Map<String, Object> extras) {
            this.bitmap = bitmap;
            this.extras = extras;
        }
    }
}
