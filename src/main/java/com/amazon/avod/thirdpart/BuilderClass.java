/*
 * Holds a cursor index and a fixed size for a read-only list iterator. Subclasses move the cursor
 * through LoaderClass and call the CoreJava or JavaRelease guard before reading the next or
 * previous element. Every mutating ListIterator method throws UnsupportedOperationException.
 */
package com.amazon.avod.thirdpart;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Base of the persistent vector's list iterators: a read-only list iterator at an index below size. */
public abstract class BuilderClass implements ListIterator {
    /**
     * Cursor sits just before the element next() would return: with size 3, index 3 makes hasNext
     * false and previousIndex 2, while index 0 makes hasPrevious false.
     */
    private int index;
    /**
     * Set only in the constructor and never changed here, so hasNext always compares against the
     * size given at creation.
     */
    private int size;

    public BuilderClass(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public final int FilterAbstract() {
        return index;
    }

    public final void LoaderClass(int index) {
        this.index = index;
    }

    public final int ModelRelease() {
        return size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    /** Throws when there is no next element. */
    public final void CoreJava() {
        // Subclasses call this before reading forward, so an exhausted iterator throws
        // NoSuchElementException as the ListIterator contract requires.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    /** Throws when there is no previous element. */
    public final void JavaRelease() {
        // This is the backward twin of CoreJava: at index 0 there is nothing before the cursor.
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
