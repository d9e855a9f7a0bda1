/*
 * Declares an interface with no methods of its own.
 */
package com.amazon.avod.thirdpart;

public interface ViewModuleJava {
}
