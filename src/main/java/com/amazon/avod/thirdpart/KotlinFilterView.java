/*
 * Declares an empty abstract class with no members and no behavior.
 */
package com.amazon.avod.thirdpart;

public abstract class KotlinFilterView {
}
