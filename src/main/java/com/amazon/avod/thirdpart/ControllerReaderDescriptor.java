/*
 * Declares an abstract class with no members; it cannot be instantiated directly.
 */
package com.amazon.avod.thirdpart;

public abstract class ControllerReaderDescriptor {
}
