/*
 * Makes read-only copies of maps and lists, choosing the form by size. Empty input returns the
 * result of AndroidPrivacyModel.ReleasePrivacy for maps or AndroidControllerLoader.ControllerView
 * for lists. One element becomes a singleton collection, and anything larger becomes an
 * unmodifiable wrapper around a fresh copy.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class JavaRelease {
    public static final Map CoreJava(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                // Copying into a LinkedHashMap keeps the input's iteration order and stops later
                // changes to the source from showing through.
                Map unmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(map));
                return unmodifiableMap;
            }
            // With exactly one entry, AndroidControllerLoader.ReaderSingleton supplies that entry
            // from the entry set.
            Map.Entry entry = (Map.Entry) AndroidControllerLoader.ReaderSingleton(map.entrySet());
            Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            return singletonMap;
        }
        return AndroidPrivacyModel.ReleasePrivacy();
    }

    public static final List DescriptorKotlin(List list) {
        int size = list.size();
        if (size != 0) {
            // For example, a list of size 3 is copied into a new ArrayList and wrapped, while a
            // list of size 1 becomes a singletonList.
            return size != 1 ? Collections.unmodifiableList(new ArrayList(list)) : Collections.singletonList(AndroidControllerLoader.AbstractModule(list));
        }
        return AndroidControllerLoader.ControllerView();
    }
}
