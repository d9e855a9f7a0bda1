/*
 * Holds one shared instance of a class that has no state.
 */
package com.amazon.avod.thirdpart;

public final class MiddlewareSingleton {
    public static final MiddlewareSingleton INSTANCE = new MiddlewareSingleton();
}
