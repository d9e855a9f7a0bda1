/*
 * Extends InterfaceInterfaceShared with a single method mapping a JavaViewModule to an Object.
 */
package com.amazon.avod.thirdpart;

public interface ModuleKotlinMiddleware extends InterfaceInterfaceShared {
    Object ViewModule(JavaViewModule javaViewModule);
}
