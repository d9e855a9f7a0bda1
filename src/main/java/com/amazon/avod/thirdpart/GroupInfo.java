/*
 * A mutable holder with no checks or derived values: each setter overwrites one of the three ints,
 * so callers can shift a group's position or resize its node span in place without making a new
 * object.
 */
package com.amazon.avod.thirdpart;

/** Where a pending group stands (the runtime's GroupInfo): its index, first node and node count. */
public final class GroupInfo {
    private int index;
    private int nodeIndex;
    private int nodeCount;

    public GroupInfo(int index, int nodeIndex, int nodeCount) {
        this.index = index;
        this.nodeIndex = nodeIndex;
        this.nodeCount = nodeCount;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getNodeIndex() {
        return nodeIndex;
    }

    public void setNodeIndex(int nodeIndex) {
        this.nodeIndex = nodeIndex;
    }

    public int getNodeCount() {
        return nodeCount;
    }

    public void setNodeCount(int nodeCount) {
        this.nodeCount = nodeCount;
    }
}
