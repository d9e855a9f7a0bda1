/*
 * Captures the stack with a new Exception and picks one element using CoreAndroidCore's simple
 * name.
 */
package com.amazon.avod.thirdpart;

public final class CallerLocator {
    public final StackTraceElement getCallerElement() {
        return DescriptorImplementationReader.DescriptorKotlin(new Exception(), CoreAndroidCore.class.getSimpleName());
    }
}
