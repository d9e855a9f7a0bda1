/*
 * Forwards to Kotlin's collection helpers for list creation, index ranges and overflow errors.
 * Only BuilderDescriptor adds logic: it turns a default-argument mask into the real bounds.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Kotlin's list builders and index helpers (CollectionsKt) under the name AndroidControllerLoader calls. */
public abstract class ReaderImplementationWriter {
    /** lastIndex. */
    public static int AbstractClass(List list) {
        // Equals size minus one, so an empty list gives -1.
        return CollectionsKt.getLastIndex(list);
    }

    /** binarySearch(element, fromIndex, toIndex) with the compiled default-argument mask (2 = fromIndex, 4 = toIndex). */
    public static int BuilderDescriptor(List list, Comparable element, int fromIndex, int toIndex, int mask, Object marker) {
        // Mask bit 2 means fromIndex was omitted and becomes 0; bit 4 means toIndex was omitted
        // and becomes size. Mask 6 searches the whole list whatever indices were passed, and mask
        // 0 uses both. The list must be sorted ascending; a miss returns minus the insertion point
        // minus one.
        return CollectionsKt.binarySearch(list, element, (mask & 2) != 0 ? 0 : fromIndex, (mask & 4) != 0 ? list.size() : toIndex);
    }

    /** mutableListOf(elements). */
    public static List InterfaceAndroid(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow. */
    public static void LoaderRelease() {
        // Always throws, so this call never returns normally.
        CollectionsKt.throwIndexOverflow();
    }

    /** arrayListOf(elements). */
    public static ArrayList LoaderClass(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOfNotNull(elements). */
    public static List PackageAbstract(Object... elements) {
        // Null elements are dropped from the result.
        return CollectionsKt.listOfNotNull(elements);
    }

    /** throwCountOverflow. */
    public static void PreferencesShared() {
        CollectionsKt.throwCountOverflow();
    }

    /** listOf(elements). */
    public static List PrivacyCore(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** indices. */
    public static IntRange ViewSystem(Collection collection) {
        // Runs from 0 to size minus one, and is empty for an empty collection.
        return CollectionsKt.getIndices(collection);
    }

    /** emptyList. */
    public static List ControllerView() {
        return CollectionsKt.emptyList();
    }
}
