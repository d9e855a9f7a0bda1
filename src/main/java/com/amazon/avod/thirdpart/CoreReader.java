/*
 * An abstract class with no members; it cannot be instantiated, and subclasses inherit only
 * Object's behaviour from it.
 */
package com.amazon.avod.thirdpart;

public abstract class CoreReader {
}
