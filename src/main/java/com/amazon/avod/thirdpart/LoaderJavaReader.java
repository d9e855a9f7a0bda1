/*
 * Static pass-throughs that let Java code call Kotlin's collection extension functions, each
 * returning exactly what the Kotlin function returns. None of them holds state, so they may be
 * called in any order.
 */
package com.amazon.avod.thirdpart;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's mutable-collection helpers (MutableCollectionsKt) under the name AndroidControllerLoader calls. */
public abstract class LoaderJavaReader {
    /** removeFirst. */
    public static Object AndroidAndroid(List list) {
        // Throws NoSuchElementException on an empty list. SystemLoader is the form that returns
        // null instead.
        return CollectionsKt.removeFirst(list);
    }

    /** removeLast. */
    public static Object DescriptorInterface(List list) {
        return CollectionsKt.removeLast(list);
    }

    /** removeLastOrNull. */
    public static Object SystemLoader(List list) {
        return CollectionsKt.removeLastOrNull(list);
    }

    /** addAll(elements). */
    public static boolean PrivacyPackage(Collection collection, Iterable elements) {
        // Returns true only when the collection changed, so adding elements a set already holds
        // gives false.
        return CollectionsKt.addAll(collection, elements);
    }

    /** addAll(array). */
    public static boolean ReaderView(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate) on a list. */
    public static boolean SingletonAndroid(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** retainAll(predicate). */
    public static boolean ClassInterface(Iterable iterable, Function1 predicate) {
        return CollectionsKt.retainAll(iterable, predicate);
    }
}
