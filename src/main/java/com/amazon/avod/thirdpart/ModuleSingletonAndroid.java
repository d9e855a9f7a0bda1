/*
 * Steps through a persistent vector both ways, keeping one cached buffer per trie level. After
 * each move it refetches only the levels whose slot changed, so most steps read just the leaf.
 */
package com.amazon.avod.thirdpart;

import java.util.NoSuchElementException;

/**
 * Iterates the persistent vector's trie of 32-slot buffers (height levels below root), keeping the
 * path of buffers down to the current leaf.
 */
public final class ModuleSingletonAndroid extends BuilderClass {
    private final int height;
    private final Object[] path;
    private boolean isInRightEdge;

    public ModuleSingletonAndroid(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.isInRightEdge = index == size;
        path[0] = root;
        // At the end position the path is built for index - 1, because index == size has no slot.
        // For example, with height 2 and index 33, path[1] = root[1] and the element is
        // path[1][1].
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    private void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int i = startLevel; i < height; i++) {
            path[i] = ((Object[]) path[i - 1])[ImplementationPreferencesReader.extractBits(index, shift)];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int indexPredicate) {
        int shift = 0;
        // Counts the trailing 5-bit groups equal to indexPredicate: 0 after stepping forward over
        // a buffer edge, 31 after stepping back. For example, 31 to 32 matches one group, so only
        // the leaf is refetched.
        while (ImplementationPreferencesReader.extractBits(FilterAbstract(), shift) == indexPredicate) {
            shift += 5;
        }
        if (shift > 0) {
            int level = height - 1 - shift / 5;
            fillPath(FilterAbstract(), level + 1);
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) path[height - 1])[FilterAbstract() & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAtCurrentIndex();
        LoaderClass(FilterAbstract() + 1);
        // Reaching size keeps the last leaf, so previous can read it without refilling.
        if (FilterAbstract() == ModelRelease()) {
            isInRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        LoaderClass(FilterAbstract() - 1);
        if (isInRightEdge) {
            isInRightEdge = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(31);
        return elementAtCurrentIndex();
    }
}
