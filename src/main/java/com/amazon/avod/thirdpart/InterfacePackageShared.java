/*
 * Holds one static method that takes no arguments and does nothing.
 */
package com.amazon.avod.thirdpart;

public abstract class InterfacePackageShared {
    public static void DescriptorKotlin() {
    }
}
