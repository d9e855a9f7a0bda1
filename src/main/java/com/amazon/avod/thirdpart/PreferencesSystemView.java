/*
 * Static pass-throughs to Kotlin's collection functions, so Java callers get each operation by its
 * listed name. Most methods forward their arguments to the matching CollectionsKt function. The
 * two join methods differ: SingletonPackage builds a StringBuilder and hands it to InterfaceModel
 * with its mask shifted one bit, and InterfaceModel turns each set mask bit into that argument's
 * default before calling joinTo.
 */
package com.amazon.avod.thirdpart;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

/**
 * Kotlin's collection operations (the _Collections part of CollectionsKt) under the name
 * AndroidControllerLoader extends; each hands on to the real function.
 */
public abstract class PreferencesSystemView {
    /** first. */
    public static Object AbstractModule(List list) {
        // Throws NoSuchElementException on an empty list, where ModelBuilder returns null.
        return CollectionsKt.first(list);
    }

    /** drop(n). */
    public static List BuilderSingleton(Iterable iterable, int n) {
        // A negative n is rejected with IllegalArgumentException; an n past the end gives an empty
        // list.
        return CollectionsKt.drop(iterable, n);
    }

    /** last. */
    public static Object CoreDescriptor(List list) {
        // Throws on an empty list, where SharedImplementation returns null.
        return CollectionsKt.last(list);
    }

    /** slice(indices). */
    public static List FilterSingleton(List list, IntRange indices) {
        // Every index in the range must exist in the list.
        return CollectionsKt.slice(list, indices);
    }

    /** any. */
    public static boolean InterfaceShared(Iterable iterable) {
        // True as soon as one element exists, so only the first element is read.
        return CollectionsKt.any(iterable);
    }

    /** plus(elements). */
    public static List LoaderPreferences(Collection collection, Iterable elements) {
        // Returns a new list, the collection's elements then the given ones; neither input is
        // changed.
        return CollectionsKt.plus(collection, elements);
    }

    /** minus(elements). */
    public static List MiddlewareController(Iterable iterable, Iterable elements) {
        // Drops every occurrence of each given element, unlike SingletonKotlin, which drops only
        // the first.
        return CollectionsKt.minus(iterable, elements);
    }

    /** distinct. */
    public static List MiddlewareLoader(Iterable iterable) {
        // Keeps the first occurrence of each element, in the order they came.
        return CollectionsKt.distinct(iterable);
    }

    /** firstOrNull. */
    public static Object ModelBuilder(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** takeLast(n). */
    public static List ModelView(List list, int n) {
        // A negative n is rejected; an n at least the list's size returns all of it.
        return CollectionsKt.takeLast(list, n);
    }

    /** maxOrNull. */
    public static Comparable ModuleView(Iterable iterable) {
        // The cast is unchecked, so every element must compare with the others; null when the
        // iterable is empty.
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** first. */
    public static Object ReaderSingleton(Iterable iterable) {
        // Throws on an empty iterable.
        return CollectionsKt.first(iterable);
    }

    /** lastOrNull. */
    public static Object SharedImplementation(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** singleOrNull. */
    public static Object SharedRelease(List list) {
        // Null both when the list is empty and when it has more than one element.
        return CollectionsKt.singleOrNull(list);
    }

    /** minus(element). */
    public static List SingletonKotlin(Iterable iterable, Object element) {
        // Only the first equal element is dropped: minus of [1, 2, 1] and 1 gives [2, 1].
        return CollectionsKt.minus(iterable, element);
    }

    /** firstOrNull. */
    public static Object SingletonPrivacy(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** toMutableList. */
    public static List ViewCore(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** asSequence. */
    public static Sequence ViewDescriptor(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** indexOf(element). */
    public static int ViewModel(Iterable iterable, Object element) {
        // Minus one when no element is equal.
        return CollectionsKt.indexOf(iterable, element);
    }

    /** contains(element). */
    public static boolean ViewModule(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** getOrNull(index). */
    public static Object ViewReader(List list, int index) {
        // Null for any index outside 0 until size, negative ones included.
        return CollectionsKt.getOrNull(list, index);
    }

    /** maxOrNull of floats. */
    public static Float ReleaseRelease(Iterable iterable) {
        // Null when the iterable is empty.
        return CollectionsKt.maxOrNull((Iterable<Float>) iterable);
    }

    /** joinToString with the compiled default-argument mask (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    public static String SingletonPackage(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        // The shift moves each bit to the place InterfaceModel reads it: mask 1 (separator
        // defaulted) becomes 2, so the separator turns into ", "; with mask 0 every argument given
        // is used.
        return InterfaceModel(iterable, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform, mask << 1, marker).toString();
    }

    /** toMutableSet. */
    public static Set SystemJava(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** take(n). */
    public static List LoaderFilter(Iterable iterable, int n) {
        // A negative n is rejected; an n past the end gives all elements.
        return CollectionsKt.take(iterable, n);
    }

    /** minOrNull of floats. */
    public static Float JavaBuilder(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Float>) iterable);
    }

    /** sortedWith(comparator). */
    public static List InterfacePackage(Iterable iterable, Comparator comparator) {
        // A stable sort into a new list; the input keeps its order.
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** plus(element). */
    public static List InterfaceSingleton(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** minOrNull. */
    public static Comparable ClassImplementation(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    /** filterNotNull. */
    public static List AndroidBuilder(Iterable iterable) {
        // A new list without the nulls, the rest in order.
        return CollectionsKt.filterNotNull(iterable);
    }

    /** toIntArray. */
    public static int[] PackageModule(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toLongArray. */
    public static long[] AndroidJava(Collection collection) {
        return CollectionsKt.toLongArray(collection);
    }

    /** single. */
    public static Object AndroidKotlin(Iterable iterable) {
        // Throws when the iterable is empty or has more than one element.
        return CollectionsKt.single(iterable);
    }

    /** reversed. */
    public static List ReaderDescriptor(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** intersect(other). */
    public static Set ReaderReader(Iterable iterable, Iterable other) {
        // Keeps the order of the first iterable, holding only elements the other also has.
        return CollectionsKt.intersect(iterable, other);
    }

    /** toSet. */
    public static <T> Set<T> ModuleMiddleware(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * joinTo with the compiled default-argument mask (2 separator, 4 prefix, 8 postfix, 16 limit,
     * 32 truncated, 64 transform).
     */
    public static Appendable InterfaceModel(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        // Each set bit swaps in the default: ", " separator, empty prefix and postfix, limit -1
        // (no limit), "..." as truncated, and no transform. The marker is never read.
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, (mask & 16) != 0 ? -1 : limit, (mask & 32) != 0 ? "..." : truncated,
                (mask & 64) != 0 ? null : transform);
    }
}
