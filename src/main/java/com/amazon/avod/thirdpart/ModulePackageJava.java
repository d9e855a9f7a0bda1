/*
 * Extends InterfaceInterfaceShared with one boolean check that takes a Throwable.
 */
package com.amazon.avod.thirdpart;

public interface ModulePackageJava extends InterfaceInterfaceShared {
    boolean ViewReader(Throwable th);
}
