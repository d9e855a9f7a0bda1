/*
 * Declares an empty abstract class that adds no fields or methods to its subclasses.
 */
package com.amazon.avod.thirdpart;

public abstract class ControllerReader {
}
