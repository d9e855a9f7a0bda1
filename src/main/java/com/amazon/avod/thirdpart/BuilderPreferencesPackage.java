package com.amazon.avod.thirdpart;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A container that holds float values for the given keys.
 */
public final class BuilderPreferencesPackage {
    /**
     * LinkedHashMap keeps insertion order; replacing a key keeps its original position.
     */
    public final Map DescriptorKotlin = new LinkedHashMap<>();

    public BuilderPreferencesPackage() {
        super();
    }

    /**
     * Returns the map that is used to store the float values.
     * @return the map with all the values stored
     */
    public final Map CoreJava() {
        // Returns the live map, so changes made through it show up in this container.
        return DescriptorKotlin;
    }

    /**
     * Adds (or replaces) a key - value entry in the map
     * @param key
     * @param value
     */
    public final void DescriptorKotlin(Object key, float value) {
        // Stored as a boxed Float, so readers must cast values back.
        Float boxed = value;
        DescriptorKotlin.put(key, boxed);
    }
}
