package com.amazon.avod.thirdpart;

import java.io.Serializable;
import java.util.Collection;

import kotlin.collections.builders.SerializedCollection;

/** Serialization stand-in of a built collection; it hands on to Kotlin's own SerializedCollection. */
public final class MiddlewarePreferencesAbstract implements Serializable {
    private final Collection collection;
    private final int tag;

    public MiddlewarePreferencesAbstract(Collection collection, int tag) {
        this.collection = collection;
        this.tag = tag;
    }

    private Object writeReplace() {
        return new SerializedCollection(collection, tag);
    }
}
