package com.amazon.avod.thirdpart;

/** Takes a value the compiled code computed and does not use; does nothing with it. */
public abstract class WriterDescriptorModule {
    public static void DescriptorKotlin(Object value) {
    }
}
