/*
 * Empty interface with no methods, usable only as a marker type.
 */
package com.amazon.avod.thirdpart;

public interface ImplementationPreferencesCore {
}
