/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.amazon.avod.thirdpart;

public final class ClassSingletonAbstract {
}
