/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.amazon.avod.thirdpart;

public abstract class ViewModuleBuilder {
}
