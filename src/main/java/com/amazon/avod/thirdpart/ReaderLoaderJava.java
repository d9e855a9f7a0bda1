/*
 * Declares an empty abstract class with no members or behaviour of its own.
 */
package com.amazon.avod.thirdpart;

public abstract class ReaderLoaderJava {
}
