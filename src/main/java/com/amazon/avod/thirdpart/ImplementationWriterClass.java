/*
 * Immutable pixel insets: the constructor sets the four int edges once, PreferencesRelease is a
 * shared all-zero instance, and of() copies the core library's Insets field by field. equals,
 * hashCode and toString all read the same four edges, so instances with equal edges match as map
 * or set keys.
 */
package com.amazon.avod.thirdpart;

import androidx.core.graphics.Insets;

/**
 * Insets in pixels (the core library's Insets): DescriptorKotlin_4 left, CoreJava top, JavaRelease right,
 * FilterAbstract bottom; PreferencesRelease is no insets.
 */
public final class ImplementationWriterClass {
    public static final ImplementationWriterClass PreferencesRelease = new ImplementationWriterClass(0, 0, 0, 0);

    public final int DescriptorKotlin_4;
    public final int CoreJava;
    public final int JavaRelease;
    public final int FilterAbstract;

    public ImplementationWriterClass(int left, int top, int right, int bottom) {
        this.DescriptorKotlin_4 = left;
        this.CoreJava = top;
        this.JavaRelease = right;
        this.FilterAbstract = bottom;
    }

    /** The core library's insets under this type. */
    public static ImplementationWriterClass of(Insets insets) {
        return new ImplementationWriterClass(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof, so equals(null) is false.
        if (!(o instanceof ImplementationWriterClass)) {
            return false;
        }
        ImplementationWriterClass that = (ImplementationWriterClass) o;
        return DescriptorKotlin_4 == that.DescriptorKotlin_4 && CoreJava == that.CoreJava && JavaRelease == that.JavaRelease && FilterAbstract == that.FilterAbstract;
    }

    @Override
    public int hashCode() {
        // Example: left 1, top 2, right 3, bottom 4 gives ((1*31+2)*31+3)*31+4 = 31810; large
        // values wrap on int overflow.
        return ((DescriptorKotlin_4 * 31 + CoreJava) * 31 + JavaRelease) * 31 + FilterAbstract;
    }

    @Override
    public String toString() {
        return "Insets{left=" + DescriptorKotlin_4 + ", top=" + CoreJava + ", right=" + JavaRelease + ", bottom=" + FilterAbstract + "}";
    }
}
