package com.amazon.avod.thirdpart;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's iterable helpers (IterablesKt) under the name AndroidControllerLoader calls. */
public abstract class CoreLoaderPackage {
    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int KotlinPreferences(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten. */
    public static List PackageFilter(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
