package com.amazon.avod.thirdpart;

/** The "unset" marker of a DescriptorModelLoader pair, compared by identity. */
public final class InterfaceMiddlewareSingleton {
    public static final InterfaceMiddlewareSingleton DescriptorKotlin = new InterfaceMiddlewareSingleton();

    private InterfaceMiddlewareSingleton() {
    }
}
