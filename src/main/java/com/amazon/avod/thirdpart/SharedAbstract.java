package com.amazon.avod.thirdpart;

import java.util.ConcurrentModificationException;

import androidx.collection.internal.ContainerHelpersKt;

/** The array-set internals SharedJava calls: allocArrays, indexOf, indexOfNull. */
public abstract class SharedAbstract {
    /** Gives the set fresh arrays of the given size. */
    public static void DescriptorKotlin(SharedJava set, int size) {
        set.setHashes(new int[size]);
        set.setElements(new Object[size]);
    }

    /** Index of key (hash given), or the bitwise complement of where it would go. */
    public static int JavaRelease(SharedJava set, Object key, int hash) {
        int n = set.getCount();
        if (n == 0) {
            return ~0;
        }
        int index = ContainerHelpersKt.binarySearch(set.getHashes(), n, hash);
        if (index < 0) {
            return index;
        }
        if (key.equals(set.getElements()[index])) {
            return index;
        }
        // Several keys can share a hash: look through the run of equal hashes on both sides.
        int end = index + 1;
        while (end < n && set.getHashes()[end] == hash) {
            if (key.equals(set.getElements()[end])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && set.getHashes()[i] == hash; i--) {
            if (key.equals(set.getElements()[i])) {
                return i;
            }
        }
        return ~end;
    }

    /** Index of null, which is kept under hash 0. */
    public static int FilterAbstract(SharedJava set) {
        int n = set.getCount();
        if (n == 0) {
            return ~0;
        }
        int index = ContainerHelpersKt.binarySearch(set.getHashes(), n, 0);
        if (index < 0) {
            return index;
        }
        if (set.getElements()[index] == null) {
            return index;
        }
        int end = index + 1;
        while (end < n && set.getHashes()[end] == 0) {
            if (set.getElements()[end] == null) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && set.getHashes()[i] == 0; i--) {
            if (set.getElements()[i] == null) {
                return i;
            }
        }
        return ~end;
    }
}
