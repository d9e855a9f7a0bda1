package com.amazon.avod.thirdpart;

import java.util.Map;

/** The persistent hash map: a map whose entries are kept in a trie, PreferencesShared() being its root node. */
public interface CoreMiddlewareAbstract extends Map {
    FilterJavaFilter PreferencesShared();
}
