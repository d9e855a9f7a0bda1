/*
 * Subclass of ClassSharedPackage that adds no members and inherits everything unchanged.
 */
package com.amazon.avod.thirdpart;

public class WriterSystemClass extends ClassSharedPackage {
}
