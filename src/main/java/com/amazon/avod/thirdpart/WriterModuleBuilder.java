/*
 * Holds two int constants as static final fields.
 */
package com.amazon.avod.thirdpart;

public abstract class WriterModuleBuilder {
    public static final int DescriptorKotlin = 2131362039;
    public static final int CoreJava = 2131362089;
}
