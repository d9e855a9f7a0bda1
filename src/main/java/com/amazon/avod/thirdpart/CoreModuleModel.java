/*
 * A mutable rectangle of float edges that can be reset, edited one edge at a time, clipped against
 * another rectangle, and tested for emptiness. Field names do not match the edges they hold: the
 * constructor shows that DescriptorKotlin is left, CoreJava is top, JavaRelease is right and
 * FilterAbstract is bottom. Three of the accessors with those names return a different field.
 * Clipping with PreferencesRelease can leave the rectangle empty, which ModelRelease then reports.
 */
package com.amazon.avod.thirdpart;

public final class CoreModuleModel {
    public float FilterAbstract;
    public float DescriptorKotlin;
    public float JavaRelease;
    public float CoreJava;

    public CoreModuleModel(float left, float top, float right, float bottom) {
        this.DescriptorKotlin = left;
        this.CoreJava = top;
        this.JavaRelease = right;
        this.FilterAbstract = bottom;
    }

    /**
     * The rectangle is empty when its width or height is zero or negative. For example, (5,0,5,10)
     * is empty because left 5 >= right 5.
     */
    public final boolean ModelRelease() {
        return this.DescriptorKotlin >= this.JavaRelease || this.CoreJava >= this.FilterAbstract;
    }

    /**
     * Intersects in place by keeping the larger left and top and the smaller right and bottom.
     * Clipping (0,0,10,10) with (5,-5,20,8) gives (5,0,10,8). Clipping it with (20,0,30,10) gives
     * left 20 > right 10, which ModelRelease reports as empty.
     */
    public final void PreferencesRelease(float left, float top, float right, float bottom) {
        this.DescriptorKotlin = Math.max(left, this.DescriptorKotlin);
        this.CoreJava = Math.max(top, this.CoreJava);
        this.JavaRelease = Math.min(right, this.JavaRelease);
        this.FilterAbstract = Math.min(bottom, this.FilterAbstract);
    }

    /**
     * Overwrites all four edges without checking that left <= right or top <= bottom.
     */
    public final void LoaderClass(float left, float top, float right, float bottom) {
        this.DescriptorKotlin = left;
        this.CoreJava = top;
        this.JavaRelease = right;
        this.FilterAbstract = bottom;
    }

    /**
     * Returns bottom, not the field of the same name.
     */
    public final float DescriptorKotlin() {
        return this.FilterAbstract;
    }

    /**
     * Returns left.
     */
    public final float CoreJava() {
        return this.DescriptorKotlin;
    }

    /**
     * Returns right; this is the only getter whose name matches the field it returns.
     */
    public final float JavaRelease() {
        return this.JavaRelease;
    }

    /**
     * Returns top.
     */
    public final float FilterAbstract() {
        return this.CoreJava;
    }

    /**
     * Single-edge setters: ReleasePrivacy sets bottom, ImplementationModel sets left,
     * BuilderDescriptor sets right and ControllerView sets top.
     */
    public final void ReleasePrivacy(float bottom) {
        this.FilterAbstract = bottom;
    }

    public final void ImplementationModel(float left) {
        this.DescriptorKotlin = left;
    }

    public final void BuilderDescriptor(float right) {
        this.JavaRelease = right;
    }

    public final void ControllerView(float top) {
        this.CoreJava = top;
    }

    @Override
    public String toString() {
        // Each edge, in left, top, right, bottom order, goes through GeometryUtils.toStringAsFixed
        // with 1 as the second argument.
        return AndroidAbstractPackage.DescriptorKotlin(-5306779986416248L)
                + GeometryUtils.toStringAsFixed(this.DescriptorKotlin, 1)
                + AndroidAbstractPackage.DescriptorKotlin(-5306835820991096L)
                + GeometryUtils.toStringAsFixed(this.CoreJava, 1)
                + AndroidAbstractPackage.DescriptorKotlin(-5306848705892984L)
                + GeometryUtils.toStringAsFixed(this.JavaRelease, 1)
                + AndroidAbstractPackage.DescriptorKotlin(-5306861590794872L)
                + GeometryUtils.toStringAsFixed(this.FilterAbstract, 1)
                + ")";
    }
}
