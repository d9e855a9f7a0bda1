package com.amazon.avod.thirdpart;

import java.util.Iterator;

/**
 * Walks one trie node: the key/value pairs first (two slots each, up to dataSize), then the child
 * nodes. Subclasses' next() hand out a key, a value or an entry.
 */
public abstract class ImplementationPrivacyClass implements Iterator {
    private static final Object[] EMPTY = new Object[0];
    private Object[] buffer = EMPTY;
    private int dataSize;
    private int index;

    public final void reset(Object[] buffer, int dataSize) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = 0;
    }

    public final Object[] FilterAbstract() {
        return buffer;
    }

    public final int ModelRelease() {
        return index;
    }

    public final void PrivacyCore(int index) {
        this.index = index;
    }

    /** Whether a key is left in this node. */
    public final boolean LoaderClass() {
        return index < dataSize;
    }

    public final boolean hasNextNode() {
        PrivacyInterfaceSingleton.DescriptorKotlin(index >= dataSize);
        return index < buffer.length;
    }

    public final FilterJavaFilter currentNode() {
        PrivacyInterfaceSingleton.DescriptorKotlin(hasNextNode());
        return (FilterJavaFilter) buffer[index];
    }

    public final void moveToNextNode() {
        PrivacyInterfaceSingleton.DescriptorKotlin(hasNextNode());
        index++;
    }

    @Override
    public boolean hasNext() {
        return LoaderClass();
    }
}
