/*
 * An empty abstract class that declares no members of its own.
 */
package com.amazon.avod.thirdpart;

public abstract class WriterAbstractImplementation {
}
