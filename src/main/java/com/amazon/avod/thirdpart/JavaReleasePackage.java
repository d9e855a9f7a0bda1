/*
 * Declares an interface with no methods.
 */
package com.amazon.avod.thirdpart;

public interface JavaReleasePackage {
}
