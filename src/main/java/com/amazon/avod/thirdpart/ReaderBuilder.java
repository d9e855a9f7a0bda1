/*
 * An abstract subclass of AndroidPackageReader that adds no members of its own.
 */
package com.amazon.avod.thirdpart;

public abstract class ReaderBuilder extends AndroidPackageReader {
}
