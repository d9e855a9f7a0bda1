/*
 * Interface with one method, JavaRelease, that takes no arguments and returns an Object.
 */
package com.amazon.avod.thirdpart;

public interface InterfaceViewPackage {
    Object JavaRelease();
}
