/*
 * Presents the values of a wrapped map-like object as a collection. The size comes from the map's
 * size, membership from containsValue, and iteration wraps the source returned by
 * PreferencesShared.
 */
package com.amazon.avod.thirdpart;

import java.util.Iterator;

public final class ModelAndroidDescriptor extends ReaderView implements AbstractPreferencesDescriptor {
    public final CoreMiddlewareAbstract AbstractClass;

    public ModelAndroidDescriptor(CoreMiddlewareAbstract map) {
        AbstractClass = map;
    }

    @java.lang.Override()
    public int CoreJava() {
        return AbstractClass.size();
    }

    @java.lang.Override()
    public boolean contains(java.lang.Object element) {
        // Membership checks values, not keys, so an object that appears only as a key is not
        // found.
        return AbstractClass.containsValue(element);
    }

    @java.lang.Override()
    public Iterator iterator() {
        return new AbstractJavaImplementation(AbstractClass.PreferencesShared());
    }
}
