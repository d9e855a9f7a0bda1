package com.amazon.avod.thirdpart;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's in-place list sorts (MutableCollectionsJVMKt) under the name AndroidControllerLoader calls. */
public abstract class FilterReaderPreferences {
    /** sort. */
    public static void FilterReader(List list) {
        CollectionsKt.sort(list);
    }

    /** sortWith(comparator). */
    public static void InterfaceReader(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
