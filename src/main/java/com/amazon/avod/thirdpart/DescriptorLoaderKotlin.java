/*
 * Holds one fixed set of text layout settings: a character range of a text, paint, widths,
 * direction, alignment, line limits, ellipsizing, spacing, justification, padding, line breaking,
 * hyphenation and per-line indents. The constructor stores every argument first and then checks
 * the range and the sizes. It throws IllegalArgumentException on the first check that fails, so a
 * caller only ever receives an instance whose range and sizes passed. The values are then read
 * through accessors whose names differ from the fields they return.
 */
package com.amazon.avod.thirdpart;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class DescriptorLoaderKotlin {
    // text
    public final CharSequence DescriptorKotlin;
    // start
    public final int CoreJava;
    // end
    public final int JavaRelease;
    // paint
    public final TextPaint FilterAbstract;
    // width
    public final int PreferencesRelease;
    // text direction
    public final TextDirectionHeuristic ModelRelease;
    // alignment
    public final Layout.Alignment LoaderClass;
    // maximum line count
    public final int ReleasePrivacy;
    // ellipsize mode
    public final TextUtils.TruncateAt ImplementationModel;
    // ellipsized width
    public final int BuilderDescriptor;
    // line spacing multiplier
    public final float ControllerView;
    // line spacing extra
    public final float ViewSystem;
    // justification mode
    public final int AbstractClass;
    // include padding
    public final boolean PrivacyCore;
    // use fallback line spacing
    public final boolean PackageAbstract;
    // break strategy
    public final int InterfaceAndroid;
    // line break style
    public final int FilterController;
    // line break word style
    public final int PrivacyShared;
    // hyphenation frequency
    public final int LoaderRelease;
    // left indents
    public final int[] PreferencesShared;
    // right indents
    public final int[] KotlinPreferences;

    public DescriptorLoaderKotlin(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra, int justificationMode, boolean includePadding, boolean useFallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
        this.DescriptorKotlin = text;
        this.CoreJava = start;
        this.JavaRelease = end;
        this.FilterAbstract = paint;
        this.PreferencesRelease = width;
        this.ModelRelease = textDir;
        this.LoaderClass = alignment;
        this.ReleasePrivacy = maxLines;
        this.ImplementationModel = ellipsize;
        this.BuilderDescriptor = ellipsizedWidth;
        this.ControllerView = lineSpacingMultiplier;
        this.ViewSystem = lineSpacingExtra;
        this.AbstractClass = justificationMode;
        this.PrivacyCore = includePadding;
        this.PackageAbstract = useFallbackLineSpacing;
        this.InterfaceAndroid = breakStrategy;
        this.FilterController = lineBreakStyle;
        this.PrivacyShared = lineBreakWordStyle;
        this.LoaderRelease = hyphenationFrequency;
        this.PreferencesShared = leftIndents;
        this.KotlinPreferences = rightIndents;
        // Checks run in this order: start within [0, end], end within the text length, then
        // maxLines, width and ellipsizedWidth not negative, then the spacing multiplier not
        // negative. For example, a text of length 4 with start 2 and end 5 passes the first check
        // and fails the second. The text is only dereferenced once the start check has passed, so
        // a null text with a bad start fails with IllegalArgumentException rather than
        // NullPointerException.
        if (start >= 0 && start <= end) {
            int length = text.length();
            if (end < 0 || end > length) {
                throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-5373824425906808L));
            }
            if (maxLines < 0) {
                throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-5373901735318136L));
            }
            if (width < 0) {
                throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-5374000519565944L));
            }
            if (ellipsizedWidth < 0) {
                throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-5374086418911864L));
            }
            // A NaN multiplier fails this comparison and falls through to the throw, as any
            // negative value does; zero is accepted.
            if (lineSpacingMultiplier >= 0.0f) {
                return;
            }
            throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-5374215267930744L));
        }
        throw new IllegalArgumentException(AndroidAbstractPackage.DescriptorKotlin(-5373738526560888L));
    }

    /**
     * Accessor names do not match the field they return. This one returns the line spacing
     * multiplier, FilterAbstract() returns the ellipsized width and DescriptorKotlin() returns the
     * alignment, so go by each return statement.
     */
    public final float AbstractClass() {
        return this.ControllerView;
    }

    public final int BuilderDescriptor() {
        return this.FilterController;
    }

    public final int ControllerView() {
        return this.PrivacyShared;
    }

    public final int CoreJava() {
        return this.InterfaceAndroid;
    }

    public final Layout.Alignment DescriptorKotlin() {
        return this.LoaderClass;
    }

    public final int FilterAbstract() {
        return this.BuilderDescriptor;
    }

    /**
     * Returns the start offset; the end offset comes from PreferencesRelease().
     */
    public final int FilterController() {
        return this.CoreJava;
    }

    /**
     * Returns the stored left-indent array itself, so writes into it by a caller change this
     * object's indents; InterfaceAndroid() does the same for the right indents.
     */
    public final int[] ImplementationModel() {
        return this.PreferencesShared;
    }

    public final int[] InterfaceAndroid() {
        return this.KotlinPreferences;
    }

    public final TextUtils.TruncateAt JavaRelease() {
        return this.ImplementationModel;
    }

    /**
     * Returns the layout width; the ellipsized width comes from FilterAbstract().
     */
    public final int KotlinPreferences() {
        return this.PreferencesRelease;
    }

    public final boolean LoaderClass() {
        return this.PrivacyCore;
    }

    public final TextDirectionHeuristic LoaderRelease() {
        return this.ModelRelease;
    }

    public final int ModelRelease() {
        return this.LoaderRelease;
    }

    public final TextPaint PackageAbstract() {
        return this.FilterAbstract;
    }

    public final int PreferencesRelease() {
        return this.JavaRelease;
    }

    public final boolean PreferencesShared() {
        return this.PackageAbstract;
    }

    public final int PrivacyCore() {
        return this.ReleasePrivacy;
    }

    public final CharSequence PrivacyShared() {
        return this.DescriptorKotlin;
    }

    public final int ReleasePrivacy() {
        return this.AbstractClass;
    }

    public final float ViewSystem() {
        return this.ViewSystem;
    }
}
