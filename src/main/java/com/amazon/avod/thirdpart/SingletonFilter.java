/*
 * Static pass-throughs to Kotlin's ArraysKt copy helpers for Object and int arrays.
 */
package com.amazon.avod.thirdpart;

import kotlin.collections.ArraysKt;

/** Kotlin's array copy helpers (copyInto, copyOfRange). */
public abstract class SingletonFilter {
    /**
     * Copies source[startIndex, endIndex) into destination starting at destinationOffset and
     * returns destination. For example, startIndex 1, endIndex 3 and offset 0 move two elements to
     * destination[0] and destination[1].
     */
    public static Object[] ImplementationModel(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Same as ImplementationModel; both call the identical helper.
     */
    public static Object[] AbstractClass(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] ViewSystem(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] LoaderClass(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Returns a new array of toIndex minus fromIndex elements; fromIndex 2 and toIndex 5 give
     * three.
     */
    public static Object[] PackageAbstract(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
