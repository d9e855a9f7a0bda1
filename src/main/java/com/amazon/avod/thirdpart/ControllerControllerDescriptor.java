/*
 * Holds one WriterLoaderRelease in a final field set by the constructor.
 */
package com.amazon.avod.thirdpart;

public final class ControllerControllerDescriptor {

    public ControllerControllerDescriptor(WriterLoaderRelease controller) {
        this.DescriptorKotlin = controller;
    }

    public final WriterLoaderRelease DescriptorKotlin;
}
