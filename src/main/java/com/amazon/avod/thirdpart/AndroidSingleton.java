/*
 * Attaches collection data to an accessibility node through its own holder types. Each holder
 * wraps the compat object that its static factory obtains from the given arguments. The node
 * methods only unwrap a holder and pass that object to the matching setter.
 */
package com.amazon.avod.thirdpart;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * core's AccessibilityNodeInfoCompat; ModelBuilder = setCollectionInfo, ViewReader =
 * setCollectionItemInfo. Nested PreferencesRelease and ModelRelease hold a CollectionInfoCompat
 * and a CollectionItemInfoCompat made by their obtain (DescriptorKotlin).
 */
public class AndroidSingleton extends AccessibilityNodeInfoCompat {
    public AndroidSingleton(AccessibilityNodeInfo info) {
        super(info);
    }

    public void ModelBuilder(PreferencesRelease collectionInfo) {
        setCollectionInfo(collectionInfo.DescriptorKotlin);
    }

    public void ViewReader(ModelRelease collectionItemInfo) {
        setCollectionItemInfo(collectionItemInfo.DescriptorKotlin);
    }

    public static final class PreferencesRelease {
        public final CollectionInfoCompat DescriptorKotlin;

        /**
         * Private, so a holder only comes from the factory below.
         */
        private PreferencesRelease(CollectionInfoCompat info) {
            this.DescriptorKotlin = info;
        }

        /**
         * For a single-column list of 10 items: rowCount 10, columnCount 1, and hierarchical false
         * for a flat list.
         */
        public static PreferencesRelease DescriptorKotlin(int rowCount, int columnCount, boolean hierarchical, int selectionMode) {
            return new PreferencesRelease(CollectionInfoCompat.obtain(rowCount, columnCount, hierarchical, selectionMode));
        }
    }

    public static final class ModelRelease {
        public final CollectionItemInfoCompat DescriptorKotlin;

        private ModelRelease(CollectionItemInfoCompat info) {
            this.DescriptorKotlin = info;
        }

        /**
         * Indices count from zero: the third item of that list is rowIndex 2, rowSpan 1,
         * columnIndex 0, columnSpan 1.
         */
        public static ModelRelease DescriptorKotlin(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, boolean selected) {
            return new ModelRelease(CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected));
        }
    }
}
