/*
 * Blends two SingletonInterfaceKotlin values at the given fraction using
 * WriterSingletonMiddleware.CoreJava, passes the result through
 * ImplementationLoaderSystem.ViewSystem with the arguments 1 and 1000, and wraps it.
 */
package com.amazon.avod.thirdpart;

public abstract class JavaPreferencesImplementation {
    public static final SingletonInterfaceKotlin DescriptorKotlin(SingletonInterfaceKotlin start, SingletonInterfaceKotlin stop, float fraction) {
        return new SingletonInterfaceKotlin(ImplementationLoaderSystem.ViewSystem(WriterSingletonMiddleware.CoreJava(start.ImplementationModel(), stop.ImplementationModel(), fraction), 1, 1000));
    }
}
