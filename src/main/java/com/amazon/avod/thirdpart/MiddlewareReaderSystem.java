/*
 * Empty abstract class with no fields, methods or behaviour of its own.
 */
package com.amazon.avod.thirdpart;

public abstract class MiddlewareReaderSystem {
}
