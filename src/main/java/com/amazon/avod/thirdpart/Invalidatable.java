/*
 * Defines a single operation that invalidates an object.
 */
package com.amazon.avod.thirdpart;

public interface Invalidatable {
    void invalidate();
}
