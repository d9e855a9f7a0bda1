package com.amazon.avod.thirdpart;

/**
 * Told the outcome of an HTTP call run in the background.
 */
public interface WriterPrivacy {
}
