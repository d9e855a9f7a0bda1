package com.amazon.avod.thirdpart;

/**
 * Data a row or column child hands its parent (the foundation library's RowColumnParentData):
 * its weight, whether it fills its weighted space, and its cross-axis alignment. The five-argument
 * constructor is the compiled default-argument form: mask bits 1, 2, 4 take 0, true and none.
 */
public final class PackageFilterCore {
    public float weight;
    public boolean fill;
    public ModuleViewAndroid crossAxisAlignment;

    public PackageFilterCore(float weight, boolean fill, ModuleViewAndroid crossAxisAlignment) {
        this.weight = weight;
        this.fill = fill;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    public PackageFilterCore(float weight, boolean fill, ModuleViewAndroid crossAxisAlignment, int mask, Object marker) {
        this((mask & 1) != 0 ? 0.0f : weight, (mask & 2) != 0 ? true : fill, (mask & 4) != 0 ? null : crossAxisAlignment);
    }

    public final void FilterAbstract(ModuleViewAndroid crossAxisAlignment) {
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
