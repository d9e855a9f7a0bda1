/*
 * Holds a fixed row count and column count, readable through the public fields or the two getters.
 */
package com.amazon.avod.thirdpart;

/** A collection's shape for accessibility: CoreJava() rows, DescriptorKotlin() columns. */
public final class ReleaseSharedPrivacy {
    public final int rowCount;
    public final int columnCount;

    /**
     * Nothing is checked here: zero or negative counts are stored as given.
     */
    public ReleaseSharedPrivacy(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public final int CoreJava() {
        return rowCount;
    }

    public final int DescriptorKotlin() {
        return columnCount;
    }
}
