package com.amazon.avod.thirdpart;

/** The reader kind of a snapshot state object (a value class over its int bits): the constructor keeps them. */
public abstract class ModuleMiddlewareJava {
    public static int DescriptorKotlin(int mask) {
        return mask;
    }
}
