/*
 * Two-argument match test with an optional three-argument combine step that returns null unless
 * overridden.
 */
package com.amazon.avod.thirdpart;

public interface ImplementationMiddlewareJava {
    boolean matches(Object obj, Object obj2);

    default Object combine(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
