/*
 * Returns a float per index from the LoaderAbstractFilter and remembers one result, so asking
 * again for the same key skips the work. The four public readers only choose flags for
 * DescriptorKotlin. It builds a key from the index, from whether the value comes from ReaderView
 * or AndroidClass, and from whether the index matches its cell. On a hit it returns the stored
 * value; on a miss it computes the value and stores it only when cacheResult is true.
 */
package com.amazon.avod.thirdpart;

public final class MiddlewareCoreWriter {
    // Key of the cached entry, or -1 while nothing is cached.
    public int CoreJava;
    // Value stored for the cached key.
    public float JavaRelease;
    public final LoaderAbstractFilter DescriptorKotlin;

    public MiddlewareCoreWriter(LoaderAbstractFilter filter) {
        this.DescriptorKotlin = filter;
        this.CoreJava = -1;
    }

    public final float FilterAbstract(int index) {
        return DescriptorKotlin(index, false, false, false);
    }

    public final float PreferencesRelease(int index) {
        return DescriptorKotlin(index, true, true, false);
    }

    public final float CoreJava(int index) {
        return DescriptorKotlin(index, false, false, true);
    }

    public final float JavaRelease(int index) {
        return DescriptorKotlin(index, true, true, true);
    }

    public final float DescriptorKotlin(int index, boolean isSelected, boolean cacheResult, boolean isReader) {
        int key;
        boolean isMatch = false;
        if (isSelected) {
            int cellIndex = ViewWriterView.DescriptorKotlin(this.DescriptorKotlin.ReleasePrivacy(), index, isSelected);
            int selectedIndex = this.DescriptorKotlin.KotlinPreferences(cellIndex);
            int activeIndex = this.DescriptorKotlin.PackageAbstract(cellIndex);
            isMatch = index == selectedIndex || index == activeIndex;
        }
        // Each index owns four cache slots, one per reader/match combination.
        int baseKey = index * 4;
        // Example: index 5 gives base 20. Reader with a match uses 20, reader without uses 21,
        // non-reader with a match uses 22, and without uses 23. Calls with isSelected false never
        // match, so they always use slot 1 or 3.
        if (isReader) {
            key = baseKey + (isMatch ? 0 : 1);
        } else {
            key = baseKey + (isMatch ? 2 : 3);
        }
        if (this.CoreJava == key) {
            return this.JavaRelease;
        }
        float value = isReader ? this.DescriptorKotlin.ReaderView(index, isSelected) : this.DescriptorKotlin.AndroidClass(index, isSelected);
        if (cacheResult) {
            this.CoreJava = key;
            this.JavaRelease = value;
        }
        return value;
    }
}
