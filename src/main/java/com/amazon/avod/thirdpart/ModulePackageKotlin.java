/*
 * Declares an interface with no methods, constants or supertypes.
 */
package com.amazon.avod.thirdpart;

public interface ModulePackageKotlin {
}
