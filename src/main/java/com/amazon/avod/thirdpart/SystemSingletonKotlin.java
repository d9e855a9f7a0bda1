/*
 * Reaches SimpleArrayMap entries by position in the map's own storage order, not by key.
 */
package com.amazon.avod.thirdpart;

import androidx.collection.SimpleArrayMap;

/** androidx.collection's SimpleArrayMap; ReleasePrivacy = keyAt, ImplementationModel = removeAt. */
public class SystemSingletonKotlin extends SimpleArrayMap<Object, Object> {
    public Object ReleasePrivacy(int index) {
        return keyAt(index);
    }

    public Object ImplementationModel(int index) {
        // removeAt returns the removed entry's value, not its key.
        return removeAt(index);
    }
}
