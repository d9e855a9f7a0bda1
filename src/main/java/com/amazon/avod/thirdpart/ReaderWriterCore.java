/*
 * One static method that takes a BuilderSystemDescriptor; its body is empty, so calling it has no
 * effect.
 */
package com.amazon.avod.thirdpart;

public abstract class ReaderWriterCore {
    public static final void DescriptorKotlin(BuilderSystemDescriptor builderSystemDescriptor) {
    }
}
