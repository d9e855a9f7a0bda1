/*
 * Provides static stack operations on an ArrayList, using the end of the list as the top. Push and
 * pop delegate to append and removeLast.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;

public abstract class ListStack {
    public static final Object pop(ArrayList arrayList) {
        return removeLast(arrayList);
    }

    public static final Object peek(ArrayList arrayList) {
        return top(arrayList);
    }

    public static final Object top(ArrayList arrayList) {
        // On an empty list the index becomes -1, so this throws IndexOutOfBoundsException.
        // removeLast throws the same way.
        return arrayList.get(arrayList.size() - 1);
    }

    public static final boolean push(ArrayList arrayList, Object obj) {
        return append(arrayList, obj);
    }

    public static final boolean append(ArrayList arrayList, Object obj) {
        return arrayList.add(obj);
    }

    public static final Object removeLast(ArrayList arrayList) {
        return arrayList.remove(arrayList.size() - 1);
    }
}
