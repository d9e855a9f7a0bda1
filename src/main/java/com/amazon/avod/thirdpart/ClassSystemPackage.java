/*
 * Hands out the UI library's own semantics property keys through one shared instance. Each method
 * returns the matching key of SemanticsProperties.
 */
package com.amazon.avod.thirdpart;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The semantics property keys: the UI library's own (SemanticsProperties). */
public final class ClassSystemPackage {
    /**
     * The single instance through which callers reach the keys.
     */
    public static final ClassSystemPackage DescriptorKotlin_4 = new ClassSystemPackage();

    /** ContentDescription */
    public final SemanticsPropertyKey JavaRelease() {
        return SemanticsProperties.INSTANCE.getContentDescription();
    }

    /** CollectionInfo */
    public final SemanticsPropertyKey DescriptorKotlin() {
        return SemanticsProperties.INSTANCE.getCollectionInfo();
    }

    /** CollectionItemInfo */
    public final SemanticsPropertyKey CoreJava() {
        return SemanticsProperties.INSTANCE.getCollectionItemInfo();
    }

    /** SelectableGroup */
    public final SemanticsPropertyKey PackageFilter() {
        return SemanticsProperties.INSTANCE.getSelectableGroup();
    }

    /** Selected */
    public final SemanticsPropertyKey FilterReader() {
        return SemanticsProperties.INSTANCE.getSelected();
    }
}
