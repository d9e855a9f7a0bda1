package com.amazon.avod.thirdpart;

/** Readable twin of the platform span style (ReaderSystemReader): the span part of a platform text style. */
public interface TransitionTarget {
}
