package com.amazon.avod.thirdpart;

/** The writer WriterHolder holds and prints by its own string form. */
public interface ContentWriter {
}
