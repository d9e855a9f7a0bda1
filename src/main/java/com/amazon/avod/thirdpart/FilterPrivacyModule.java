/*
 * Iterates an index-based collection that starts at the given size: next() reads each index in
 * turn through CoreJava, and remove() deletes the element last returned through JavaRelease.
 */
package com.amazon.avod.thirdpart;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator over an index-based collection: reads and removes through the two abstract methods. */
public abstract class FilterPrivacyModule implements Iterator, BuilderDescriptorJava {
    private int size;
    private int index;
    private boolean canRemove;

    public FilterPrivacyModule(int size) {
        this.size = size;
    }

    public abstract Object CoreJava(int index);

    public abstract void JavaRelease(int index);

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = CoreJava(index);
        index++;
        // Only one remove() is allowed per next(), and remove() clears this flag again.
        canRemove = true;
        return value;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        // Steps back to the element next() just returned: with size 3, after two next() calls
        // index is 2, remove() deletes index 1, size drops to 2, and the following next() reads
        // index 1 again.
        index--;
        JavaRelease(index);
        size--;
        canRemove = false;
    }
}
