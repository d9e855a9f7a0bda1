/*
 * Declares an empty abstract type with no fields or methods.
 */
package com.amazon.avod.thirdpart;

public abstract class FilterJavaInterface {
}
