/*
 * Picks the ranges from a list that fall in a window and moves them so that they count from the
 * window's start; DescriptorKotlin is a plain alias of CoreJava.
 */
package com.amazon.avod.thirdpart;

import java.util.ArrayList;
import java.util.List;

public abstract class KotlinDescriptorClass {
    // Keeps the ranges touching [fromIndex, toIndex]; each must lie inside it and is returned relative to fromIndex.
    public static final List CoreJava(List list, int fromIndex, int toIndex) {
        // Both passes build new lists, so the input list is left unchanged.
        ArrayList filtered = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            ClassWriter.CoreJava range = (ClassWriter.CoreJava) item;
            // ReleaseDescriptor.ViewSystem decides which ranges count as touching, using the
            // window and the range's first and second bounds.
            if (ReleaseDescriptor.ViewSystem(fromIndex, toIndex, range.ModelRelease(), range.FilterAbstract())) {
                filtered.add(item);
            }
        }
        ArrayList shifted = new ArrayList<>(filtered.size());
        int filteredSize = filtered.size();
        for (int i = 0; i < filteredSize; i++) {
            ClassWriter.CoreJava range = (ClassWriter.CoreJava) filtered.get(i);
            // If any kept range starts before fromIndex or ends after toIndex, the whole call
            // fails and no partial list is returned.
            if (fromIndex > range.ModelRelease() || range.FilterAbstract() > toIndex) {
                throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-5356983859139192L));
            }
            // Example: with window 5 to 20, a range 7 to 12 becomes 2 to 7 and keeps its
            // PreferencesRelease item.
            shifted.add(new ClassWriter.CoreJava(range.PreferencesRelease(), range.ModelRelease() - fromIndex, range.FilterAbstract() - fromIndex));
        }
        return shifted;
    }

    public static final List DescriptorKotlin(List list, int offset, int bound) {
        return CoreJava(list, offset, bound);
    }
}
