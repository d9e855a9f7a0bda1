/*
 * Interface whose single get method supplies an Object.
 */
package com.amazon.avod.thirdpart;

public interface MiddlewareModelLoader {
    Object get();
}
