/*
 * Static helpers that turn an offset in a PreferencesWriterRelease layout result into positions:
 * one returns a single float, and the other packs it with a per-line value into a long.
 */
package com.amazon.avod.thirdpart;

public abstract class PrivacyReaderModule {
    public static final long CoreJava(PreferencesWriterRelease layoutResult, int offset, boolean isStart, boolean handlesCrossed) {
        int line = layoutResult.FilterController(offset);
        // When the offset's line index reaches PrivacyCore(), the fallback from
        // PackageCoreSingleton is returned instead of a position.
        if (line >= layoutResult.PrivacyCore()) {
            return PackageCoreSingleton.CoreJava.CoreJava();
        }
        return FilterViewPrivacy.DescriptorKotlin(DescriptorKotlin(layoutResult, offset, isStart, handlesCrossed), layoutResult.AbstractClass(line));
    }

    public static final float DescriptorKotlin(PreferencesWriterRelease layoutResult, int offset, boolean isStart, boolean handlesCrossed) {
        // Unless exactly one of the flags is set, the character before the offset is checked
        int checkedOffset = isStart && !handlesCrossed || !isStart && handlesCrossed ? offset : Math.max(offset - 1, 0);
        return layoutResult.BuilderDescriptor(offset,
                layoutResult.JavaRelease(checkedOffset) == layoutResult.PrivacyPackage(offset));
    }
}
