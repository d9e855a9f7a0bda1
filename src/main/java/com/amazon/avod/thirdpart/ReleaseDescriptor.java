package com.amazon.avod.thirdpart;

/** Styled-text helpers: LoaderClass() is the empty styled text. */
public final class ReleaseDescriptor {
    private static final ClassWriter EMPTY = new ClassWriter("");

    private ReleaseDescriptor() {
    }

    public static ClassWriter LoaderClass() {
        return EMPTY;
    }
}
