/*
 * Walks a persistent hash map's trie with one cursor per depth, always preparing the next element
 * before next returns it. ensureNextEntryIsReady climbs back from the deepest cursor in use and
 * calls moveToNextNodeWithData to descend into child nodes until some level has data. If no level
 * has data, hasNext turns false.
 */
package com.amazon.avod.thirdpart;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates a persistent hash map's trie depth first, one node iterator per level of [path]; the
 * nodes at the deepest level hold colliding entries only.
 */
public abstract class MiddlewareAndroidView implements Iterator {
    private static final Object[] EMPTY = new Object[0];
    private final ImplementationPrivacyClass[] path;
    private int pathLastIndex;
    private boolean hasNext = true;

    public MiddlewareAndroidView(FilterJavaFilter node, ImplementationPrivacyClass[] path) {
        this.path = path;
        // Root entries are key-value pairs, so the cursor covers 2 * entryCount buffer slots: 3
        // entries means slots 0 to 5.
        path[0].reset(node.buffer(), 2 * node.entryCount());
        pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int pathIndex) {
        if (path[pathIndex].LoaderClass()) {
            return pathIndex;
        }
        if (path[pathIndex].hasNextNode()) {
            FilterJavaFilter node = path[pathIndex].currentNode();
            // On the last level of path the cursor takes the node's full buffer length instead of
            // 2 * entryCount.
            if (pathIndex + 1 == path.length - 1) {
                path[pathIndex + 1].reset(node.buffer(), node.buffer().length);
            } else {
                path[pathIndex + 1].reset(node.buffer(), 2 * node.entryCount());
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].LoaderClass()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            // When nothing with data lies below but this level has another child node, the cursor
            // steps to it and the search runs once more.
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            // This backs up a level: the parent cursor moves past the exhausted child, and this
            // level is emptied so it is not walked again.
            if (i > 0) {
                path[i - 1].moveToNextNode();
            }
            path[i].reset(EMPTY, 0);
        }
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
