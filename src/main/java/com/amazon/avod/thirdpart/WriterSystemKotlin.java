package com.amazon.avod.thirdpart;

/** A trie node of the persistent map builder, laid out as a map node. */
public interface WriterSystemKotlin extends FilterJavaFilter {
}
