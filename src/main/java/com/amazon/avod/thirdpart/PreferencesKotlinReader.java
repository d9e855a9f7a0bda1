package com.amazon.avod.thirdpart;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.builders.MapBuilder;

/** Kotlin's map builder (the storage of a set builder), held and called under the names the set copy uses. */
public final class PreferencesKotlinReader<K, V> {
    private final MapBuilder<K, V> map;

    private PreferencesKotlinReader(MapBuilder<K, V> map) {
        this.map = map;
    }

    public PreferencesKotlinReader() {
        this(new MapBuilder<K, V>());
    }

    public PreferencesKotlinReader(int capacity) {
        this(new MapBuilder<K, V>(capacity));
    }

    public static final class ReaderView {
        /** The shared empty, read-only builder. */
        public static <K> PreferencesKotlinReader<K, ?> PreferencesRelease() {
            return new PreferencesKotlinReader<K, Object>(MapBuilder.Companion.getEmpty$kotlin_stdlib());
        }
    }

    public int getSize() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void clear() {
        map.clear();
    }

    /** Throws when the builder was built (read-only). */
    public void PackageAbstract() {
        map.checkIsMutable$kotlin_stdlib();
    }

    public boolean SystemLoader() {
        return map.isReadOnly$kotlin_stdlib();
    }

    /** Makes the builder read-only and returns it as a map. */
    public Map<K, V> PrivacyCore() {
        return map.build();
    }

    /** Adds the key: its index when added, a negative number when it was there. */
    public int ControllerView(K key) {
        return map.addKey$kotlin_stdlib(key);
    }

    /** Removes the key: 0 when it was there, -1 when not. */
    public int ModelImplementation(K key) {
        return map.removeKey$kotlin_stdlib(key) ? 0 : -1;
    }

    public Iterator<K> ReaderAndroid() {
        return map.keysIterator$kotlin_stdlib();
    }
}
