package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.List;

/**
 * HTTP headers: name and value pairs in the order added.
 */
public final class SharedSharedFilter {
    private final String[] namesAndValues;

    SharedSharedFilter(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** Collects headers and builds them. */
    public static final class DescriptorKotlin {
        private final List<String> namesAndValues = new ArrayList<>(20);

        /** Adds a header without checking the name or value for characters HTTP does not allow. */
        public DescriptorKotlin FilterAbstract(String name, String value) {
            namesAndValues.add(name);
            namesAndValues.add(value.trim());
            return this;
        }

        public SharedSharedFilter PreferencesRelease() {
            return new SharedSharedFilter(namesAndValues.toArray(new String[0]));
        }
    }
}
