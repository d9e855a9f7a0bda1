/*
 * Sends a message and throwable at level 6, and skips the call when the target's level is above 6.
 */
package com.amazon.avod.thirdpart;

public abstract class ImplementationModel {
    public static final void log(ControllerImplementationInterface controllerImplementationInterface, String str, Throwable th) {
        if (controllerImplementationInterface.getLevel() <= 6) {
            controllerImplementationInterface.DescriptorKotlin(str, 6, null, th);
        }
    }
}
