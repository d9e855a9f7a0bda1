package com.amazon.avod.thirdpart;

/** Where a pending group stands (the runtime's GroupInfo): its index, first node and node count. */
public final class ModuleClassPackage {
    private int index;
    private int nodeIndex;
    private int nodeCount;

    public ModuleClassPackage(int index, int nodeIndex, int nodeCount) {
        this.index = index;
        this.nodeIndex = nodeIndex;
        this.nodeCount = nodeCount;
    }

    public int JavaRelease() {
        return index;
    }

    public void ModelRelease(int index) {
        this.index = index;
    }

    public int CoreJava() {
        return nodeIndex;
    }

    public void PreferencesRelease(int nodeIndex) {
        this.nodeIndex = nodeIndex;
    }

    public int DescriptorKotlin() {
        return nodeCount;
    }

    public void FilterAbstract(int nodeCount) {
        this.nodeCount = nodeCount;
    }
}
