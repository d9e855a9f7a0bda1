package com.amazon.avod.thirdpart;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's JVM list helpers (list builder, listOf(element), toArray ending) under the name AndroidControllerLoader calls. */
public abstract class ModuleImplementationMiddleware {
    /** build: the list builder made read-only. */
    public static List DescriptorKotlin(List builder) {
        return CollectionsKt.build(builder);
    }

    /** createListBuilder(capacity). */
    public static List FilterAbstract(int capacity) {
        return CollectionsKt.createListBuilder(capacity);
    }

    /** createListBuilder. */
    public static List JavaRelease() {
        return CollectionsKt.createListBuilder();
    }

    /** listOf(element). */
    public static List PreferencesRelease(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** terminateCollectionToArray. */
    public static Object[] ModelRelease(int collectionSize, Object[] array) {
        return CollectionsKt.terminateCollectionToArray(collectionSize, array);
    }
}
