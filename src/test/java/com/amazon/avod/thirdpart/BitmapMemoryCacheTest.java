/*
 * Checks the coil memory bitmap caches: MemoryBitmapCache stores bitmaps with their extras, passes
 * bitmaps it cannot keep to a SizedBitmapCache delegate together with their size, and shrinks on
 * trimMemory. Recorder is the delegate that logs each bitmap it receives, in order, so tests can
 * assert what was passed on and when. One shared 10 by 10 ARGB_8888 bitmap is used throughout, and
 * SIZE, its size as DescriptorKotlin.DescriptorKotlin computes it, sets every cache's capacity in
 * whole bitmaps.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import coil.memory.MemoryBitmapCache;
import coil.memory.MemoryCache;
import coil.memory.NoOpSizedBitmapCache;
import coil.memory.SizeComputingBitmapCache;
import coil.memory.SizedBitmapCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bitmap memory caches: store and get, hand-offs to the sized delegate, trimming. */
@RunWith(RobolectricTestRunner.class)
public class BitmapMemoryCacheTest {
    /** Records every bitmap handed to it as "key:size". */
    private static final class Recorder implements SizedBitmapCache {
        /**
         * Entries stay in arrival order, so a test can check which bitmap reached the delegate
         * first.
         */
        final List<String> handed = new ArrayList<>();

        @Override
        public void trimMemory(int level) {
        }

        @Override
        public MemoryCache.Value get(MemoryCache.Key key) {
            // This get always misses, so a lookup never finds anything through the delegate.
            return null;
        }

        @Override
        public void set(MemoryCache.Key key, Bitmap bitmap, Map map, int size) {
            handed.add(key.key + ":" + size);
        }
    }

    private static final Bitmap BITMAP = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    private static final int SIZE = DescriptorKotlin.DescriptorKotlin(BITMAP);

    private static MemoryCache.Key key(String name) {
        return new MemoryCache.Key(name);
    }

    @Test
    public void storesAndGetsWithExtras() {
        // The cache holds exactly one bitmap, and the no-op delegate keeps nothing that is
        // evicted.
        MemoryBitmapCache cache = new MemoryBitmapCache(SIZE, new NoOpSizedBitmapCache());
        Map<String, Object> extras = Collections.singletonMap("source", "test");
        cache.set(key("a"), BITMAP, extras);

        MemoryCache.Value value = cache.get(key("a"));
        assertSame(BITMAP, value.bitmap);
        assertEquals(extras, value.extras);
        // A key that was never set gives null.
        assertNull(cache.get(key("b")));
    }

    @Test
    public void handsTooLargeAndEvictedBitmapsToDelegateWithTheirSize() {
        Recorder delegate = new Recorder();
        // Capacity is one short of a bitmap, so the bitmap is not kept and goes straight to the
        // delegate as big:SIZE.
        MemoryBitmapCache small = new MemoryBitmapCache(SIZE - 1, delegate);
        small.set(key("big"), BITMAP, Collections.emptyMap());
        assertNull(small.get(key("big")));

        MemoryBitmapCache one = new MemoryBitmapCache(SIZE, delegate);
        one.set(key("first"), BITMAP, Collections.emptyMap());
        // The cache holds exactly one bitmap, so storing second evicts first, which is passed on
        // as first:SIZE.
        one.set(key("second"), BITMAP, Collections.emptyMap());
        assertNull(one.get(key("first")));
        assertEquals(List.of("big:" + SIZE, "first:" + SIZE), delegate.handed);

        // The size this cache computes for the bitmap must equal SIZE, which makes the third
        // record computed:SIZE.
        new SizeComputingBitmapCache(delegate).set(key("computed"), BITMAP, Collections.emptyMap());
        assertEquals("computed:" + SIZE, delegate.handed.get(2));
    }

    @Test
    public void trimMemoryHalvesAtLevels10To19AndEmptiesFrom40() {
        // Room for exactly four bitmaps, filled in the order a, b, c, d, so a is the least
        // recently used.
        MemoryBitmapCache cache = new MemoryBitmapCache(4 * SIZE, new NoOpSizedBitmapCache());
        for (String name : List.of("a", "b", "c", "d")) {
            cache.set(key(name), BITMAP, Collections.emptyMap());
        }
        // Level 20 falls in neither trimming range, so the cache is left as it is.
        cache.trimMemory(20);
        assertEquals(4 * SIZE, cache.size());
        cache.trimMemory(15);
        // Level 15 halves the size from four bitmaps to two, dropping a and b and keeping c and d.
        assertEquals(2 * SIZE, cache.size());
        // The least recently used go first.
        assertNull(cache.get(key("b")));
        assertSame(BITMAP, cache.get(key("d")).bitmap);
        // At level 40 every entry is removed.
        cache.trimMemory(40);
        assertEquals(0, cache.size());
    }
}
