/*
 * Declares an empty interface that has no methods.
 */
package com.amazon.avod.thirdpart;

public interface InterfacePackage {
}
