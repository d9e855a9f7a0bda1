package com.amazon.avod.thirdpart;

/**
 * A node of the persistent hash map's trie: its buffer holds entryCount() key/value pairs, then its
 * child nodes.
 */
public interface FilterJavaFilter {
    Object[] buffer();

    int entryCount();
}
