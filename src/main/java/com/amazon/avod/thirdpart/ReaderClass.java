/*
 * An empty abstract class with no fields or methods, usable only as a base type.
 */
package com.amazon.avod.thirdpart;

public abstract class ReaderClass {
}
