package com.amazon.avod.thirdpart;

import kotlin.collections.AbstractList;

/** Kotlin's AbstractList index checks under the name the compiled list views call. */
public abstract class ViewInterfaceBuilder {
    /** checkRangeIndexes: 0 <= fromIndex <= toIndex <= size, else IndexOutOfBounds/IllegalArgument. */
    public static void JavaRelease(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** checkElementIndex: 0 <= index < size, else IndexOutOfBoundsException. */
    public static void DescriptorKotlin(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
