/*
 * Immutable value holding two floats, a long and an int, with equality, hashing and text built
 * from all four fields.
 */
package com.amazon.avod.thirdpart;

public final class LoaderViewController {
    public final float DescriptorKotlin;
    public final float CoreJava;
    public final long JavaRelease;
    public final int FilterAbstract;

    public LoaderViewController(float f, float f2, long j, int i) {
        this.DescriptorKotlin = f;
        this.CoreJava = f2;
        this.JavaRelease = j;
        this.FilterAbstract = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LoaderViewController) {
            LoaderViewController loaderViewController = (LoaderViewController) obj;
            // Each field is compared directly, with floats compared by == rather than by bit
            // pattern.
            return loaderViewController.DescriptorKotlin == this.DescriptorKotlin && loaderViewController.CoreJava == this.CoreJava && loaderViewController.JavaRelease == this.JavaRelease && loaderViewController.FilterAbstract == this.FilterAbstract;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Standard multiply-by-31 chain in declaration order: ((h(DescriptorKotlin)*31 +
        // h(CoreJava))*31 + h(JavaRelease))*31 + h(FilterAbstract).
        return (((((Float.hashCode(this.DescriptorKotlin) * 31) + Float.hashCode(this.CoreJava)) * 31) + Long.hashCode(this.JavaRelease)) * 31) + Integer.hashCode(this.FilterAbstract);
    }

    @Override
    public String toString() {
        // Fixed text pieces are interleaved with the four fields in declaration order, and the
        // result ends with ')'.
        return AndroidAbstractPackage.DescriptorKotlin(-6592989547582072L) + this.DescriptorKotlin + AndroidAbstractPackage.DescriptorKotlin(-6593161346273912L) + this.CoreJava + AndroidAbstractPackage.DescriptorKotlin(-6593268720456312L) + this.JavaRelease + AndroidAbstractPackage.DescriptorKotlin(-6593333144965752L) + this.FilterAbstract + ')';
    }
}
