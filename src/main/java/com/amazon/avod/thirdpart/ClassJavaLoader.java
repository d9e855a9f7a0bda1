/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.amazon.avod.thirdpart;

public interface ClassJavaLoader {
}
