/*
 * Exposes a static SystemInterfaceJava built from key 127448943, false and the shared function
 * object, which is reached through a singleton accessor.
 */
package com.amazon.avod.thirdpart;

public final class LoaderJavaController {

    public static final LoaderJavaController DescriptorKotlin_4 = new LoaderJavaController();
    /**
     * This field is not final, so reassigning it changes what DescriptorKotlin() returns.
     */
    public static SystemInterfaceJava CoreJava =
            SharedControllerCore.JavaRelease(
                127448943,
                false,
                LoaderJavaController$DescriptorKotlin.AbstractClass);
    /** Returns the shared {@link SystemInterfaceJava} instance. */
    public final SystemInterfaceJava DescriptorKotlin() {
        return CoreJava;
    }
}
