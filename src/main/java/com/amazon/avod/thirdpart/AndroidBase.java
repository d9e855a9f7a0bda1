/*
 * Abstract class with no members; subclasses inherit nothing from it.
 */
package com.amazon.avod.thirdpart;

public abstract class AndroidBase {
}
