/*
 * Declares an empty abstract type with no members, so it cannot be instantiated directly.
 */
package com.amazon.avod.thirdpart;

public abstract class MiddlewareFilterImplementation {}
